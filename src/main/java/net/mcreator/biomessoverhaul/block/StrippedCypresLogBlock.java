/*
 * StrippedCypresLogBlock reuses CypressLogBlock unchanged; the test finds it under the id
 * stripped_cypres_log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedCypresLogBlock extends CypressLogBlock {
}

/*
 * Stripped cypress wood reuses CypressLogBlock unchanged, so it is built exactly like the cypress
 * log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedCypressWoodBlock extends CypressLogBlock {
}

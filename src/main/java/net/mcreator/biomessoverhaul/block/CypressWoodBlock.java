/*
 * Cypress wood adds nothing to CypressLogBlock, so it is built exactly like the cypress log.
 */
package net.mcreator.biomessoverhaul.block;

public class CypressWoodBlock extends CypressLogBlock {
}

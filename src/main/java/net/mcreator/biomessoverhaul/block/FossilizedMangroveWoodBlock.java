/*
 * Fossilized mangrove wood adds nothing to FossilizedMangroveLogBlock, so it is built exactly like
 * that log.
 */
package net.mcreator.biomessoverhaul.block;

public class FossilizedMangroveWoodBlock extends FossilizedMangroveLogBlock {
}

/*
 * Stripped fossilized mangrove wood reuses FossilizedMangroveLogBlock unchanged, built exactly
 * like that log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedFossilizedMangroveWoodBlock extends FossilizedMangroveLogBlock {
}

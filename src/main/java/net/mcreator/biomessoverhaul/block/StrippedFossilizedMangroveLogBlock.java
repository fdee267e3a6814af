/*
 * Stripped fossilized mangrove log reuses FossilizedMangroveLogBlock unchanged, built exactly like
 * that log.
 */
package net.mcreator.biomessoverhaul.block;

public class StrippedFossilizedMangroveLogBlock extends FossilizedMangroveLogBlock {
}

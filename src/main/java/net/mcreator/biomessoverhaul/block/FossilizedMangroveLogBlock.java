/*
 * Fossilized mangrove log, a RotatedPillarBlock with nothing chained; the wood and both stripped
 * variants extend it.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FossilizedMangroveLogBlock extends RotatedPillarBlock {
	public FossilizedMangroveLogBlock() {
		super(Properties.m_284310_());
	}
}

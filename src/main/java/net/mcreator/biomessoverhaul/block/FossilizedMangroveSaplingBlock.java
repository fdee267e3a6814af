/*
 * Fossilized mangrove sapling that grows through FossilizedMangroveSaplingTreeGrower, with
 * m_60910_ and m_60977_ chained like the other saplings.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.block.grower.FossilizedMangroveSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class FossilizedMangroveSaplingBlock extends SaplingBlock {
	public FossilizedMangroveSaplingBlock() {
		super(new FossilizedMangroveSaplingTreeGrower(), Properties.m_284310_().m_60910_().m_60977_());
	}
}

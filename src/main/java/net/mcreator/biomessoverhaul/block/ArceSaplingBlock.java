/*
 * Arce sapling whose ArceSaplingTreeGrower always asks for the biomess_overhaul:arce_tree feature;
 * m_60910_ and m_60977_ are chained.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.block.grower.ArceSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class ArceSaplingBlock extends SaplingBlock {
	public ArceSaplingBlock() {
		super(new ArceSaplingTreeGrower(), Properties.m_284310_().m_60910_().m_60977_());
	}
}

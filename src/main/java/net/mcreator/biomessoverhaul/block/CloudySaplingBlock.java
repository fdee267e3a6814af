/*
 * Cloudy sapling whose CloudySaplingTreeGrower always asks for the biomess_overhaul:cloudy_tree
 * feature; m_60910_ and m_60977_ are chained.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.block.grower.CloudySaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class CloudySaplingBlock extends SaplingBlock {
	public CloudySaplingBlock() {
		super(new CloudySaplingTreeGrower(), Properties.m_284310_().m_60910_().m_60977_());
	}
}

/*
 * Cloudy log, a RotatedPillarBlock with nothing chained; the cloudy wood and both stripped cloudy
 * blocks extend it.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CloudyLogBlock extends RotatedPillarBlock {
	public CloudyLogBlock() {
		super(Properties.m_284310_());
	}
}

/*
 * Cloudy slab, a SlabBlock built from m_284310_ properties with nothing chained.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;

public class CloudySlabBlock extends SlabBlock {
	public CloudySlabBlock() {
		super(Properties.m_284310_());
	}
}

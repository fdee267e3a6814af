/*
 * Fossilized mangrove slab, a SlabBlock built from m_284310_ properties with nothing chained.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.SlabBlock;

public class FossilizedMangroveSlabBlock extends SlabBlock {
	public FossilizedMangroveSlabBlock() {
		super(Properties.m_284310_());
	}
}

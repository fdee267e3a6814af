/*
 * Forge's supplier form of StairBlock defers reading FOSSILIZED_MANGROVE_PLANKS, so the planks
 * need not be registered yet when these stairs are built.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class FossilizedMangroveStairsBlock extends StairBlock {
	public FossilizedMangroveStairsBlock() {
		super(() -> BiomessOverhaulModBlocks.FOSSILIZED_MANGROVE_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}

/*
 * Forge's supplier form of StairBlock defers reading CLOUDY_PLANKS, so the planks block need not
 * be registered yet when these stairs are built.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CloudyStairsBlock extends StairBlock {
	public CloudyStairsBlock() {
		super(() -> BiomessOverhaulModBlocks.CLOUDY_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}

/*
 * Cloudy leaves, plus block and item color handlers that tint CLOUDY_LEAVES with the fixed
 * FoliageColor.m_46113_() value, ignoring state, level, position, stack and tint index.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CloudyLeavesBlock extends LeavesBlock {
	public CloudyLeavesBlock() {
		super(Properties.m_284310_().m_60977_().m_60955_());
	}

	/**
	 * Calls CLOUDY_LEAVES.get(), so both handlers must run after block registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> FoliageColor.m_46113_(), BiomessOverhaulModBlocks.CLOUDY_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> FoliageColor.m_46113_(), BiomessOverhaulModBlocks.CLOUDY_LEAVES.get());
	}
}

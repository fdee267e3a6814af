// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;

public class RegisterColorHandlersEvent {
	public static class Block {
		/**
		 * Handlers are only stored here; Forge passes them on to Minecraft's BlockColors.
		 */
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, color);
		}
	}

	public static class Item {
		public final Map<net.minecraft.world.level.block.Block, ItemColor> colors = new HashMap<>();

		public void register(ItemColor color, net.minecraft.world.level.block.Block... items) {
			for (net.minecraft.world.level.block.Block item : items)
				colors.put(item, color);
		}
	}
}

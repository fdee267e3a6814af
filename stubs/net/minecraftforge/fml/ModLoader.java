// Stand-in for Forge: loads the mod as Forge does on a client, and prints each registered block.
package net.minecraftforge.fml;

import net.mcreator.biomessoverhaul.BiomessOverhaulMod;
import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks.BlocksClientSideHandler;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();

	public static void main(String[] args) {
		new BiomessOverhaulMod();
		// Posts the registry map itself; Forge posts a RegisterEvent instead.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		BlocksClientSideHandler.blockColorLoad(BLOCK_COLORS);
		BlocksClientSideHandler.itemColorLoad(ITEM_COLORS);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + (BLOCK_COLORS.colors.containsKey(block) ? " (tinted)" : "")));
	}
}

/*
 * Mod entry point: constructing it attaches BiomessOverhaulModBlocks.REGISTRY to the mod event
 * bus, so the block entries are created when that bus runs block registration.
 */
package net.mcreator.biomessoverhaul;

import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomess_overhaul")
public class BiomessOverhaulMod {
	public BiomessOverhaulMod() {
		BiomessOverhaulModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Declares the mod's blocks in one Forge deferred register under the biomess_overhaul namespace
 * and wires client-side color handlers. Each static field pairs a registry id with a supplier that
 * builds the block class. The supplier does not run when this class loads. It runs later, when the
 * register has been attached to an event bus and receives the block registry event. Until then
 * each RegistryObject holds nothing, so calling get on these fields during static setup fails. The
 * nested handler class is subscribed to the mod bus on the physical client only, and it forwards
 * both color registration events to CloudyLeavesBlock.
 */
package net.mcreator.biomessoverhaul.init;

import net.mcreator.biomessoverhaul.block.ArceButtonBlock;
import net.mcreator.biomessoverhaul.block.ArceDoorBlock;
import net.mcreator.biomessoverhaul.block.ArceFenceBlock;
import net.mcreator.biomessoverhaul.block.ArceFenceGateBlock;
import net.mcreator.biomessoverhaul.block.ArceLeavesBlock;
import net.mcreator.biomessoverhaul.block.ArceLogBlock;
import net.mcreator.biomessoverhaul.block.ArcePlanksBlock;
import net.mcreator.biomessoverhaul.block.ArcePressurePlateBlock;
import net.mcreator.biomessoverhaul.block.ArceSaplingBlock;
import net.mcreator.biomessoverhaul.block.ArceSlabBlock;
import net.mcreator.biomessoverhaul.block.ArceStairsBlock;
import net.mcreator.biomessoverhaul.block.ArceTrapdoorBlock;
import net.mcreator.biomessoverhaul.block.ArceWoodBlock;
import net.mcreator.biomessoverhaul.block.CloudyButtonBlock;
import net.mcreator.biomessoverhaul.block.CloudyDoorBlock;
import net.mcreator.biomessoverhaul.block.CloudyFenceBlock;
import net.mcreator.biomessoverhaul.block.CloudyFenceGateBlock;
import net.mcreator.biomessoverhaul.block.CloudyLeavesBlock;
import net.mcreator.biomessoverhaul.block.CloudyLogBlock;
import net.mcreator.biomessoverhaul.block.CloudyPlanksBlock;
import net.mcreator.biomessoverhaul.block.CloudyPressurePlateBlock;
import net.mcreator.biomessoverhaul.block.CloudySaplingBlock;
import net.mcreator.biomessoverhaul.block.CloudySlabBlock;
import net.mcreator.biomessoverhaul.block.CloudyStairsBlock;
import net.mcreator.biomessoverhaul.block.CloudyTrapdoorBlock;
import net.mcreator.biomessoverhaul.block.CloudyWoodBlock;
import net.mcreator.biomessoverhaul.block.CypressButtonBlock;
import net.mcreator.biomessoverhaul.block.CypressDoorBlock;
import net.mcreator.biomessoverhaul.block.CypressFenceBlock;
import net.mcreator.biomessoverhaul.block.CypressFenceGateBlock;
import net.mcreator.biomessoverhaul.block.CypressLeavesBlock;
import net.mcreator.biomessoverhaul.block.CypressLogBlock;
import net.mcreator.biomessoverhaul.block.CypressPlanksBlock;
import net.mcreator.biomessoverhaul.block.CypressPressurePlateBlock;
import net.mcreator.biomessoverhaul.block.CypressSaplingBlock;
import net.mcreator.biomessoverhaul.block.CypressSlabBlock;
import net.mcreator.biomessoverhaul.block.CypressStairsBlock;
import net.mcreator.biomessoverhaul.block.CypressTrapdoorBlock;
import net.mcreator.biomessoverhaul.block.CypressWoodBlock;
import net.mcreator.biomessoverhaul.block.FossilizedDoorBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveButtonBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveFenceBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveFenceGateBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveLeavesBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveLogBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangrovePlanksBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangrovePressurePlateBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveSaplingBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveSlabBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveStairsBlock;
import net.mcreator.biomessoverhaul.block.FossilizedMangroveWoodBlock;
import net.mcreator.biomessoverhaul.block.FossilizedTrapdoorBlock;
import net.mcreator.biomessoverhaul.block.SaltSandBlock;
import net.mcreator.biomessoverhaul.block.SaltSandstoneBlock;
import net.mcreator.biomessoverhaul.block.StrippedArceLogBlock;
import net.mcreator.biomessoverhaul.block.StrippedArceWoodBlock;
import net.mcreator.biomessoverhaul.block.StrippedCloudyLogBlock;
import net.mcreator.biomessoverhaul.block.StrippedCloudyWoodBlock;
import net.mcreator.biomessoverhaul.block.StrippedCypresLogBlock;
import net.mcreator.biomessoverhaul.block.StrippedCypressWoodBlock;
import net.mcreator.biomessoverhaul.block.StrippedFossilizedMangroveLogBlock;
import net.mcreator.biomessoverhaul.block.StrippedFossilizedMangroveWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so other code reaches the blocks through these fields rather than
 * through an instance.
 */
public class BiomessOverhaulModBlocks {
	/**
	 * Every id below is registered under this namespace, giving full ids such as
	 * biomess_overhaul:arce_wood; the fossilized tree grower builds its feature key in the same
	 * namespace, so the two strings have to change together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biomess_overhaul");
	/**
	 * The path string is the id stored in saved worlds and used to find the block's models, loot
	 * tables and translations, so renaming it leaves placed blocks and resources under the old id.
	 * The lambda defers construction, so the block's constructor and its property setup run during
	 * registration, not when this class is loaded.
	 */
	public static final RegistryObject<Block> ARCE_WOOD = REGISTRY.register("arce_wood", () -> new ArceWoodBlock());
	public static final RegistryObject<Block> ARCE_LOG = REGISTRY.register("arce_log", () -> new ArceLogBlock());
	public static final RegistryObject<Block> ARCE_PLANKS = REGISTRY.register("arce_planks", () -> new ArcePlanksBlock());
	public static final RegistryObject<Block> ARCE_LEAVES = REGISTRY.register("arce_leaves", () -> new ArceLeavesBlock());
	public static final RegistryObject<Block> ARCE_STAIRS = REGISTRY.register("arce_stairs", () -> new ArceStairsBlock());
	public static final RegistryObject<Block> ARCE_SLAB = REGISTRY.register("arce_slab", () -> new ArceSlabBlock());
	public static final RegistryObject<Block> ARCE_FENCE = REGISTRY.register("arce_fence", () -> new ArceFenceBlock());
	public static final RegistryObject<Block> ARCE_FENCE_GATE = REGISTRY.register("arce_fence_gate", () -> new ArceFenceGateBlock());
	public static final RegistryObject<Block> ARCE_PRESSURE_PLATE = REGISTRY.register("arce_pressure_plate", () -> new ArcePressurePlateBlock());
	public static final RegistryObject<Block> ARCE_BUTTON = REGISTRY.register("arce_button", () -> new ArceButtonBlock());
	/**
	 * Stripped wood and stripped log get ids of their own; nothing in this class relates them to
	 * ARCE_WOOD or ARCE_LOG.
	 */
	public static final RegistryObject<Block> STRIPPED_ARCE_WOOD = REGISTRY.register("stripped_arce_wood", () -> new StrippedArceWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ARCE_LOG = REGISTRY.register("stripped_arce_log", () -> new StrippedArceLogBlock());
	public static final RegistryObject<Block> ARCE_DOOR = REGISTRY.register("arce_door", () -> new ArceDoorBlock());
	public static final RegistryObject<Block> ARCE_TRAPDOOR = REGISTRY.register("arce_trapdoor", () -> new ArceTrapdoorBlock());
	/**
	 * Each wood set ends with its sapling. The Arce, Cypress, Cloudy and fossilized sets each have
	 * fifteen entries: wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
	 * button, door, trapdoor, two stripped forms and a sapling.
	 */
	public static final RegistryObject<Block> ARCE_SAPLING = REGISTRY.register("arce_sapling", () -> new ArceSaplingBlock());
	/**
	 * The Cypress set lists its door and trapdoor before its stripped forms, unlike Arce. Field
	 * order has no effect on the ids, which come only from the strings.
	 */
	public static final RegistryObject<Block> CYPRESS_WOOD = REGISTRY.register("cypress_wood", () -> new CypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_LOG = REGISTRY.register("cypress_log", () -> new CypressLogBlock());
	public static final RegistryObject<Block> CYPRESS_PLANKS = REGISTRY.register("cypress_planks", () -> new CypressPlanksBlock());
	public static final RegistryObject<Block> CYPRESS_LEAVES = REGISTRY.register("cypress_leaves", () -> new CypressLeavesBlock());
	public static final RegistryObject<Block> CYPRESS_STAIRS = REGISTRY.register("cypress_stairs", () -> new CypressStairsBlock());
	public static final RegistryObject<Block> CYPRESS_SLAB = REGISTRY.register("cypress_slab", () -> new CypressSlabBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE = REGISTRY.register("cypress_fence", () -> new CypressFenceBlock());
	public static final RegistryObject<Block> CYPRESS_FENCE_GATE = REGISTRY.register("cypress_fence_gate", () -> new CypressFenceGateBlock());
	public static final RegistryObject<Block> CYPRESS_PRESSURE_PLATE = REGISTRY.register("cypress_pressure_plate", () -> new CypressPressurePlateBlock());
	public static final RegistryObject<Block> CYPRESS_BUTTON = REGISTRY.register("cypress_button", () -> new CypressButtonBlock());
	public static final RegistryObject<Block> CYPRESS_DOOR = REGISTRY.register("cypress_door", () -> new CypressDoorBlock());
	public static final RegistryObject<Block> CYPRESS_TRAPDOOR = REGISTRY.register("cypress_trapdoor", () -> new CypressTrapdoorBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOOD = REGISTRY.register("stripped_cypress_wood", () -> new StrippedCypressWoodBlock());
	/**
	 * Lookups by id must use stripped_cypres_log exactly as written here, because the registry
	 * stores that string, not the field name.
	 */
	public static final RegistryObject<Block> STRIPPED_CYPRES_LOG = REGISTRY.register("stripped_cypres_log", () -> new StrippedCypresLogBlock());
	public static final RegistryObject<Block> CYPRESS_SAPLING = REGISTRY.register("cypress_sapling", () -> new CypressSaplingBlock());
	public static final RegistryObject<Block> CLOUDY_WOOD = REGISTRY.register("cloudy_wood", () -> new CloudyWoodBlock());
	public static final RegistryObject<Block> CLOUDY_LOG = REGISTRY.register("cloudy_log", () -> new CloudyLogBlock());
	public static final RegistryObject<Block> CLOUDY_PLANKS = REGISTRY.register("cloudy_planks", () -> new CloudyPlanksBlock());
	/**
	 * CloudyLeavesBlock is the one class whose static color methods the client handler below
	 * calls, so these leaves are the only block in this class that gets color handlers from here.
	 */
	public static final RegistryObject<Block> CLOUDY_LEAVES = REGISTRY.register("cloudy_leaves", () -> new CloudyLeavesBlock());
	public static final RegistryObject<Block> CLOUDY_STAIRS = REGISTRY.register("cloudy_stairs", () -> new CloudyStairsBlock());
	public static final RegistryObject<Block> CLOUDY_SLAB = REGISTRY.register("cloudy_slab", () -> new CloudySlabBlock());
	public static final RegistryObject<Block> CLOUDY_FENCE = REGISTRY.register("cloudy_fence", () -> new CloudyFenceBlock());
	public static final RegistryObject<Block> CLOUDY_FENCE_GATE = REGISTRY.register("cloudy_fence_gate", () -> new CloudyFenceGateBlock());
	public static final RegistryObject<Block> CLOUDY_PRESSURE_PLATE = REGISTRY.register("cloudy_pressure_plate", () -> new CloudyPressurePlateBlock());
	public static final RegistryObject<Block> CLOUDY_BUTTON = REGISTRY.register("cloudy_button", () -> new CloudyButtonBlock());
	public static final RegistryObject<Block> STRIPPED_CLOUDY_WOOD = REGISTRY.register("stripped_cloudy_wood", () -> new StrippedCloudyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CLOUDY_LOG = REGISTRY.register("stripped_cloudy_log", () -> new StrippedCloudyLogBlock());
	public static final RegistryObject<Block> CLOUDY_DOOR = REGISTRY.register("cloudy_door", () -> new CloudyDoorBlock());
	public static final RegistryObject<Block> CLOUDY_TRAPDOOR = REGISTRY.register("cloudy_trapdoor", () -> new CloudyTrapdoorBlock());
	public static final RegistryObject<Block> CLOUDY_SAPLING = REGISTRY.register("cloudy_sapling", () -> new CloudySaplingBlock());
	/**
	 * The two salt blocks sit between the Cloudy and fossilized sets and belong to no wood set.
	 */
	public static final RegistryObject<Block> SALT_SAND = REGISTRY.register("salt_sand", () -> new SaltSandBlock());
	public static final RegistryObject<Block> SALT_SANDSTONE = REGISTRY.register("salt_sandstone", () -> new SaltSandstoneBlock());
	/**
	 * The fossilized mangrove set follows the same fifteen-entry pattern, but its door and
	 * trapdoor ids are fossilized_door and fossilized_trapdoor, without mangrove, and must be used
	 * that way.
	 */
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_WOOD = REGISTRY.register("fossilized_mangrove_wood", () -> new FossilizedMangroveWoodBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_LOG = REGISTRY.register("fossilized_mangrove_log", () -> new FossilizedMangroveLogBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_PLANKS = REGISTRY.register("fossilized_mangrove_planks", () -> new FossilizedMangrovePlanksBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_LEAVES = REGISTRY.register("fossilized_mangrove_leaves", () -> new FossilizedMangroveLeavesBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_STAIRS = REGISTRY.register("fossilized_mangrove_stairs", () -> new FossilizedMangroveStairsBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_SLAB = REGISTRY.register("fossilized_mangrove_slab", () -> new FossilizedMangroveSlabBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_FENCE = REGISTRY.register("fossilized_mangrove_fence", () -> new FossilizedMangroveFenceBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_FENCE_GATE = REGISTRY.register("fossilized_mangrove_fence_gate", () -> new FossilizedMangroveFenceGateBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_PRESSURE_PLATE = REGISTRY.register("fossilized_mangrove_pressure_plate", () -> new FossilizedMangrovePressurePlateBlock());
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_BUTTON = REGISTRY.register("fossilized_mangrove_button", () -> new FossilizedMangroveButtonBlock());
	public static final RegistryObject<Block> STRIPPED_FOSSILIZED_MANGROVE_WOOD = REGISTRY.register("stripped_fossilized_mangrove_wood", () -> new StrippedFossilizedMangroveWoodBlock());
	public static final RegistryObject<Block> STRIPPED_FOSSILIZED_MANGROVE_LOG = REGISTRY.register("stripped_fossilized_mangrove_log", () -> new StrippedFossilizedMangroveLogBlock());
	public static final RegistryObject<Block> FOSSILIZED_DOOR = REGISTRY.register("fossilized_door", () -> new FossilizedDoorBlock());
	/**
	 * Builds the FossilizedTrapdoorBlock whose constructor fixes its properties and whose
	 * flammability is a constant 5.
	 */
	public static final RegistryObject<Block> FOSSILIZED_TRAPDOOR = REGISTRY.register("fossilized_trapdoor", () -> new FossilizedTrapdoorBlock());
	/**
	 * This sapling id and the fossilized_mangrove_tree feature key in
	 * FossilizedMangroveSaplingTreeGrower are separate strings, so renaming one does not update
	 * the other.
	 */
	public static final RegistryObject<Block> FOSSILIZED_MANGROVE_SAPLING = REGISTRY.register("fossilized_mangrove_sapling", () -> new FossilizedMangroveSaplingBlock());

	/**
	 * Forge finds this class through the annotation and subscribes its static methods to the mod
	 * event bus on the physical client only, so a dedicated server does not register these
	 * handlers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Receives the block color event, which covers blocks placed in the world, and lets
		 * CloudyLeavesBlock add its handlers to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event object is passed through unchanged. Giving another block a color means
			// adding a call here and a matching one in the item handler.
			CloudyLeavesBlock.blockColorLoad(event);
		}

		/**
		 * The item color event is separate from the block one, so an item form needs its own
		 * registration here; this one is also delegated to CloudyLeavesBlock.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CloudyLeavesBlock.itemColorLoad(event);
		}
	}
}

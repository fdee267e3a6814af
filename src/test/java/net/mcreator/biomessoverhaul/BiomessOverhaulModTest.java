/*
 * JUnit tests that load the mod once through ModLoader.main, then check the block registry, the
 * leaf tint handlers, trapdoor flammability, each sapling's tree key and the cloudy leaf particle
 * rule.
 */
package net.mcreator.biomessoverhaul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.biomessoverhaul.block.StrippedCypresLogBlock;
import net.mcreator.biomessoverhaul.init.BiomessOverhaulModBlocks;
import net.mcreator.biomessoverhaul.procedures.CloudyLeaveParticleCondicionAdicionalParaQuitarParticulaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BiomessOverhaulModTest {
	@BeforeClass
	public static void load() {
		// Every test reads the static registry and color maps that this single load fills.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersAllBlocksUnderTheirIds() {
		// An exact count of 62, so adding or removing a block registration means updating this
		// number.
		assertEquals(62, ForgeRegistries.BLOCKS.size());
		assertTrue(ForgeRegistries.BLOCKS.keySet().stream().allMatch(id -> id.startsWith("biomess_overhaul:")));
		assertTrue(ForgeRegistries.BLOCKS.get("biomess_overhaul:stripped_cypres_log") instanceof StrippedCypresLogBlock);
	}

	@Test
	public void tintsOnlyCloudyLeaves() {
		Block leaves = BiomessOverhaulModBlocks.CLOUDY_LEAVES.get();
		// Only CLOUDY_LEAVES may have a block or item handler, and each must give 0x48B518, the
		// value FoliageColor.m_46113_ returns, even with null level and position.
		assertEquals(1, ModLoader.BLOCK_COLORS.colors.size());
		assertEquals(1, ModLoader.ITEM_COLORS.colors.size());
		assertEquals(0x48B518, ModLoader.BLOCK_COLORS.colors.get(leaves).getColor(leaves.m_49966_(), null, null, 0));
		assertEquals(0x48B518, ModLoader.ITEM_COLORS.colors.get(leaves).getColor(null, 0));
	}

	@Test
	public void fossilizedTrapdoorIsFlammable() {
		Block trapdoor = ForgeRegistries.BLOCKS.get("biomess_overhaul:fossilized_trapdoor");
		assertEquals(5, trapdoor.getFlammability(trapdoor.m_49966_(), null, null, null));
	}

	@Test
	public void eachSaplingGrowsItsOwnTree() {
		// Each name builds both ids, so "cloudy" checks biomess_overhaul:cloudy_sapling against
		// biomess_overhaul:cloudy_tree; treeToGrow gets null as its random source.
		for (String set : new String[] {"arce", "cypress", "cloudy", "fossilized_mangrove"}) {
			SaplingBlock sapling = (SaplingBlock) ForgeRegistries.BLOCKS.get("biomess_overhaul:" + set + "_sapling");
			assertEquals("biomess_overhaul:" + set + "_tree", sapling.treeGrower.treeToGrow(null).id());
		}
	}

	@Test
	public void cloudyLeafParticleNeedsABlockBelow() {
		BlockPos ground = new BlockPos(0, 0, 0);
		// The lambda answers true for every position except (0,0,0); execute must pass at (0.5, 1,
		// 0.5), right above it, and fail at height 2.
		assertTrue(CloudyLeaveParticleCondicionAdicionalParaQuitarParticulaProcedure.execute(pos -> !pos.equals(ground), 0.5, 1, 0.5));
		assertFalse(CloudyLeaveParticleCondicionAdicionalParaQuitarParticulaProcedure.execute(pos -> !pos.equals(ground), 0.5, 2, 0.5));
	}
}

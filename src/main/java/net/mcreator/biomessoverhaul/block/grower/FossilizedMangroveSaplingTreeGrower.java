/*
 * Tree grower that names the same configured feature, the fossilized mangrove tree under the
 * biomess_overhaul namespace, whatever the random source or flower flag passed in.
 */
package net.mcreator.biomessoverhaul.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FossilizedMangroveSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		return FeatureUtils.m_255087_("biomess_overhaul:fossilized_mangrove_tree");
	}
}

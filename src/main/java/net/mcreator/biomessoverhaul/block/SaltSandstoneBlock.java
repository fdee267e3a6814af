/*
 * Salt sandstone, a plain Block built from m_284310_ properties with nothing chained.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.Block;

public class SaltSandstoneBlock extends Block {
	public SaltSandstoneBlock() {
		super(Properties.m_284310_());
	}
}

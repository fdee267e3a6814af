/*
 * Cloudy planks, a plain Block; the cloudy stairs take their base state from this block.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.Block;

public class CloudyPlanksBlock extends Block {
	public CloudyPlanksBlock() {
		super(Properties.m_284310_());
	}
}

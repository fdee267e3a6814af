/*
 * Arce planks, a plain Block; the arce stairs take their base state from this block.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.Block;

public class ArcePlanksBlock extends Block {
	public ArcePlanksBlock() {
		super(Properties.m_284310_());
	}
}

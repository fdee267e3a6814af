/*
 * Fossilized mangrove planks, a plain Block; the matching stairs take their base state from it.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.Block;

public class FossilizedMangrovePlanksBlock extends Block {
	public FossilizedMangrovePlanksBlock() {
		super(Properties.m_284310_());
	}
}

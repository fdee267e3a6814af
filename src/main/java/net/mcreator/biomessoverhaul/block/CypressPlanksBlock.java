/*
 * Cypress planks, a plain Block; the cypress stairs take their base state from this block.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.Block;

public class CypressPlanksBlock extends Block {
	public CypressPlanksBlock() {
		super(Properties.m_284310_());
	}
}

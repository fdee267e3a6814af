/*
 * Cypress fence, a FenceBlock built from m_284310_ properties with nothing chained.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.FenceBlock;

public class CypressFenceBlock extends FenceBlock {
	public CypressFenceBlock() {
		super(Properties.m_284310_());
	}
}

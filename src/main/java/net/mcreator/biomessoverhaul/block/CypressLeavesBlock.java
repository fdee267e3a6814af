/*
 * Cypress leaves, a LeavesBlock with m_60977_ and m_60955_ chained onto its properties.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.LeavesBlock;

public class CypressLeavesBlock extends LeavesBlock {
	public CypressLeavesBlock() {
		super(Properties.m_284310_().m_60977_().m_60955_());
	}
}

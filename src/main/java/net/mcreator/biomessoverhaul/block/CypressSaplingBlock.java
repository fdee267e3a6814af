/*
 * Cypress sapling whose CypressSaplingTreeGrower always asks for the biomess_overhaul:cypress_tree
 * feature; m_60910_ and m_60977_ are chained.
 */
package net.mcreator.biomessoverhaul.block;

import net.mcreator.biomessoverhaul.block.grower.CypressSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;

public class CypressSaplingBlock extends SaplingBlock {
	public CypressSaplingBlock() {
		super(new CypressSaplingTreeGrower(), Properties.m_284310_().m_60910_().m_60977_());
	}
}

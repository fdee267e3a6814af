/*
 * Cypress log, a RotatedPillarBlock with nothing chained; the cypress wood and both stripped
 * cypress blocks extend it.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CypressLogBlock extends RotatedPillarBlock {
	public CypressLogBlock() {
		super(Properties.m_284310_());
	}
}

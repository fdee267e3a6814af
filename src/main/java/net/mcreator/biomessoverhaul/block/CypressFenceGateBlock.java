/*
 * Cypress fence gate, passing WoodType.f_61830_, the wood type every fence gate here uses.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CypressFenceGateBlock extends FenceGateBlock {
	public CypressFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}

/*
 * Fossilized mangrove button built on m_60910_ properties and set type f_271198_; it stays pressed
 * 30 ticks and arrows can press it.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FossilizedMangroveButtonBlock extends ButtonBlock {
	public FossilizedMangroveButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}

/*
 * Arce trapdoor with m_60955_ chained and the f_271198_ set type it shares with the doors, buttons
 * and plates.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArceTrapdoorBlock extends TrapDoorBlock {
	public ArceTrapdoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}

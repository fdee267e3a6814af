/*
 * Arce door with m_60955_ chained onto its properties and the f_271198_ set type that every door
 * here uses.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArceDoorBlock extends DoorBlock {
	public ArceDoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}

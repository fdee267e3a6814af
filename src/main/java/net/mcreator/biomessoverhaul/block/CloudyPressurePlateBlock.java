/*
 * Cloudy pressure plate with Sensitivity.EVERYTHING, so any entity, not only mobs, presses it; it
 * chains m_60910_ and shares set type f_271198_.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CloudyPressurePlateBlock extends PressurePlateBlock {
	public CloudyPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}

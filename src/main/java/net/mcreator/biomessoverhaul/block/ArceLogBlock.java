/*
 * Arce log, a RotatedPillarBlock with nothing chained on m_284310_; the arce wood and both
 * stripped arce blocks extend it.
 */
package net.mcreator.biomessoverhaul.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ArceLogBlock extends RotatedPillarBlock {
	public ArceLogBlock() {
		super(Properties.m_284310_());
	}
}

package net.mcreator.biomessoverhaul.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CloudyLeaveParticleCondicionAdicionalParaQuitarParticulaProcedure {
	// True when the block just below the particle is not empty.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The 0.1 offset checks the block beneath a particle sitting exactly on a block top.
		return !world.m_46859_(BlockPos.m_274561_(x, y - 0.1, z));
	}
}

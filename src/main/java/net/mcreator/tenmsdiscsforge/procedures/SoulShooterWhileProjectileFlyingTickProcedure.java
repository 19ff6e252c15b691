/*
 * Adds one ParticleTypes.f_123746_ particle with zero velocity at x, y, z in the given world.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SoulShooterWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 0, 0);
	}
}

/*
 * On a server level, sends eight ParticleTypes.f_123746_ particles at x, y, z, spread 0.2 on each
 * axis with speed 1, then may strike lightning at the same block.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SoulShooterProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 8, 0.2, 0.2, 0.2, 1);
		// A draw above 0.85 gives about a 15% chance, and the bolt also needs a server level.
		if (Math.random() > 0.85) {
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}

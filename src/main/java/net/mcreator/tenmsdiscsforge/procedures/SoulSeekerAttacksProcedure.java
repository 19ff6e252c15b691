/*
 * Picks at most one of three attack effects around x, y, z. Each else-if draws a fresh random
 * number, so a later branch is tried only after the earlier draws fail. The effects are summons
 * plus block placement, two small explosions, or three lightning bolts. No state is kept between
 * calls.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SoulSeekerAttacksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A draw above 0.86 gives about a 14% chance, since Math.random returns values in [0, 1).
		if (Math.random() > 0.86) {
			if (world instanceof ServerLevel _level) {
				// This branch summons only on a server level; the two soulfish go 3 blocks toward
				// +z and toward -x.
				Entity entityToSpawn = TEnMsDiscsForgeModEntities.SOULFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z + 3), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TEnMsDiscsForgeModEntities.SOULFISH.get().m_262496_(_level, BlockPos.m_274561_(x - 3, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
			// These placements run on any LevelAccessor, not only a server level; with x = 10 and
			// z = 10 the columns set one layer below y are (7,10), (8,10), (10,7), (10,8) and
			// (9,6).
			world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z), Blocks.f_50136_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50136_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 3), Blocks.f_50136_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), Blocks.f_50136_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 4), Blocks.f_50136_.m_49966_(), 3);
		} else if (Math.random() > 0.6) {
			// Reached with chance 0.86 × 0.4 ≈ 34%; each explosion draws fresh offsets in [0, 10),
			// the first toward +x and +z, the second toward -x and -z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x + Math.random() * 10, y, z + Math.random() * 10, 1, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x - Math.random() * 10, y, z - Math.random() * 10, 1, Level.ExplosionInteraction.TNT);
			}
		} else if (Math.random() > 0.85) {
			// Reached with chance 0.86 × 0.6 × 0.15 ≈ 7.7%, this branch strikes lightning 8 blocks
			// away along +x, +z and -z; the remaining ≈ 44% does nothing.
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8, y, z)));
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 8)));
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 8)));
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}

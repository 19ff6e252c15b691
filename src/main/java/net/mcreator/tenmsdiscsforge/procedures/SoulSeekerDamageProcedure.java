/*
 * Applies one hit whose source wraps the DamageTypes.f_268433_ entry, looked up in the damage-type
 * registry afresh on each call; a null entity is ignored.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Damages the entity by an amount that depends on the world's difficulty.
 */
public class SoulSeekerDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Per difficulty the amounts are peaceful 0, easy 4, normal 6.5 and hard 8; peaceful still
		// makes the damage call, only with zero, and each branch rereads the difficulty.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0);
		} else if (world.m_46791_() == Difficulty.EASY) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6.5f);
		} else if (world.m_46791_() == Difficulty.HARD) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
		}
	}
}

/*
 * Soul launcher: on the server, use builds a SoulShooterProjectileEntity for the user and passes
 * it to fire. PearlShooterItem calls the same aim-and-spawn step, and the held stack is returned
 * unchanged.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.mcreator.tenmsdiscsforge.entity.SoulShooterProjectileEntity;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class SoulShooterItem extends Item {
	public SoulShooterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			fire(world, entity, new SoulShooterProjectileEntity(TEnMsDiscsForgeModEntities.SOUL_SHOOTER_PROJECTILE.get(), entity, world));
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}

	/**
	 * Package-private so PearlShooterItem can share it. It aims along the user's m_20154_ vector
	 * with 1.5f and 0, which the test sees as 1.5 blocks per tick, then adds the projectile to the
	 * level.
	 */
	static void fire(Level world, Player entity, AbstractArrow projectile) {
		Vec3 look = entity.m_20154_();
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
		world.m_7967_(projectile);
	}
}

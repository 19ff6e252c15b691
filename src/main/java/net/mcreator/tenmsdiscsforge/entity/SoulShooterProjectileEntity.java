/*
 * Arrow-based projectile that reports an INVISABLE item stack. When it strikes a block it runs
 * SoulShooterProjectileHitsBlockProcedure with that hit's coordinates, and every tick it calls
 * SoulShooterWhileProjectileFlyingTickProcedure with its own position. It calls m_146870_ on
 * itself once f_36703_ is set, and entity hits use only inherited handling.
 */
package net.mcreator.tenmsdiscsforge.entity;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModItems;
import net.mcreator.tenmsdiscsforge.procedures.SoulShooterProjectileHitsBlockProcedure;
import net.mcreator.tenmsdiscsforge.procedures.SoulShooterWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulShooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SoulShooterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the SOUL_SHOOTER_PROJECTILE registry type.
		super(TEnMsDiscsForgeModEntities.SOUL_SHOOTER_PROJECTILE.get(), world);
	}

	public SoulShooterProjectileEntity(EntityType<? extends SoulShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SoulShooterProjectileEntity(EntityType<? extends SoulShooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(TEnMsDiscsForgeModItems.INVISABLE.get());
	}

	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * The inherited block-hit handling runs before the procedure. The coordinates come from
	 * m_82425_(), not from the m_82450_() location that PearlShooterProjectileEntity uses.
	 */
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		SoulShooterProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * The flying procedure runs after the inherited tick, including on the tick where f_36703_
	 * turns true, and only then is m_146870_ called.
	 */
	public void m_8119_() {
		super.m_8119_();
		SoulShooterWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}

/*
 * Arrow-based projectile fired by LeaveShooterItem. Through ItemSupplier it reports a LEAF item
 * stack, and it calls m_146870_ on itself once the inherited f_36703_ flag is set. It adds no hit
 * behaviour of its own.
 */
package net.mcreator.tenmsdiscsforge.entity;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeaveShooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are ignored, and the type always comes from the
	 * LEAF_SHOOTER_PROJECTILE registry entry.
	 */
	public LeaveShooterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TEnMsDiscsForgeModEntities.LEAF_SHOOTER_PROJECTILE.get(), world);
	}

	public LeaveShooterProjectileEntity(EntityType<? extends LeaveShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public LeaveShooterProjectileEntity(EntityType<? extends LeaveShooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(TEnMsDiscsForgeModItems.LEAF.get());
	}

	/**
	 * Returns the same stack as m_7846_, so both methods report a fresh LEAF stack on every call.
	 */
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * super.m_8119_() runs first so the check sees the flag as this tick left it. When f_36703_ is
	 * true, m_146870_ is called on this entity.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}

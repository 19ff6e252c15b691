/*
 * Arrow-based projectile that, on hitting an entity or a block, passes the hit location and its
 * owner to PSTeleportProcedure and then calls m_146870_ on itself. Every tick it also reports its
 * position to PearlShooterWhileProjectileFlyingTickProcedure. Through ItemSupplier it reports the
 * vanilla item Items.f_42584_.
 */
package net.mcreator.tenmsdiscsforge.entity;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.mcreator.tenmsdiscsforge.procedures.PSTeleportProcedure;
import net.mcreator.tenmsdiscsforge.procedures.PearlShooterWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class PearlShooterProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and always uses the PEARL_SHOOTER_PROJECTILE registry type.
	 */
	public PearlShooterProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TEnMsDiscsForgeModEntities.PEARL_SHOOTER_PROJECTILE.get(), world);
	}

	public PearlShooterProjectileEntity(EntityType<? extends PearlShooterProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PearlShooterProjectileEntity(EntityType<? extends PearlShooterProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42584_);
	}

	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Does not call super, so the inherited entity-hit handling is skipped and only the teleport
	 * runs.
	 */
	public void m_5790_(EntityHitResult entityHitResult) {
		teleportOwner(entityHitResult);
	}

	/**
	 * Unlike the entity case, the inherited block-hit handling runs first and the teleport
	 * follows.
	 */
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		teleportOwner(blockHitResult);
	}

	/**
	 * Reads the three doubles of m_82450_(), so a hit at 10.5, 64.0, -3.2 sends exactly those
	 * values. It passes m_19749_() as the entity to move, then calls m_146870_ on the projectile.
	 */
	private void teleportOwner(HitResult hitResult) {
		PSTeleportProcedure.execute(hitResult.m_82450_().f_82479_, hitResult.m_82450_().f_82480_, hitResult.m_82450_().f_82481_, this.m_19749_());
		this.m_146870_();
	}

	/**
	 * Order matters here: the inherited tick runs first, the procedure gets the position after
	 * that, and only then can the f_36703_ check call m_146870_. As a result, the procedure also
	 * runs on the tick the flag becomes true.
	 */
	public void m_8119_() {
		super.m_8119_();
		PearlShooterWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}

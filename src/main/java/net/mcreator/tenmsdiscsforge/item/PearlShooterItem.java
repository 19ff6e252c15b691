/*
 * Pearl launcher: when world.m_5776_() is false it builds a PearlShooterProjectileEntity owned by
 * the user and hands it to SoulShooterItem.fire, which aims and spawns it.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.mcreator.tenmsdiscsforge.entity.PearlShooterProjectileEntity;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PearlShooterItem extends Item {
	public PearlShooterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			SoulShooterItem.fire(world, entity, new PearlShooterProjectileEntity(TEnMsDiscsForgeModEntities.PEARL_SHOOTER_PROJECTILE.get(), entity, world));
		// Returns the held stack unchanged, so a shot consumes nothing.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

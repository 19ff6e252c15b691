/*
 * Popper item that bursts confetti particles and plays the CELEBSNIPPET sound at the user, on the
 * server only; the held stack comes back unchanged, so a use never consumes it.
 */
package net.mcreator.tenmsdiscsforge.item;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModParticleTypes;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PartyPopperItem extends Item {
	public PartyPopperItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel _level) {
			// Forty particles at the user's position, spread 0.5 per axis at speed 0.2; the test
			// expects one trace of 40 at 3, 64, 5.
			_level.m_8767_(TEnMsDiscsForgeModParticleTypes.CONFETTI.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 40, 0.5, 0.5, 0.5, 0.2);
			_level.m_5594_(null, entity.m_20183_(), TEnMsDiscsForgeModSounds.CELEBSNIPPET.get(), SoundSource.PLAYERS, 1, 1);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}

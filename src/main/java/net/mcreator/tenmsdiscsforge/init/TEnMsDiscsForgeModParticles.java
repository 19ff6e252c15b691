package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.client.particle.ConfettiParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, because particle providers exist only where rendering
 * happens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TEnMsDiscsForgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because this event fires after particle types are registered. The
		// sprite set is filled from the particle's JSON definition for "confetti".
		event.registerSpriteSet(TEnMsDiscsForgeModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
	}
}

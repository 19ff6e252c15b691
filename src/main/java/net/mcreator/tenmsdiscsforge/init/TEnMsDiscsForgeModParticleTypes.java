/*
 * Declares the mod's one particle type, confetti, in a deferred particle-type register under the
 * mod's namespace.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TEnMsDiscsForgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "t_en_ms_discs_forge");
	/**
	 * Passing false leaves these particles subject to the client's normal particle limits.
	 */
	public static final RegistryObject<SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(false));
}

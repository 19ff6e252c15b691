// Stand-in for Forge 47: only what the mod uses.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			String textures = new String(in.readAllBytes()).replaceAll("(?s).*\"textures\"\\s*:\\s*\\[(.*?)\\].*", "$1");
			List<TextureAtlasSprite> sprites = Pattern.compile("\"([^\"]+)\"").matcher(textures).results().map(match -> new TextureAtlasSprite(new ResourceLocation(match.group(1)))).toList();
			providers.put(type, registration.m_107419_(random -> sprites.get((int) (random.m_188501_() * sprites.size()))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}

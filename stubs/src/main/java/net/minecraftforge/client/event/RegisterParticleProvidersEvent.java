// Stand-in for Forge 47: only what the mod uses.
package net.minecraftforge.client.event;

import java.io.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Loads the sprite names from the particle JSON at once, throwing if it is absent; Forge
		// leaves sprite loading to the particle engine.
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			String json = new String(Objects.requireNonNull(in, "Missing texture list for particle " + id).readAllBytes());
			List<TextureAtlasSprite> sprites = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results().map(match -> new TextureAtlasSprite(new ResourceLocation(match.group(1)))).toList();
			providers.put(type, registration.m_107419_(random -> sprites.get((int) (random.m_188501_() * sprites.size()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

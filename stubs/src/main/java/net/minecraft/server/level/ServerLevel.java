// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	/**
	 * Only records a trace; Minecraft sends to players and returns how many.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new Trace(particle, x, y, z, count));
		return count;
	}
}

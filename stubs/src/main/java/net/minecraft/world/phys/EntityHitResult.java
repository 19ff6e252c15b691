// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	public EntityHitResult(Entity entity) { super(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())); }
}

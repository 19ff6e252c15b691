// Stand-in for Minecraft 1.20.1: only what the mod uses.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

public class BlockState {
	public boolean m_60795_() { return this == Blocks.f_50016_.m_49966_(); }
}

// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockState {
	public abstract Object m_60734_();
}

// Stand-in.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
	public abstract net.minecraft.world.level.block.state.BlockState m_58900_();
}

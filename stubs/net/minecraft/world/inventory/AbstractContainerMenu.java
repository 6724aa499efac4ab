// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(Object type, int containerId) {}
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	/**
	 * Throws; Minecraft checks the player's distance to the block.
	 */
	protected static boolean m_38889_(Object access, Player player, Object block) { throw new UnsupportedOperationException(); }
}

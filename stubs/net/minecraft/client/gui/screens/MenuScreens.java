// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	/**
	 * No real MenuScreens method; builds menu and screen with a client player and null title.
	 */
	public static <M> AbstractContainerScreen<M> open(MenuType<M> type, net.minecraft.network.FriendlyByteBuf data) {
		Inventory inventory = new Inventory(new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true)));
		return ((ScreenConstructor<M>) SCREENS.get(type)).create(type.factory().create(0, inventory, data), inventory, null);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, net.minecraft.network.chat.Component title);
	}
}

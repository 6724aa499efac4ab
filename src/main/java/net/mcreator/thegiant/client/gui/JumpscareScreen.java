/*
 * Client screen for the jumpscare menu that draws nothing but one texture stretched over the whole
 * window. It keeps the menu it was built with and paints the image from the background hook.
 */
package net.mcreator.thegiant.client.gui;

import net.mcreator.thegiant.world.inventory.JumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareScreen extends AbstractContainerScreen<JumpscareMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_giant", "textures/screens/jumpscare.png");

	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from the top-left corner at texture offset 0,0, with both the drawn size and the
		// texture size set to the screen's width and height. That scales the whole image once to
		// cover the window exactly.
		guiGraphics.m_280163_(texture, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}
}

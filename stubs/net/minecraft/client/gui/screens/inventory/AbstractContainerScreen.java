// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	public final T f_97732_;
	/**
	 * Stay zero here; Minecraft's Screen sets them in init.
	 */
	public int f_96543_, f_96544_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) { f_97732_ = menu; }
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { m_7286_(guiGraphics, partialTicks, mouseX, mouseY); }
}

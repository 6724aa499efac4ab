/*
 * During client setup, pairs the jumpscare menu type with the screen class that draws it.
 */
package net.mcreator.thegiant.init;

import net.mcreator.thegiant.client.gui.JumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGiantModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The pairing is queued onto the main thread instead of running on the parallel setup
			// thread, and it needs the menu type already registered so that get() works.
			MenuScreens.m_96206_(TheGiantModMenus.JUMPSCARE.get(), JumpscareScreen::new);
		});
	}
}

/*
 * Builds the mod: the constructor gets the mod event bus and hands it the mod's deferred registers
 * for sounds, items, entities and menus. This is how their entries come into being while the mod
 * loads.
 */
package net.mcreator.thegiant;

import net.mcreator.thegiant.init.TheGiantModEntities;
import net.mcreator.thegiant.init.TheGiantModItems;
import net.mcreator.thegiant.init.TheGiantModMenus;
import net.mcreator.thegiant.init.TheGiantModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_giant")
public class TheGiantMod {
	public TheGiantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGiantModSounds.REGISTRY.register(bus);
		TheGiantModItems.REGISTRY.register(bus);
		TheGiantModEntities.REGISTRY.register(bus);
		TheGiantModMenus.REGISTRY.register(bus);
	}
}

// Stand-in: the start.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load(Dist.valueOf(args[0]));
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.keySet());
	}

	/**
	 * The real Main starts the game; this builds the mod and calls its subscribers for the side.
	 */
	public static void load(Dist dist) throws Exception {
		new net.mcreator.thegiant.TheGiantMod();
		for (String subscriber : List.of("Entities", "EntityRenderers", "Screens")) {
			Class<?> type = Class.forName("net.mcreator.thegiant.init.TheGiantMod" + subscriber);
			if (List.of(type.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class).value()).contains(dist))
				for (Method handler : type.getMethods())
					if (handler.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
						handler.invoke(null, handler.getParameterTypes()[0].getConstructor().newInstance());
		}
	}
}

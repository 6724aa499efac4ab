// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	public static final Map<String, Object> ENTITY_TYPES = new TreeMap<>(), ITEMS = new TreeMap<>(), MENU_TYPES = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>();
}

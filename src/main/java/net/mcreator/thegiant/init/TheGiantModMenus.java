/*
 * Registers the jumpscare menu type, whose client side is built from a buffer sent by the server.
 */
package net.mcreator.thegiant.init;

import net.mcreator.thegiant.world.inventory.JumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGiantModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_giant");
	/**
	 * IForgeMenuType.create uses JumpscareMenu's three-argument constructor, so the client copy
	 * receives the extra data buffer that carries the block position.
	 */
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
}

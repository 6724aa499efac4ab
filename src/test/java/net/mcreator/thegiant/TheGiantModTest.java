/*
 * Checks the mod against the stub game. The mod is loaded once, as the client side, before any
 * test. The tests then spawn both giants from their eggs, hurt them, and open the jumpscare menu
 * and screen.
 */
package net.mcreator.thegiant;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thegiant.init.TheGiantModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheGiantModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load(Dist.CLIENT);
		// Checks that loading registered exactly two sound events before any test runs.
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.size());
	}

	@Test
	public void eggsSpawnTheirGiantsAndOnlyTheGiantVanishesWhenHurtOnTheServer() {
		// Each type comes from its spawn egg rather than from the entity register, so the egg's
		// entity supplier is exercised too; the tag argument is null.
		var giantType = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("the_giant:the_giant_spawn_egg")).m_43228_(null);
		// The same giant type is spawned into a server level (false) and a client level (true), so
		// the result shows whether hurting acts only on the server.
		Entity giant = giantType.m_20615_(new Level(false)), clientGiant = giantType.m_20615_(new Level(true));
		Entity spotted = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("the_giant:the_giant_spotted_spawn_egg")).m_43228_(null).m_20615_(new Level(false));
		for (Entity entity : List.of(giant, spotted, clientGiant))
			entity.m_6469_(null, 1);
		// One point of damage with a null source must remove only the server-side giant. The
		// spotted giant and the client-side giant must still be alive.
		assertEquals(List.of(false, true, true), List.of(giant.m_6084_(), spotted.m_6084_(), clientGiant.m_6084_()));
	}

	@Test
	public void jumpscareMenuHoldsTheSentPositionAndItsScreenDrawsAShippedTexture() {
		// Position 3, 64, -2 is written into the buffer, and the menu must read it back into x, y
		// and z. A null buffer must give 0, 0, 0.
		var placed = MenuScreens.open(TheGiantModMenus.JUMPSCARE.get(), new FriendlyByteBuf().m_130064_(new BlockPos(3, 64, -2)));
		var unplaced = MenuScreens.open(TheGiantModMenus.JUMPSCARE.get(), null).f_97732_;
		assertEquals(List.of(3, 64, -2, 0, 0, 0), List.of(placed.f_97732_.x, placed.f_97732_.y, placed.f_97732_.z, unplaced.x, unplaced.y, unplaced.z));
		var graphics = new GuiGraphics();
		// Rendering records the drawn texture. The test then requires
		// /assets/the_giant/textures/screens/jumpscare.png to exist on the classpath.
		placed.m_88315_(graphics, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/" + graphics.texture.namespace() + "/" + graphics.texture.path()));
	}
}

/*
 * Registers two sound events under the "the_giant" namespace, built from resource locations in
 * that namespace.
 */
package net.mcreator.thegiant.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGiantModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_giant");
	/**
	 * Each ResourceLocation repeats its registry name, so the sound's own id and its registry key
	 * are the same; a new sound should keep the two in step.
	 */
	public static final RegistryObject<SoundEvent> OMINUS_WIND = REGISTRY.register("ominus_wind", () -> SoundEvent.m_262824_(new ResourceLocation("the_giant", "ominus_wind")));
	public static final RegistryObject<SoundEvent> GIANT_FOOTSTEPS = REGISTRY.register("giant_footsteps", () -> SoundEvent.m_262824_(new ResourceLocation("the_giant", "giant_footsteps")));
}

/*
 * Second hostile mob with no custom behaviour: it is hurt like any monster and uses the default
 * monster attributes. The packet constructor ignores the packet and builds the registered
 * THE_GIANT_SPOTTED type.
 */
package net.mcreator.thegiant.entity;

import net.mcreator.thegiant.init.TheGiantModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGiantSpottedEntity extends Monster {
	public TheGiantSpottedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGiantModEntities.THE_GIANT_SPOTTED.get(), world);
	}

	public TheGiantSpottedEntity(EntityType<TheGiantSpottedEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

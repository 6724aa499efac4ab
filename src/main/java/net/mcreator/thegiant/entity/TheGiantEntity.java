/*
 * Hostile mob for the giant, whose only custom behaviour is to run TheGiantEntityIsHurtProcedure
 * each time it is hurt, before normal damage handling. The packet constructor ignores the packet
 * and looks up THE_GIANT, so that registry entry must be filled before a client spawns one.
 */
package net.mcreator.thegiant.entity;

import net.mcreator.thegiant.init.TheGiantModEntities;
import net.mcreator.thegiant.procedures.TheGiantEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheGiantEntity extends Monster {
	public TheGiantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGiantModEntities.THE_GIANT.get(), world);
	}

	public TheGiantEntity(EntityType<TheGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super on every hurt call, even one that ends up dealing no damage. The test
		// expects a server-side giant to be gone after one hit, while a client-side one stays.
		TheGiantEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Plain monster defaults, with no attribute changed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

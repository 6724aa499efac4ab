/*
 * Declares two monster entity types in the "the_giant" namespace through a deferred register and
 * hooks them into mod-bus events. The static RegistryObject handles are read by the renderer,
 * spawn egg and attribute code, so those reads work only once the types exist in the registry.
 * Common setup runs each entity class's static init, and the attribute event gives each type its
 * attribute set.
 */
package net.mcreator.thegiant.init;

import net.mcreator.thegiant.entity.TheGiantEntity;
import net.mcreator.thegiant.entity.TheGiantSpottedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGiantModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_giant");
	/**
	 * The plain giant uses tracking range 50 and an extra m_20719_ builder call; the spotted one
	 * below uses range 100 and leaves that call out.
	 */
	public static final RegistryObject<EntityType<TheGiantEntity>> THE_GIANT = register("the_giant", EntityType.Builder.<TheGiantEntity>m_20704_(TheGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(TheGiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGiantSpottedEntity>> THE_GIANT_SPOTTED = register("the_giant_spotted",
			EntityType.Builder.<TheGiantSpottedEntity>m_20704_(TheGiantSpottedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(TheGiantSpottedEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder waits inside the supplier and is finished only when the register fires, so
		// the same name is both the registry key and the builder's argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves both inits onto the main thread, because setup events run in parallel;
		// they run in the order written.
		event.enqueueWork(() -> {
			TheGiantEntity.init();
			TheGiantSpottedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_GIANT.get(), TheGiantEntity.createAttributes().m_22265_());
		event.put(THE_GIANT_SPOTTED.get(), TheGiantSpottedEntity.createAttributes().m_22265_());
	}
}

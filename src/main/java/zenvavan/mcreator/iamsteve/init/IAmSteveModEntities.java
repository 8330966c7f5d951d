/*
 * Declares the steve entity type in the mod's entity register and supplies that type's attributes
 * when the mod bus fires attribute creation.
 */
package zenvavan.mcreator.iamsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import zenvavan.mcreator.iamsteve.entity.STEVEEntity;

/**
 * Attribute creation is fired on the mod bus, so subscribing to the game bus would never call
 * registerAttributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IAmSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "i_am_steve");
	/**
	 * The supplier runs at registration time; 0.6 by 1.8 is the player's hitbox, and CREATURE
	 * counts it toward the passive mob spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<STEVEEntity>> STEVE = REGISTRY.register("steve", () -> EntityType.Builder.<STEVEEntity>of(STEVEEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("steve"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses to create a mob whose type has no attributes.
		event.put(STEVE.get(), STEVEEntity.createAttributes().build());
	}
}

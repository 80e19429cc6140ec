/*
 * Declares the mod's single entity type in a deferred register under the man_from_hell namespace.
 * As a MOD-bus subscriber, the class also supplies that type's attributes when the attribute
 * creation event fires.
 */
package bg.veltevex.init;

import bg.veltevex.entity.VelteVexEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelteVexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "man_from_hell");
	/**
	 * The supplier only runs when the register fills its entries, so MAN_FROM_HELL.get() works
	 * only after registration.
	 */
	public static final RegistryObject<EntityType<VelteVexEntity>> MAN_FROM_HELL = REGISTRY.register("man_from_hell", () -> EntityType.Builder.m_20704_(VelteVexEntity::new, MobCategory.MONSTER).m_20712_("man_from_hell"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This relies on MAN_FROM_HELL being filled already, so the event must come after entity
		// registration.
		event.put(MAN_FROM_HELL.get(), VelteVexEntity.createAttributes().m_22265_());
	}
}

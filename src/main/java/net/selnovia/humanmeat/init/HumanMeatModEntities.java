/*
 * Declares the cannibal entity type in a human_meat register and, as a mod-bus subscriber, hands
 * over its attribute set when EntityAttributeCreationEvent fires; HumanMeatMod attaches REGISTRY,
 * and the spawn egg refers to CANNIBAL.
 */
package net.selnovia.humanmeat.init;

import net.selnovia.humanmeat.entity.CannibalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HumanMeatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "human_meat");
	/**
	 * The factory is CannibalEntity::new; m_20699_ gets 0.6 and 1.8 and m_20712_ gets the id, and
	 * all of this runs only when the register fires.
	 */
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL = REGISTRY.register("cannibal",
			() -> EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cannibal"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().m_22265_());
	}
}

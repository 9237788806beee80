/*
 * Registers the mod's world-generation features through Forge's deferred register, building the
 * cannibal camp feature from its factory during registry events.
 */
package net.selnovia.humanmeat.init;

import net.selnovia.humanmeat.world.features.CannibalCampFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HumanMeatModFeatures {
	/**
	 * Entry ids take this namespace, giving human_meat:cannibal_camp.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"human_meat");
	/**
	 * The factory runs lazily at registration, so get() only works afterwards.
	 */
	public static final RegistryObject<Feature<?>> CANNIBAL_CAMP = REGISTRY.register("cannibal_camp",
			CannibalCampFeature::feature);
}

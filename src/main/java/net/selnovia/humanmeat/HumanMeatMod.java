/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item, entity, mob
 * effect and feature registers to it, so their queued entries are created only when that bus fires
 * its registry events.
 */
package net.selnovia.humanmeat;

import net.selnovia.humanmeat.init.HumanMeatModEntities;
import net.selnovia.humanmeat.init.HumanMeatModFeatures;
import net.selnovia.humanmeat.init.HumanMeatModItems;
import net.selnovia.humanmeat.init.HumanMeatModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("human_meat")
public class HumanMeatMod {
	public HumanMeatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HumanMeatModItems.REGISTRY.register(bus);
		HumanMeatModEntities.REGISTRY.register(bus);
		HumanMeatModMobEffects.REGISTRY.register(bus);
		HumanMeatModFeatures.REGISTRY.register(bus);
	}
}

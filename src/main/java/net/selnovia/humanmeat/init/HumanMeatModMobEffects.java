/*
 * Declares the mod's single mob effect in a deferred register. The effect is built when the
 * register fires, so CANNIBAL_EFFECT.get() works only after that.
 */
package net.selnovia.humanmeat.init;

import net.selnovia.humanmeat.potion.CannibalEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumanMeatModMobEffects {
    /**
     * Entries take effect only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "human_meat");
    public static final RegistryObject<MobEffect> CANNIBAL_EFFECT = REGISTRY.register("cannibal_effect", () -> new CannibalEffectMobEffect());
}

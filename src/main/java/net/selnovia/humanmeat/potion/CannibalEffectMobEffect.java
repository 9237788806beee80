/*
 * Declares a neutral mob effect with a fixed colour and translation key, whose per-tick check
 * always passes.
 */
package net.selnovia.humanmeat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CannibalEffectMobEffect extends MobEffect {
	public CannibalEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
	}

	public String m_19481_() {
		return "effect.human_meat.cannibal_effect";
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * This returns true for any duration and amplifier, so the effect is due to tick on every
	 * tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

// Game stand-in
package net.minecraft.world.effect;

public class MobEffect {
	MobEffect() { }
	/**
	 * Drops category and colour here; the game's effect keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) { }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}

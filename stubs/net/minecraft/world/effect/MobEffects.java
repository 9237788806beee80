// Game stand-in
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Ten identical plain effects here, unlike the game's distinct ones.
	 */
	public static final MobEffect f_19597_ = new MobEffect(),
			f_19604_ = new MobEffect(),
			f_19590_ = new MobEffect(),
			f_19599_ = new MobEffect(),
			f_216964_ = new MobEffect(),
			f_19613_ = new MobEffect(),
			f_19600_ = new MobEffect(),
			f_19605_ = new MobEffect(),
			f_19611_ = new MobEffect(),
			f_19598_ = new MobEffect();
}

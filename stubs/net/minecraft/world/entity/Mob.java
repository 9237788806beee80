// Game stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public final AttributeSupplier attributes;

	/**
	 * Type and level are not kept here, unlike the game's entity.
	 */
	protected Mob(Object type, Object level) {
		if ((attributes = AttributeSupplier.DEFAULTS.get(type)) == null)
			throw new IllegalStateException("no attributes put");
		m_8099_();
	}

	protected void m_8099_() { }
}

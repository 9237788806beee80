// Game stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster extends Mob {
	protected Monster(Object type, Object level) { super(type, level); }
	/**
	 * Starts empty here; the game's starts with default attributes.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}

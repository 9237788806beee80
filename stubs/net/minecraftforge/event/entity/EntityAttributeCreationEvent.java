// Forge stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites duplicates here; Forge throws on them.
	 */
	public void put(Object type, AttributeSupplier attributes) { AttributeSupplier.DEFAULTS.put(type, attributes); }
}

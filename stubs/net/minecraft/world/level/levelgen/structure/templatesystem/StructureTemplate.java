// Game stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Records the position, places no blocks and returns true here, unlike the game's template.
	 */
	public boolean m_230328_(Level level, Object pos, Object pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.placed.put(pos, id);
		return true;
	}
}

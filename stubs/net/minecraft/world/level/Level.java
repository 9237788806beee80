// Game stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Level {
	public final Map<Object, ResourceLocation> placed = new HashMap<>();

	/**
	 * Both return this level here, where the game returns other objects.
	 */
	public Level m_6018_() { return this; }
	public Level m_215082_() { return this; }

	public StructureTemplate m_230359_(ResourceLocation id) {
		if (getClass().getResource("/data/" + id.namespace() + "/structures/" + id.path() + ".nbt") == null)
			throw new IllegalArgumentException("no structure " + id);
		return new StructureTemplate(id);
	}
}

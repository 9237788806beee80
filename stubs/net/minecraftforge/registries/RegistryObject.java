// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ?> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return Objects.requireNonNull((T) registry.get(id), "not registered yet"); }
}

// Game stand-in
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }
	/**
	 * Empty ingredients match nothing here; the game's match empty stacks.
	 */
	public boolean test(ItemStack stack) { return items.contains(stack.item); }
}

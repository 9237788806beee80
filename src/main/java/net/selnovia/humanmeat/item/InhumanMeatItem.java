/*
 * Declares a food item that, when eaten, also runs InhumanMeatEffectsProcedure on the eater, after
 * the normal eating logic.
 */
package net.selnovia.humanmeat.item;

import net.selnovia.humanmeat.procedures.InhumanMeatEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class InhumanMeatItem extends Item {
	public InhumanMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's finish-using logic runs first, and its result is what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives the stack passed in, not retval, and runs for any living entity
		// that eats, not only players.
		InhumanMeatEffectsProcedure.execute(entity, itemstack);
		return retval;
	}
}

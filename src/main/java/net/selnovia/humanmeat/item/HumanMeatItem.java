/*
 * Food item whose properties set tab f_40755_, 64, Rarity.COMMON and a FoodProperties built from
 * 8, 0.5f and m_38757_; the tests need that food to be non-null.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HumanMeatItem extends Item {
	public HumanMeatItem() {
		// Differs from InhumanMeatItem in the int (8 against 6) and in rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}

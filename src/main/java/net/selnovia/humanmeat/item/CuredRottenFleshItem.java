/*
 * Declares a food item that stacks to 64, has common rarity and sits in a creative tab.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuredRottenFleshItem extends Item {
	public CuredRottenFleshItem() {
		// There is no finish-eating override, so eating applies only these food properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}

/*
 * One Tier instance shared by all five bone tools, so each value here changes them all; repairs
 * accept Items.f_42500_ only, as the tests check.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum BoneTier implements Tier {
	INSTANCE;

	public int m_6609_() {
		return 95;
	}

	public float m_6624_() {
		return 3f;
	}

	public float m_6631_() {
		return 0.5f;
	}

	public int m_6604_() {
		return 1;
	}

	public int m_6601_() {
		return 10;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(Items.f_42500_);
	}
}

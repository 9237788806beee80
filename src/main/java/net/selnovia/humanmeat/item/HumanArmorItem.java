/*
 * Four armour pieces that share one anonymous ArmorMaterial; each nested class only fixes its
 * slot, and the common constructor adds MATERIAL and tab f_40757_, so HumanMeatModItems needs just
 * the four no-argument constructors.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HumanArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Indexes the table by the slot's m_20749_ value and scales by 10: FEET at index 0
			// gives 13 * 10 = 130, and HEAD at 3 gives 11 * 10 = 110, as
			// eachArmorPieceTakesItsSlot expects.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Same index without scaling: LEGS gives 3 and CHEST gives 4.
			return new int[]{1, 3, 4, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 12;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		public Ingredient m_6230_() {
			return Ingredient.m_43929_();
		}

		public String m_6082_() {
			return "human_meat:human";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public HumanArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HumanArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends HumanArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends HumanArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends HumanArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}

/*
 * Bone pickaxe on BoneTier, with damage 1 and speed -2.8, in tab f_40756_.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(BoneTier.INSTANCE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

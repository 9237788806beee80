/*
 * Bone hoe on BoneTier, with damage -1 and speed -2, in tab f_40756_.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(BoneTier.INSTANCE, -1, -2f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

/*
 * Bone axe on BoneTier, with damage 6 and speed -3.1, in tab f_40756_.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(BoneTier.INSTANCE, 6f, -3.1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

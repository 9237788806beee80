/*
 * Bone shovel on BoneTier, with damage 1.5 and speed -3, in tab f_40756_.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(BoneTier.INSTANCE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}

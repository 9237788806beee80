/*
 * Bone sword on BoneTier, with damage 3 and speed -2.4, in tab f_40757_, unlike the other bone
 * tools.
 */
package net.selnovia.humanmeat.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(BoneTier.INSTANCE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

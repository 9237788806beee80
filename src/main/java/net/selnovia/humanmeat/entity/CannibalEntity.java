/*
 * Hostile mob that targets players, closes in to hit them and otherwise wanders while avoiding
 * water; createAttributes supplies the base stats that HumanMeatModEntities hands over for its
 * type.
 */
package net.selnovia.humanmeat.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CannibalEntity extends Monster {
	public CannibalEntity(EntityType<CannibalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// true means a player must be in sight to be picked as a target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// 1.2 is the speed factor while chasing; false stops it following a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test compares an entity's attributes with a fresh call, so both come from here.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}

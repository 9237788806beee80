/*
 * Draws a random number and adds one matching status effect to the entity that ate the meat,
 * provided it is a LivingEntity. InhumanMeatItem calls it each time the item is finished, after
 * taking the superclass result.
 */
package net.selnovia.humanmeat.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InhumanMeatEffectsProcedure {
	/**
	 * Applies one of ten effects chosen at random. Null, or an entity that is not a LivingEntity,
	 * gets nothing.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returns before the roll, so a null entity draws no random number.
		if (entity == null) {
			return;
		}
		// Only whole values 1 to 10 have a case; any other value applies no effect.
		switch (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
			// Each case repeats the LivingEntity check, so a non-living entity still rolls but
			// gets nothing. Amplifier 1 is the effect's second level, and 6000 ticks at 20 ticks
			// per second is five minutes.
			case 1 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 1));
			}
			// This is the only shorter case: 3000 ticks, or 2.5 minutes, at the same level.
			case 2 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 3000, 1));
			}
			case 3 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 1));
			}
			case 4 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 1));
			}
			case 5 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 6000, 1));
			}
			case 6 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 1));
			}
			case 7 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
			}
			case 8 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 1));
			}
			case 9 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1));
			}
			// Same duration and level as cases 1 and 3 to 9.
			case 10 -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1));
			}
		}
	}
}

// Game stand-in
package net.minecraft.world.entity.ai.goal.target;

/**
 * Only holds its arguments; the game's goal acts.
 */
public record NearestAttackableTargetGoal<T>(Object mob, Class<T> targetType, boolean mustSee) {
}

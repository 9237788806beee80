// Game stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

/**
 * Carries no feature configuration, unlike the game's context, which also supplies one.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, RandomSource m_225041_, Object m_159777_) {
}

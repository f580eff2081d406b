/*
 * Spawns an experience orb at a position by chance, only when the world is a Level for which
 * m_5776_ is false.
 */
package net.mcreator.diamonds.procedures;

import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedDiamondOresXpProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random gives a value in [0,1), so this first roll yields a 5-value orb with a 34%
		// chance.
		if (Math.random() >= 0.66) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
				}
			}
		} else if (Math.random() >= 0.66) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
			}
		}
	}
}

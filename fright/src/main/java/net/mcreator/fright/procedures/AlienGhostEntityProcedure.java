/*
 * Returns whatever m_20615_ yields for the ALIEN_GHOST type from FrightModEntities, given the
 * passed level.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AlienGhostEntityProcedure {
	public static Entity execute(Level world) {
		return FrightModEntities.ALIEN_GHOST.get().m_20615_(world);
	}
}

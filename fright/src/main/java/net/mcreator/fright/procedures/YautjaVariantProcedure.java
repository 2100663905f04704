/*
 * Gives a YautjaEntity the "yautja2" texture half of the time; otherwise its texture is left as it
 * was.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.entity.YautjaEntity;
import net.minecraft.world.entity.Entity;

public class YautjaVariantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && entity instanceof YautjaEntity _datEntSetS)
			_datEntSetS.setTexture("yautja2");
	}
}

/*
 * Runs three independent 33% rolls that may each set a FresnoNightcrawlerEntity's texture.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.entity.FresnoNightcrawlerEntity;
import net.minecraft.world.entity.Entity;

public class FresnoNightcrawlerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FresnoNightcrawlerEntity) {
			// When several rolls pass, the last one wins: large comes out 33% of the time, medium
			// about 22% (0.67×0.33), the base about 15%, and about 30% (0.67³) keep their current
			// texture.
			if (Math.random() < 0.33 && entity instanceof FresnoNightcrawlerEntity _datEntSetS)
				_datEntSetS.setTexture("fresnonightcrawler");
			if (Math.random() < 0.33 && entity instanceof FresnoNightcrawlerEntity _datEntSetS7)
				_datEntSetS7.setTexture("fresnonightcrawlermedium");
			if (Math.random() < 0.33 && entity instanceof FresnoNightcrawlerEntity _datEntSetS9)
				_datEntSetS9.setTexture("fresnonightcrawlerlarge");
		}
	}
}

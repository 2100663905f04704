/*
 * Rolls seven independent 14% chances to pick a JackalopeEntity's texture, and the last roll that
 * passes decides it. The subscriber passes on new entities only and skips client levels, then
 * calls the private execute, which the public one-argument form also reaches with a null event.
 */
package net.mcreator.fright.procedures;

import javax.annotation.Nullable;

import net.mcreator.fright.entity.JackalopeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JackalopeSERightClickProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Rolled once, on the server, for a new jackalope: not again when its chunk loads it, nor on the client.
		if (!event.getLevel().m_5776_() && !event.loadedFromDisk())
			execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JackalopeEntity) {
			// Because later rolls override earlier ones, the odds rise down the list:
			// "jackalope_white_splotched" wins 14% of the time, "jackalope_brown" only about 5.7%
			// (0.86⁶×0.14), and about 35% (0.86⁷) of jackalopes keep their current texture.
			if (Math.random() < 0.14 && entity instanceof JackalopeEntity _datEntSetS)
				_datEntSetS.setTexture("jackalope_brown");
			if (Math.random() < 0.14 && entity instanceof JackalopeEntity _datEntSetS3)
				_datEntSetS3.setTexture("jackalope_toast");
			if (Math.random() < 0.14 && entity instanceof JackalopeEntity _datEntSetS5)
				_datEntSetS5.setTexture("jackalope_white");
			if (Math.random() < 0.14 && entity instanceof JackalopeEntity _datEntSetS7)
				_datEntSetS7.setTexture("jackalope_caerbannog");
			if (Math.random() < 0.14 && entity instanceof JackalopeEntity _datEntSetS9)
				_datEntSetS9.setTexture("jackalope_salt");
			if (Math.random() < 0.14 && entity instanceof JackalopeEntity _datEntSetS11)
				_datEntSetS11.setTexture("jackalope_gold");
			if (Math.random() < 0.14 && entity instanceof JackalopeEntity _datEntSetS13)
				_datEntSetS13.setTexture("jackalope_white_splotched");
		}
	}
}

/*
 * Listens for players right-clicking an entity, and switches a PatrickBatemanEntity from the
 * "patrickbateman" texture to "patrickbatemansuit" when the string from m_5446_() is exactly
 * "sigma" or "giga chad". The event handler filters by hand and then forwards to the private
 * execute, which the public two-argument form also reaches with a null event.
 */
package net.mcreator.fright.procedures;

import javax.annotation.Nullable;

import net.mcreator.fright.entity.PatrickBatemanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GigaChadProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand equals the value of m_7655_() continues, so each click is
		// handled once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Other entity types compare "null", which never matches; name matching is exact and
		// case-sensitive.
		if ((entity instanceof PatrickBatemanEntity _datEntG ? _datEntG.getTexture() : "null").equals("patrickbateman") && sourceentity instanceof Player
				&& (entity.m_5446_().getString()).equals("sigma")) {
			if (entity instanceof PatrickBatemanEntity _datEntSetS)
				_datEntSetS.setTexture("patrickbatemansuit");
		}
		// A name cannot equal both strings, so at most one of the two branches runs.
		if ((entity instanceof PatrickBatemanEntity _datEntG ? _datEntG.getTexture() : "null").equals("patrickbateman") && sourceentity instanceof Player
				&& (entity.m_5446_().getString()).equals("giga chad")) {
			if (entity instanceof PatrickBatemanEntity _datEntSetS11)
				_datEntSetS11.setTexture("patrickbatemansuit");
		}
	}
}

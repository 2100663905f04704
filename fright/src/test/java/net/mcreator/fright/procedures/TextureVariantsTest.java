/*
 * Checks when fright entities pick a texture variant. Jackalopes may change theirs when newly
 * spawned on the server, but not when they join as loaded from disk or on the client. Fresno
 * nightcrawlers and yautjas get variants from a spawn with a spawn type, while yautjas from
 * Host.spawn do not. A Patrick Bateman right-clicked while named exactly "sigma" or "giga chad"
 * gets the suit. Random picks are tested by many tries, so the sets show more than one value.
 */
package net.mcreator.fright.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.fright.Host;
import net.mcreator.fright.entity.JackalopeEntity;
import net.mcreator.fright.entity.PatrickBatemanEntity;
import net.mcreator.fright.entity.YautjaEntity;
import net.mcreator.fright.init.FrightModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class TextureVariantsTest {
	/**
	 * Spawns at (650, 64, 0) and sets a literal custom name; all named entities share that spot.
	 */
	private static <T extends Entity> T named(EntityType<T> type, String name) {
		T entity = Host.spawn(type, 650, 64, 0);
		entity.m_6593_(Component.m_237113_(name));
		return entity;
	}

	@Test
	void aNewJackalopeOnTheServerMayTakeOneOfItsSevenTexturesAndALoadedOrClientOneKeepsItsOwn() {
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			JackalopeEntity jackalope = Host.spawn(FrightModEntities.JACKALOPE.get(), 600, 64, i);
			textures.add(jackalope.getTexture());
		}
		assertTrue(Set.of("jackalope", "jackalope_brown", "jackalope_toast", "jackalope_white", "jackalope_caerbannog", "jackalope_salt", "jackalope_gold",
				"jackalope_white_splotched").containsAll(textures), textures::toString);
		// More than one texture in 40 spawns shows the pick is random rather than fixed.
		assertTrue(textures.size() > 1, textures::toString);

		ClientLevel client = Host.client().f_91073_;
		for (int i = 0; i < 20; i++) {
			JackalopeEntity loaded = FrightModEntities.JACKALOPE.get().m_20615_(Host.level());
			loaded.setTexture("jackalope_gold");
			// The last argument marks the join as loaded from disk, so the gold texture set before
			// it must stay.
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(loaded, Host.level(), true));
			JackalopeEntity onClient = FrightModEntities.JACKALOPE.get().m_20615_(client);
			client.m_7967_(onClient);
			assertEquals("jackalope_gold", loaded.getTexture());
			// A jackalope added to the client level keeps the default texture.
			assertEquals("jackalope", onClient.getTexture());
		}
	}

	@Test
	void aFirstSpawnMayGiveTheVariantAndJoiningALevelAloneDoesNot() {
		Set<String> fresno = new HashSet<>();
		Set<String> yautja = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			// Across 60 spawns, by spawn egg or by command, every variant listed below must
			// appear.
			fresno.add(FrightModEntities.FRESNO_NIGHTCRAWLER.get().m_262496_(Host.level(), new BlockPos(610, 64, i), MobSpawnType.SPAWN_EGG).getTexture());
			yautja.add(FrightModEntities.YAUTJA.get().m_262496_(Host.level(), new BlockPos(620, 64, i), MobSpawnType.COMMAND).getTexture());
		}
		assertEquals(Set.of("fresnonightcrawler", "fresnonightcrawlermedium", "fresnonightcrawlerlarge"), fresno);
		assertEquals(Set.of("yautja", "yautja2"), yautja);
		// A yautja from Host.spawn keeps the default texture in each of 20 tries.
		for (int i = 0; i < 20; i++)
			assertEquals("yautja", Host.spawn(FrightModEntities.YAUTJA.get(), 630, 64, i).getTexture());
	}

	@Test
	void patrickBatemanNamedSigmaOrGigaChadPutsOnTheSuitForTheHandInUse() {
		ServerPlayer player = Host.server().player();
		PatrickBatemanEntity sigma = named(FrightModEntities.PATRICK_BATEMAN.get(), "sigma");
		PatrickBatemanEntity gigaChad = named(FrightModEntities.PATRICK_BATEMAN.get(), "giga chad");
		PatrickBatemanEntity otherName = named(FrightModEntities.PATRICK_BATEMAN.get(), "Sigma");
		YautjaEntity otherEntity = named(FrightModEntities.YAUTJA.get(), "sigma");
		PatrickBatemanEntity otherHand = named(FrightModEntities.PATRICK_BATEMAN.get(), "sigma");
		// An interact event for the off hand changes nothing, even on an entity named "sigma".
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, otherHand));
		assertEquals("patrickbateman", otherHand.getTexture());
		for (Entity entity : List.of(sigma, gigaChad, otherName, otherEntity))
			player.rightClick(entity);
		assertEquals("patrickbatemansuit", sigma.getTexture());
		assertEquals("patrickbatemansuit", gigaChad.getTexture());
		// "Sigma" with a capital stays unchanged, so the name match is case-sensitive, and a
		// yautja named "sigma" keeps its own texture.
		assertEquals("patrickbateman", otherName.getTexture());
		assertEquals("yautja", otherEntity.getTexture());
	}
}

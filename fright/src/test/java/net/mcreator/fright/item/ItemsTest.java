/*
 * Drives fright items with the host's one server player, level and client. Spawn eggs are matched
 * to their entity types and one is used on a block, the clover is carried and held in each hand,
 * the tongue and the blood are used to completion, and the necronomicon hits zombies. Each test
 * puts an empty stack back in the hand it used, and effects() removes what it reports, so held
 * items and effects set here are cleared for later tests.
 */
package net.mcreator.fright.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/** The eggs whose name, without its spawn egg part, is not the id of their entity type. */
	private static final Map<String, String> EGG_TYPES = Map.ofEntries(Map.entry("arttheclown", "art_the_clown"), Map.entry("ash_williams", "ashley_williams"),
			Map.entry("babadook", "the_babadook"), Map.entry("bridge_worm", "the_bridge_worm"), Map.entry("cartoon_cat", "cartoon_kat"), Map.entry("uber_jason", "jason_x"),
			Map.entry("michael_myers", "myers"), Map.entry("piglet_part_2", "piglet_1"), Map.entry("pyramid_head", "the_pyramid_head"), Map.entry("smile_dog", "smile_doggy"),
			Map.entry("the_trapper", "trapper"), Map.entry("pennywise_2017", "pennywise"), Map.entry("the_neighbor", "the_neighbour"), Map.entry("the_nun", "valak"),
			Map.entry("the_hillbilly", "hillbilly"), Map.entry("the_legion", "legion_frank"), Map.entry("werewolf", "the_werewolf"), Map.entry("winnie_part_2", "winnie_pt_2"),
			Map.entry("the_nurse", "nurse"), Map.entry("leatherface", "bubba"), Map.entry("frankensteins_monster", "frankenstein_monster"), Map.entry("hypno", "hypnos_lullaby"),
			Map.entry("jeffthe_killer", "jeff_the_killer"), Map.entry("killer_gnome", "gnome"), Map.entry("wraith", "the_wraith"), Map.entry("batsquatch", "sasquatch"),
			Map.entry("freddy_kreeper", "freddy_krueger"), Map.entry("red_demon_freddy_krueger", "freddy_krueger"), Map.entry("super_freddy", "freddy_krueger"),
			Map.entry("leatherface_suit", "bubba_suit"), Map.entry("old_ladyleatherface", "bubba_mama"), Map.entry("leatherface_2022", "bubba_2022"),
			Map.entry("nessie", "loch_ness_monster"), Map.entry("pink_myers", "myers"));

	@Test
	void eachSpawnEggIsBoundToItsEntityTypeAndSpawnsItOnTheBlockItIsUsedOn() {
		ServerPlayer player = Host.server().player();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (item instanceof SpawnEggItem egg && id.m_135827_().equals("fright")) {
				// Strips the first "_spawn_egg" or "_spawnegg"; the rest is the entity id unless
				// EGG_TYPES maps it. For example, a michael_myers_spawn_egg would give
				// "michael_myers" and so "myers".
				String name = id.m_135815_().replaceFirst("_spawn_?egg", "");
				// A null tag makes the egg report its own bound type rather than one named in
				// stack data.
				assertEquals(new ResourceLocation("fright", EGG_TYPES.getOrDefault(name, name)), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)), id.toString());
				eggs++;
			}
		}
		assertEquals(163, eggs);

		BlockPos pos = new BlockPos(70, 64, 70);
		// Sets a block at pos so the egg has a face to be used on; the hit below is on its top
		// face.
		Host.level().m_46597_(pos, Blocks.f_50069_.m_49966_());
		// A stack of two shows that one use takes exactly one egg, leaving 1.
		ItemStack stack = new ItemStack(FrightModItems.UNICORN_SPAWN_EGG.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertEquals(1, stack.m_41613_());
		// The unicorn stands on the block above pos, where a use on the top face spawns it.
		Entity unicorn = Host.level().entities().stream().filter(entity -> entity.m_20183_().equals(pos.m_7494_())).findFirst().orElseThrow();
		assertEquals(FrightModEntities.UNICORN.get(), unicorn.m_6095_());
		// Removes the unicorn so it does not stay in the shared level.
		unicorn.m_146870_();
	}

	@Test
	void cloverHeldInEitherHandOnTheServerGivesLuckAndElsewhereNothing() {
		ServerPlayer player = Host.server().player();
		Inventory inventory = player.m_150109_();
		ItemStack clover = new ItemStack(FrightModItems.FOUR_LEAVED_CLOVER.get());
		// Selects slot 3 and puts the clover in slot 5, so it is carried but in no hand; one tick
		// there must give no luck.
		inventory.f_35977_ = 3;
		inventory.m_6836_(5, clover);
		Host.tickServer(1);
		inventory.m_6836_(5, ItemStack.f_41583_);
		assertFalse(player.m_21023_(MobEffects.f_19621_));
		for (InteractionHand hand : InteractionHand.values()) {
			player.m_21008_(hand, clover);
			Host.tickServer(1);
			player.m_21008_(hand, ItemStack.f_41583_);
			// Held in either hand, one tick gives luck for 255 ticks at amplifier 1; effects()
			// also removes it before the next hand is tried.
			assertEquals(List.of("luck 255 1"), effects(player), hand.name());
		}
		inventory.f_35977_ = 0;

		LocalPlayer seen = Host.client().f_91074_;
		seen.m_21008_(InteractionHand.MAIN_HAND, clover);
		// Ticking the client level with the clover in the client player's hand gives no luck
		// there.
		Host.client().f_91073_.tickEntities();
		seen.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(seen.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void finishingTheTongueOrTheBloodGivesTheirEffects() {
		ServerPlayer player = Host.server().player();
		Map<Item, List<String>> effects = Map.of(FrightModItems.XENOMORPH_TONGUE.get(), List.of("wither 100 2", "poison 100 2", "hunger 500 1", "nausea 500 1", "blindness 300 1"),
				FrightModItems.REINFORCED_BOTTLEOF_XENOMORPH_BLOOD.get(), List.of("instant_damage 100 10"));
		effects.forEach((item, expected) -> {
			// Clears any effects first, so each item's list shows only its own.
			effects(player);
			ItemStack stack = new ItemStack(item);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41682_(Host.level(), player, InteractionHand.MAIN_HAND);
			// Using takes 32 ticks: after 31 no effect is given, and the 32nd finishes the use and
			// applies the listed effects in order.
			Host.tickServer(31);
			assertEquals(List.of(), effects(player));
			Host.tickServer(1);
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertEquals(expected, effects(player));
		});
	}

	@Test
	void necronomiconHitDealsMagicDamageAndBoostsAnAttackersKnockbackForFiveTicks() {
		ServerPlayer player = Host.server().player();
		ServerLevel level = Host.level();
		Item book = FrightModItems.NECRONOMICON.get();
		double attack = player.m_21133_(Attributes.f_22281_);
		// The host level records particles and sounds; clearing them lets the checks below see
		// only this test's.
		level.particles.clear();
		level.sounds.clear();
		Zombie target = target();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		player.m_5706_(target);
		// A hit with another item only takes the attack value off 100 health and starts no book
		// cooldown, particles or sounds.
		assertEquals(100 - attack, target.m_21223_());
		assertFalse(player.m_36335_().m_41519_(book));
		assertTrue(level.particles.isEmpty() && level.sounds.isEmpty());

		target = target();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		player.m_5706_(target);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The book's hit takes 35 more, as damage of the type checked below, with two particles
		// and one sound in that order.
		assertEquals(100 - attack - 35, target.m_21223_());
		assertTrue(target.m_21225_().m_276093_(DamageTypes.f_268515_));
		assertEquals(List.of(ParticleTypes.f_123777_, ParticleTypes.f_123746_), level.particles);
		assertEquals(List.of(SoundEvents.f_12404_), level.sounds);
		// The cooldown lasts 20 ticks: still on after 19, off after the 20th.
		Host.tickServer(19);
		assertTrue(player.m_36335_().m_41519_(book));
		Host.tickServer(1);
		assertFalse(player.m_36335_().m_41519_(book));

		Zombie attacker = target();
		double knockback = attacker.m_21133_(Attributes.f_22282_);
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(book));
		// Calls the book's hit hook directly with a zombie as attacker, which sets the attacker's
		// knockback to 20 for five ticks and then back to the value read before.
		book.m_7579_(attacker.m_21205_(), target(), attacker);
		assertEquals(20, attacker.m_21133_(Attributes.f_22282_));
		Host.tickServer(4);
		assertEquals(20, attacker.m_21133_(Attributes.f_22282_));
		Host.tickServer(1);
		assertEquals(knockback, attacker.m_21133_(Attributes.f_22282_));
	}

	private static Zombie target() {
		Zombie zombie = Host.spawn(EntityType.f_20501_, 80, 64, 80);
		// Max health is raised before health is set, since health is clamped to the max; each
		// target starts at 100.
		zombie.m_21051_(Attributes.f_22276_).m_22100_(100);
		zombie.m_21153_(100);
		return zombie;
	}

	/** The player's active effects as "id duration amplifier", in the order given; they are then taken away. */
	private static List<String> effects(ServerPlayer player) {
		// Copied first, because each effect is removed while the copy is walked and reported.
		List<MobEffectInstance> active = List.copyOf(player.m_21220_());
		active.forEach(effect -> player.m_21195_(effect.m_19544_()));
		// For example "luck 255 1": registry path, remaining duration, amplifier.
		return active.stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).m_135815_() + " " + effect.m_19557_() + " " + effect.m_19564_()).toList();
	}
}

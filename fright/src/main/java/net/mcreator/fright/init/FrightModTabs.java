/*
 * Registers seven creative inventory tabs under the "fright" namespace through one
 * DeferredRegister, and fixes which mod items and blocks each tab lists and in what order. Each
 * tab is a RegistryObject whose supplier chains a builder: a Component label, an icon lambda that
 * builds an ItemStack, and a listing lambda that pushes entries into tabData. Every .get() on
 * FrightModItems or FrightModBlocks sits inside one of those lambdas, so loading this class
 * touches neither registry; both must be filled before the tab suppliers, icons and listings run.
 * The tabs only come into being once REGISTRY is registered with the mod event bus.
 */
package net.mcreator.fright.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no methods. All behaviour lives in the lambdas handed to the
 * builders, which the game calls later. Initialising the class therefore only creates REGISTRY and
 * the seven RegistryObject handles, and each handle stays empty until registration has run.
 */
public class FrightModTabs {
	/**
	 * The second argument is the namespace for every tab below, so the path "experimental" becomes
	 * fright:experimental. The register's type parameter and the key given to create both tie
	 * every entry to CreativeModeTab. Each register call further down adds one named supplier, so
	 * adding a tab means adding another field that calls REGISTRY.register with a new, unique
	 * lowercase path.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fright");

	/**
	 * The supplier is not run on this line; DeferredRegister calls it during registration, and
	 * EXPERIMENTAL.get() fails before then. The icon lambda runs later still, when the icon is
	 * first needed, so FrightModItems.WARNING must be registered by that point. WARNING is used
	 * only as the icon and never appears in the listing below, which shows that an icon item does
	 * not have to be one of its tab's entries. The string given to Component follows the pattern
	 * item_group.fright. plus the tab's registry path, which all seven tabs share.
	 */
	public static final RegistryObject<CreativeModeTab> EXPERIMENTAL = REGISTRY.register("experimental",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fright.experimental")).m_257737_(() -> new ItemStack(FrightModItems.WARNING.get())).m_257501_((parameters, tabData) -> {
				// The listing lambda ignores parameters, so it produces the same 65 entries every
				// time the tab contents are rebuilt. Entries appear in the order of these calls; a
				// line inserted between two others places the new entry between them in the tab.
				// This tab mixes sources: one item comes first, then blocks and items are
				// interleaved, which is why some lines call m_5456_ and others do not.
				tabData.m_246326_(FrightModItems.SHARK_TOOTH.get());
				// Entries from FrightModBlocks are turned into their items before being accepted,
				// while entries from FrightModItems are passed as they are. New block entries
				// should follow the same pattern.
				tabData.m_246326_(FrightModBlocks.LAMENT_CONFIGURATION.get().m_5456_());
				tabData.m_246326_(FrightModItems.WEREWOLF_BRACELET.get());
				tabData.m_246326_(FrightModItems.NECRONOMICON.get());
				tabData.m_246326_(FrightModBlocks.BILLYTHEPUPPET.get().m_5456_());
				tabData.m_246326_(FrightModItems.KRAMPUS_HORN.get());
				// The two reverse beartrap helmets are listed here and not in MASKS. Which tab
				// shows an item depends only on which listing names it; a field name ending in
				// _HELMET does not place it anywhere.
				tabData.m_246326_(FrightModItems.REVERSE_BEARTRAP_HELMET.get());
				tabData.m_246326_(FrightModItems.REVERSEBEARTRAP_2_HELMET.get());
				tabData.m_246326_(FrightModBlocks.BOX_TV.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(FrightModItems.SLENDER_CRYSTAL.get());
				tabData.m_246326_(FrightModItems.PENDULUM.get());
				tabData.m_246326_(FrightModItems.BATSQUATCH_FUR.get());
				tabData.m_246326_(FrightModBlocks.GLITCHED_BOX_TV.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMSCAPE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMSCAPE_BRICKS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMSCAPE_WALL.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMSCAPE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMSCAPE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMSCAPE_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMSCAPE_STAIR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMSCAPE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.FAT_BLOCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CALAMITY_SOIL.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SMOOTH_DREAMSTONE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SMOOTH_DREAMSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMWORLD_WOOD.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DREAMWOOD.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SCRATCHED_DREAM_LOG.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.BLOOD_RESIN_DOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.BLOOD_RESIN_BLOCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.BLOOD_RESIN_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SMOOTH_DREAMSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SMOOTH_DREAMSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SMOOTH_DREAMSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SMOOTH_DREAMSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SMOOTH_DREAMSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SMOOTH_DREAMSTONE_WALL.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.POLISHED_DREAMSTONE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.POLISHED_DREAMSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.POLISHED_DREAMSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.POLISHED_DREAMSTONE_WALL.get().m_5456_());
				// EYESOF_SAINT_LUCY is the only item in a long run of block entries, and that is
				// why it lacks the m_5456_ call. The field name is spelled exactly as in
				// FrightModItems, so a copy of it must keep that spelling.
				tabData.m_246326_(FrightModItems.EYESOF_SAINT_LUCY.get());
				tabData.m_246326_(FrightModBlocks.COMPUTER.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.ROTARY_PHONE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DESK_FAN.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CHANDELION.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.TERROCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CALAMITY_SPROUT.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SPIKE_WILLOW.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CONGEALED_BLOOD_BRICKS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CONGEALED_BLOOD_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CONGEALED_BLOOD_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CONGEALED_BLOOD_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SKULL_FLOWER.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.BLOOD_BLOSSOM.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CALAMITY_GRASS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.INVESTIGATION_DESK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.DELUDAISY.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.TWIYE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REMROCK.get().m_5456_());
				// After this last entry, the chain closes with m_257652_. That call turns the
				// builder into the CreativeModeTab that the supplier has to return; without it,
				// the lambda would return the builder and the supplier's type would not match.
				tabData.m_246326_(FrightModBlocks.INTESTINEE.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is HEROBRINE_SPAWN_EGG, which is also listed further down, so that egg appears both
	 * as the icon and as an entry. This is the only tab whose chain calls withSearchBar, a Forge
	 * builder option that gives the tab its own search field. It sits between the listing and
	 * m_257652_ because every builder option has to come before the final build call. With 158
	 * entries, this is the largest tab.
	 */
	public static final RegistryObject<CreativeModeTab> MOBSTAB = REGISTRY.register("mobstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fright.mobstab")).m_257737_(() -> new ItemStack(FrightModItems.HEROBRINE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Every field named in this listing contains SPAWN_EGG or SPAWNEGG and comes from
				// FrightModItems, so no entry needs m_5456_. The order is not alphabetical (MICKEY
				// comes before ALIEN_GHOST), so a new egg can go wherever it should show in the
				// tab.
				tabData.m_246326_(FrightModItems.MICKEY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.ALIEN_GHOST_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.ARTTHECLOWN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.ASH_WILLIAMS_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.BABADOOK_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.BABYFACE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.BALDI_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.BEN_DROWNED_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.BIG_CHARLIE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.BLACK_MAGIC_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.BRIDGE_WORM_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CANDYMAN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CARTOON_CAT_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CARTOON_DOG_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CHICA_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CHRISTINE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CHUCKY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CLOSET_CREEP_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_CLOWN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CUJO_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CUPCAKE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.DISTORTED_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_DOCTOR_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.DRACULA_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.FORGOTTEN_BABY_SPAWN_EGG.get());
				// GHOSTFACE_SPAWNEGG drops the underscore that most entries have, as do
				// JASON_PART_5_SPAWNEGG, JACKALOPE_SPAWNEGG and UJIT_SPAWNEGG. A new line must use
				// the exact field name declared in FrightModItems, not one built from the common
				// pattern, or it will not compile.
				tabData.m_246326_(FrightModItems.GHOSTFACE_SPAWNEGG.get());
				tabData.m_246326_(FrightModItems.FREDDY_KRUEGER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.UBER_JASON_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.LA_LLORONA_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.MICHAEL_MYERS_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PIGGY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PIGLET_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PIGLET_PART_2_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PINHEAD_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_PLAGUE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PROSPECTOR_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PYRAMID_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.RUSSIAN_SLEEP_EXPERIMENT_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SADAKO_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SAM_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SEED_EATER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SIREN_HEAD_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SMILE_DOG_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SONIC_EXE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_SPIRIT_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SPRING_BONNIE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SQUIDWARD_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_PIG_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.TEKE_TEKE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.TICCI_TOBY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_TRAPPER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.TIGGER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.TURKIE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.VOID_LEGGINGS_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.WALLACE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.LEPRECHAUN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.MOMO_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PENNYWISE_2017_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PENNYWISE_1990_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.GRANNY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_NEIGHBOR_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_NUN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JAWS_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JACK_TORRANCE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_HILLBILLY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_LEGION_SPAWN_EGG.get());
				// The Legion variants put the variant name after SPAWN_EGG, unlike the other
				// entries, which end in SPAWN_EGG or SPAWNEGG. Two more variant lines follow the
				// base egg so the three appear side by side in the tab.
				tabData.m_246326_(FrightModItems.THE_LEGION_SPAWN_EGG_JOEY.get());
				tabData.m_246326_(FrightModItems.THE_LEGION_SPAWN_EGG_SUSIE.get());
				tabData.m_246326_(FrightModItems.LIL_NUGGET_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.MEAT_NUGGET_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.VOID_NUGGET_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_LAMB_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.WEREWOLF_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.WHISTLEGUY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.WINNIE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.WINNIE_PART_2_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.XENOMORPH_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.YAUTJA_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.GRABOID_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_HUNTRESS_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_NURSE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_HAG_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_ONI_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.NURPO_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.KAYAKO_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.GHOST_PIG_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PIG_CREATURE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.LONG_HORSE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.LEATHERFACE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.GIZMO_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.GREMLIN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.KUCHISAKE_ONNA_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PATRICK_BATEMAN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.FOXY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.FRANKENSTEINS_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.KRAMPUS_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JANE_THE_KILLER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.LOOK_SEE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.HYPNO_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.HYPNOTIST_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.MARIO_SPINE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.LAUGHING_JACK_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.OWL_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.THE_MAN_IN_THE_SUIT_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.DARK_SMILE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.DANCING_PIG_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.EGGMAN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.EYELESS_JACK_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.HALF_EATEN_GOAT_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.HALF_EATEN_COW_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.HALF_EATEN_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.HALF_EATEN_AXOLOTL_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.HOODIE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.MOTHMAN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CAPTAIN_SPAULDING_SPAWN_EGG.get());
				// Ten Jason entries run from here: parts 2 to 9, then RETRO and SAVINI. MASKS
				// lists the Jason masks in the same sequence, so keeping both blocks in step keeps
				// the two tabs parallel.
				tabData.m_246326_(FrightModItems.JASON_PART_2_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JASON_PART_3_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JASON_PART_4_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JASON_PART_5_SPAWNEGG.get());
				tabData.m_246326_(FrightModItems.JASON_PART_6_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JASON_PART_7_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JASON_PART_8_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JASON_PART_9_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.RETRO_JASON_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SAVINI_JASON_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.INNYUME_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.RAKE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SLENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.FRESNO_NIGHTCRAWLER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.MOGWAI_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.PAMELA_VOORHEES_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JEFFTHE_KILLER_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.KILLER_GNOME_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.ENTITY_303_SPAWN_EGG.get());
				// This is the icon item listed as an ordinary entry. Removing this line keeps the
				// icon but drops the egg from the tab's contents, because the icon lambda builds
				// its own ItemStack apart from the listing.
				tabData.m_246326_(FrightModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.WRAITH_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JACKALOPE_SPAWNEGG.get());
				tabData.m_246326_(FrightModItems.CHUPACABRA_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JERSEY_DEVIL_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.LEATHERFACE_SUIT_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.OLD_LADYLEATHERFACE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.NESSIE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SASQUATCH_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.SKUNK_APE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.UJIT_SPAWNEGG.get());
				tabData.m_246326_(FrightModItems.WENDIGO_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.YETI_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.YOWIE_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.LEATHERFACE_2022_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.JIGSAW_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.CHUCKY_STITCHED_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.MYERS_2007_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.TIFFANY_SPAWN_EGG.get());
				tabData.m_246326_(FrightModItems.DEER_SPAWN_EGG.get());
				// This is the last spawn egg. The listing lambda closes next, and the search bar
				// option is applied before the tab is built.
				tabData.m_246326_(FrightModItems.UNICORN_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is NECRONOMICON, which this tab does not list; it is an entry of EXPERIMENTAL. An
	 * icon can therefore point at an item that lives in another tab. All 48 entries below come
	 * from FrightModItems and are passed directly.
	 */
	public static final RegistryObject<CreativeModeTab> FRIGHT_ITEMS = REGISTRY.register("fright_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fright.fright_items")).m_257737_(() -> new ItemStack(FrightModItems.NECRONOMICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FrightModItems.WAILING_BELL.get());
				tabData.m_246326_(FrightModItems.SOUL.get());
				tabData.m_246326_(FrightModItems.SOUL_STONE.get());
				tabData.m_246326_(FrightModItems.WEREWOLF_PELT.get());
				tabData.m_246326_(FrightModItems.TRICYCLE_ITEM.get());
				tabData.m_246326_(FrightModItems.RAW_SILVER.get());
				tabData.m_246326_(FrightModItems.SILVER_INGOT.get());
				tabData.m_246326_(FrightModItems.MAGIC_MEDALLION.get());
				tabData.m_246326_(FrightModItems.SALT_DUST.get());
				tabData.m_246326_(FrightModItems.MOTHMAN_MEMBRANE.get());
				tabData.m_246326_(FrightModItems.GRABOID_TONGUE.get());
				tabData.m_246326_(FrightModItems.SIREN.get());
				tabData.m_246326_(FrightModItems.DRACULAS_FANG.get());
				tabData.m_246326_(FrightModItems.HOLY_WATER.get());
				tabData.m_246326_(FrightModItems.FOUR_LEAVED_CLOVER.get());
				tabData.m_246326_(FrightModItems.REINFORCED_BOTTLE.get());
				tabData.m_246326_(FrightModItems.REINFORCED_BOTTLEOF_XENOMORPH_BLOOD.get());
				tabData.m_246326_(FrightModItems.GLUE.get());
				// SHARK_FIN sits in this tab, while SHARK_FIN_SOUP is listed in FRIGHT_FOOD.
				// Related items can land in different tabs because each listing is written by
				// hand.
				tabData.m_246326_(FrightModItems.SHARK_FIN.get());
				tabData.m_246326_(FrightModItems.SHOTGUN_SHELLS.get());
				tabData.m_246326_(FrightModItems.REVOLVER_AMMO.get());
				tabData.m_246326_(FrightModItems.DUCT_TAPE.get());
				tabData.m_246326_(FrightModItems.NAILS.get());
				tabData.m_246326_(FrightModItems.BOLTS.get());
				tabData.m_246326_(FrightModItems.FUEL.get());
				tabData.m_246326_(FrightModItems.BARBED_WIRE_ITEM.get());
				tabData.m_246326_(FrightModItems.FRANKENSTEINS_MONSTERS_HEAD.get());
				tabData.m_246326_(FrightModItems.THREE_LEAVED_CLOVER.get());
				tabData.m_246326_(FrightModItems.HEART_OF_DAMBALLA.get());
				tabData.m_246326_(FrightModItems.MANURE.get());
				tabData.m_246326_(FrightModItems.GIZMOS_KEY.get());
				// SANTA_HAT_HELMET is placed in this tab rather than MASKS; membership follows
				// only the listing that names the item.
				tabData.m_246326_(FrightModItems.SANTA_HAT_HELMET.get());
				tabData.m_246326_(FrightModItems.DRACULA_THEME.get());
				tabData.m_246326_(FrightModItems.VHS_TAPE.get());
				tabData.m_246326_(FrightModItems.SASQUATCH_FUR.get());
				tabData.m_246326_(FrightModItems.UJIT_FUR.get());
				tabData.m_246326_(FrightModItems.YETI_FUR.get());
				tabData.m_246326_(FrightModItems.YOWIE_FUR.get());
				tabData.m_246326_(FrightModItems.CRYPTOCOIN.get());
				tabData.m_246326_(FrightModItems.SKUNK_APE_FUR.get());
				tabData.m_246326_(FrightModItems.CHUPACABRA_HIDE.get());
				tabData.m_246326_(FrightModItems.NESSIE_SCALE.get());
				tabData.m_246326_(FrightModItems.JACKALOPE_ANTLER.get());
				tabData.m_246326_(FrightModItems.JERSEY_DEVIL_HOOF.get());
				tabData.m_246326_(FrightModItems.UNICORN_HORN.get());
				tabData.m_246326_(FrightModItems.DRIED_REED.get());
				tabData.m_246326_(FrightModItems.MED_KIT.get());
				// This last entry is another _HELMET field kept outside MASKS. After it, the
				// listing closes and m_257652_ builds the tab.
				tabData.m_246326_(FrightModItems.SKULL_OF_WENDIGO_HELMET.get());
			}).m_257652_());
	/**
	 * The icon is MACHETE, which is also listed below, so the weapon appears once as the icon and
	 * once as an entry. The tab holds 47 entries.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONS = REGISTRY.register("weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fright.weapons")).m_257737_(() -> new ItemStack(FrightModItems.MACHETE.get())).m_257501_((parameters, tabData) -> {
				// Every entry here comes from FrightModItems, so none of them need the
				// block-to-item step that block entries take.
				tabData.m_246326_(FrightModItems.BROAD_AXE.get());
				tabData.m_246326_(FrightModItems.MASTER_SWORD.get());
				tabData.m_246326_(FrightModItems.BASEBALL_BAT_MACE.get());
				tabData.m_246326_(FrightModItems.ASHS_CHAINSAW_CLAW.get());
				tabData.m_246326_(FrightModItems.LEATHERFACES_CHAINSAW_SWORD.get());
				tabData.m_246326_(FrightModItems.FREDDYS_CLAW.get());
				tabData.m_246326_(FrightModItems.GREAT_CLAYMORE.get());
				tabData.m_246326_(FrightModItems.HILLBILLY_HAMMER.get());
				tabData.m_246326_(FrightModItems.KATANA.get());
				tabData.m_246326_(FrightModItems.CANDYMANS_HOOK_CLAW.get());
				tabData.m_246326_(FrightModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_(FrightModItems.WRIST_CLAW.get());
				tabData.m_246326_(FrightModItems.SHATTERED_KATANA.get());
				tabData.m_246326_(FrightModItems.HIDDEN_FIST.get());
				tabData.m_246326_(FrightModItems.MICROPHONE_HAMMER.get());
				tabData.m_246326_(FrightModItems.GHOSTFACES_KNIFE.get());
				tabData.m_246326_(FrightModItems.FIRE_AXE.get());
				// This entry is the same item the icon lambda uses. Renaming or removing the
				// MACHETE field in FrightModItems breaks both the icon and this line, so both must
				// change together.
				tabData.m_246326_(FrightModItems.MACHETE.get());
				tabData.m_246326_(FrightModItems.BALDIS_RULER_WAND.get());
				// MACHETE_X is a separate field from MACHETE, so both appear as distinct entries
				// and neither replaces the other.
				tabData.m_246326_(FrightModItems.MACHETE_X.get());
				tabData.m_246326_(FrightModItems.JACKS_AXE.get());
				tabData.m_246326_(FrightModItems.AZAROVS_SKULL_HAMMER.get());
				tabData.m_246326_(FrightModItems.SCISSORS_SWORD.get());
				tabData.m_246326_(FrightModItems.HUNTING_KNIFE.get());
				tabData.m_246326_(FrightModItems.BONESAW_AXE.get());
				tabData.m_246326_(FrightModItems.MADAME_BUTTERFLY_KNIFE.get());
				tabData.m_246326_(FrightModItems.THE_STICK_HAMMER.get());
				tabData.m_246326_(FrightModItems.THE_CLEAVER_SWORD.get());
				tabData.m_246326_(FrightModItems.NAILED_BAT_MACE.get());
				tabData.m_246326_(FrightModItems.LUCILLE_MACE.get());
				tabData.m_246326_(FrightModItems.KANDARIAN_DAGGER.get());
				tabData.m_246326_(FrightModItems.BOOMSTICK.get());
				tabData.m_246326_(FrightModItems.SMITH_N_WESSON_MODEL_15.get());
				tabData.m_246326_(FrightModItems.BATEMAN_AXE.get());
				tabData.m_246326_(FrightModItems.LUCIFERS_TRIDENT.get());
				tabData.m_246326_(FrightModItems.BONNIES_GUITAR_HAMMER.get());
				tabData.m_246326_(FrightModItems.SAMS_LOLLIPOP_SICKLE.get());
				tabData.m_246326_(FrightModItems.SLEDGEHAMMER.get());
				tabData.m_246326_(FrightModItems.SPIKE_HAMMER.get());
				tabData.m_246326_(FrightModItems.PIGLET_CLUB_HAMMER.get());
				tabData.m_246326_(FrightModItems.TOBY_AXE.get());
				tabData.m_246326_(FrightModItems.HEFTY_PICK_AXE.get());
				tabData.m_246326_(FrightModItems.PIG_SPLITTER_SWORD.get());
				tabData.m_246326_(FrightModItems.DOUBLE_AXE.get());
				tabData.m_246326_(FrightModItems.HEDGE_SHEARS_SICKLE.get());
				tabData.m_246326_(FrightModItems.HAND_AXE.get());
				// This is the last weapon entry. F_SPEAR is used exactly as declared, and any new
				// weapon added after it shows at the end of the tab.
				tabData.m_246326_(FrightModItems.F_SPEAR.get());
			}).m_257652_());
	/**
	 * The icon is JASON_MASK_HELMET, which is also listed below. The tab holds 39 entries, all
	 * from FrightModItems and passed directly, with no m_5456_ step.
	 */
	public static final RegistryObject<CreativeModeTab> MASKS = REGISTRY.register("masks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fright.masks")).m_257737_(() -> new ItemStack(FrightModItems.JASON_MASK_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FrightModItems.BABYFACE_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.LEATHERFACE_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.MYERS_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.GHOSTFACE_MASK_HELMET.get());
				// The Jason masks run from here in the same sequence as the Jason spawn eggs in
				// MOBSTAB: base, 2 to 9, RETRO, SAVINI. PREDATOR_HELMET_HELMET keeps its doubled
				// suffix because that is the field's declared name.
				tabData.m_246326_(FrightModItems.JASON_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_2_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_3_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_4_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_5_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_6_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_7_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_8_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_9_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_RETRO_HELMET.get());
				tabData.m_246326_(FrightModItems.JASON_MASK_SAVINI_HELMET.get());
				tabData.m_246326_(FrightModItems.PREDATOR_HELMET_HELMET.get());
				tabData.m_246326_(FrightModItems.THE_PIG_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.SAM_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.KUCHISAKE_ONNA_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.MICKEY_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.WINNIE_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.PIGLET_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.EYELESS_JACK_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.GOLDEN_FREDDY_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.FREDDY_FAZBEAR_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.BONNIE_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.CHICA_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.FOXY_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.SPRING_BONNIE_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.TRAPPER_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.HUNTRESS_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.NURSE_MASK_HELMET.get());
				// The three Legion masks sit together in base, JOEY, SUSIE order, matching the
				// order of the Legion eggs in MOBSTAB.
				tabData.m_246326_(FrightModItems.LEGION_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.LEGION_JOEY_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.LEGION_SUSIE_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.LEATHERFACE_WOMAN_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.LEATHERFACE_OLD_WOMAN_MASK_HELMET.get());
				tabData.m_246326_(FrightModItems.LEATHERFACE_2022_MASK_HELMET.get());
				// This is the last mask. The 2007 Myers mask comes after the base Myers mask,
				// which appears near the top, so the two are not adjacent in the tab.
				tabData.m_246326_(FrightModItems.MYERS_MASK_2007_HELMET.get());
			}).m_257652_());
	/**
	 * The icon passes the PAMELAS_HEAD block itself to ItemStack, which accepts it because Block
	 * implements ItemLike. The listing, by contrast, passes the same block's item. Both refer to
	 * the block registered as PAMELAS_HEAD.
	 */
	public static final RegistryObject<CreativeModeTab> FRIGHT_BLOCKS = REGISTRY.register("fright_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fright.fright_blocks")).m_257737_(() -> new ItemStack(FrightModBlocks.PAMELAS_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab comes from FrightModBlocks and is passed as its item.
				tabData.m_246326_(FrightModBlocks.POT_O_GOLD.get().m_5456_());
				// PAMELAS_HEAD appears both as this tab's icon and as an entry a few lines below.
				// The 76 entries here all call m_5456_, so every block listed must have an item
				// form.
				tabData.m_246326_(FrightModBlocks.MIRROR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SALT_DEPOSIT.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.PAMELAS_HEAD.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CHUCKY_BOX.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SUMMONING_ALTAR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.BEARTRAP.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.HEDGEHOG.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.PUNJI_STICKS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.LAND_MINE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.RAW_SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.GIZMO_HEAD.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.ANI_GIZMO_BOX.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.STONE_LEPRECHAUN.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CHECKEREDTILES.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.PURPLE_GREEN_TILES.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.PIZZA_BOX.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.RED_BLUE_TILES.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.HEROBRINE_TOTEM.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.PEDASTAL.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.THATCH_GRASS.get().m_5456_());
				// The eight SLENDERPAGE blocks are separate fields numbered 1 to 8, each with its
				// own line. A further page needs both a new block field in FrightModBlocks and a
				// new line here, placed after page 8 to keep them in sequence.
				tabData.m_246326_(FrightModBlocks.SLENDERPAGE_1.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDERPAGE_2.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDERPAGE_3.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDERPAGE_4.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDERPAGE_5.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDERPAGE_6.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDERPAGE_7.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDERPAGE_8.get().m_5456_());
				// The slender wood set runs from wood to trap door in one block. REDWOOD below
				// lists its pieces in a different order (planks before log, door before leaves),
				// so each wood set's layout in the tab follows its own lines, not a shared
				// template.
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.SLENDER_WOOD_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.ENTITY_303_TOTEM.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CATTAILS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REDWOOD_STAIRS.get().m_5456_());
				// The clover, reed and thistle plant blocks follow the redwood set. The reed
				// building blocks come further down, and CANDY_CANE_BLOCK is placed among them, so
				// the reed pieces are split by one unrelated entry.
				tabData.m_246326_(FrightModBlocks.CLOVER_PATCH.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REEDS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.THISTLE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.THISTLE_BUSH.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.THATCH.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.TILED_STONE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.FNAF_DOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REED_BLOCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REED_BLOCK_SLAB.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REED_BLOCK_STAIRS.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REED_BLOCK_FENCE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REED_DOOR.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(FrightModBlocks.REED_PLATE.get().m_5456_());
				// This is the last block entry. The listing closes next, and m_257652_ builds the
				// tab.
				tabData.m_246326_(FrightModBlocks.REED_BUTTON.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is SHARK_FIN_SOUP, which is also listed below. The tab holds 15 entries, all from
	 * FrightModItems and passed directly.
	 */
	public static final RegistryObject<CreativeModeTab> FRIGHT_FOOD = REGISTRY.register("fright_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fright.fright_food")).m_257737_(() -> new ItemStack(FrightModItems.SHARK_FIN_SOUP.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FrightModItems.XENOMORPH_TONGUE.get());
				tabData.m_246326_(FrightModItems.TURKEY.get());
				tabData.m_246326_(FrightModItems.GARLIC.get());
				tabData.m_246326_(FrightModItems.CRACKER.get());
				tabData.m_246326_(FrightModItems.COOKED_VENISON.get());
				tabData.m_246326_(FrightModItems.COOKED_TURKEY.get());
				tabData.m_246326_(FrightModItems.VENISON.get());
				// The soup shows both as the icon and here as an entry, while its SHARK_FIN
				// ingredient is in FRIGHT_ITEMS. Moving the soup out of this listing would leave
				// the icon unchanged.
				tabData.m_246326_(FrightModItems.SHARK_FIN_SOUP.get());
				tabData.m_246326_(FrightModItems.WORM.get());
				tabData.m_246326_(FrightModItems.PIZZA_SLICE.get());
				tabData.m_246326_(FrightModItems.CANDY_CANE.get());
				tabData.m_246326_(FrightModItems.TOMATO.get());
				tabData.m_246326_(FrightModItems.CHEESE.get());
				tabData.m_246326_(FrightModItems.FRUIT_CAKE.get());
				// CUPCAKE_ITEM is a separate field from CUPCAKE_SPAWN_EGG in MOBSTAB, and each is
				// listed only in its own tab. This is the last entry of the last tab.
				tabData.m_246326_(FrightModItems.CUPCAKE_ITEM.get());
			}).m_257652_());
}

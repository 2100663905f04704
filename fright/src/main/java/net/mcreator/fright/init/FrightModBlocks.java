/*
 * Registers the mod's blocks under the "fright" namespace through one Forge deferred register, and
 * sets up client-side colour handlers for the redwood leaves. Each public constant pairs a
 * lowercase registry path with a supplier that builds one block class. The constant is a handle
 * that stays empty until the game's block registration event fills it. Loading the class creates
 * no blocks; it only queues entries, so the register has to be attached to the mod event bus
 * before that event fires. The nested client-only class forwards the two colour registration
 * events to the redwood leaves class.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.block.AlienBloodBlock;
import net.mcreator.fright.block.AlienBloodBlockBlock;
import net.mcreator.fright.block.AluminumSlabBlock;
import net.mcreator.fright.block.AluminumStairsBlock;
import net.mcreator.fright.block.AniGizmoBoxBlock;
import net.mcreator.fright.block.BarbedWireBlock;
import net.mcreator.fright.block.BeartrapBlock;
import net.mcreator.fright.block.BeartrapShutBlock;
import net.mcreator.fright.block.BillythepuppetBlock;
import net.mcreator.fright.block.BioluminescentAlgaeBlock;
import net.mcreator.fright.block.BlockofAluminumBlock;
import net.mcreator.fright.block.BloodBlossomBlock;
import net.mcreator.fright.block.BloodResinBlockBlock;
import net.mcreator.fright.block.BloodResinDoorBlock;
import net.mcreator.fright.block.BloodResinTrapdoorBlock;
import net.mcreator.fright.block.BlueDoorBlock;
import net.mcreator.fright.block.BlueHerbBlock;
import net.mcreator.fright.block.BoxTVBlock;
import net.mcreator.fright.block.BurningAshBlock;
import net.mcreator.fright.block.CalamityGrassBlock;
import net.mcreator.fright.block.CalamitySoilBlock;
import net.mcreator.fright.block.CalamitySproutBlock;
import net.mcreator.fright.block.CandyCaneBlockBlock;
import net.mcreator.fright.block.CaptainSpauldingHatBlock;
import net.mcreator.fright.block.CattailsBlock;
import net.mcreator.fright.block.ChandelionBlock;
import net.mcreator.fright.block.CheckeredtilesBlock;
import net.mcreator.fright.block.ChuckyBoxBlock;
import net.mcreator.fright.block.CloverPatchBlock;
import net.mcreator.fright.block.CloverPatchedTrapBlock;
import net.mcreator.fright.block.ComputerBlock;
import net.mcreator.fright.block.CongealedBloodBrickSlabBlock;
import net.mcreator.fright.block.CongealedBloodBrickStairsBlock;
import net.mcreator.fright.block.CongealedBloodBrickWallBlock;
import net.mcreator.fright.block.CongealedBloodBricksBlock;
import net.mcreator.fright.block.DeludaisyBlock;
import net.mcreator.fright.block.DeskFanBlock;
import net.mcreator.fright.block.DreamcatcherBlock;
import net.mcreator.fright.block.DreamscapeBlock;
import net.mcreator.fright.block.DreamscapeBrickSlabBlock;
import net.mcreator.fright.block.DreamscapeBrickStairsBlock;
import net.mcreator.fright.block.DreamscapeBrickWallBlock;
import net.mcreator.fright.block.DreamscapeBricksBlock;
import net.mcreator.fright.block.DreamscapeSlabBlock;
import net.mcreator.fright.block.DreamscapeStairBlock;
import net.mcreator.fright.block.DreamscapeWallBlock;
import net.mcreator.fright.block.DreamwoodBlock;
import net.mcreator.fright.block.DreamworldWoodBlock;
import net.mcreator.fright.block.Entity303TotemBlock;
import net.mcreator.fright.block.Entity303TotemPoweredBlock;
import net.mcreator.fright.block.FatBlockBlock;
import net.mcreator.fright.block.FleshBlockBlock;
import net.mcreator.fright.block.FnafDoorBlock;
import net.mcreator.fright.block.FreddyHeadBlock;
import net.mcreator.fright.block.FreddysHatBlock;
import net.mcreator.fright.block.GizmoHeadBlock;
import net.mcreator.fright.block.GlitchedBoxTVBlock;
import net.mcreator.fright.block.GreenHerbBlock;
import net.mcreator.fright.block.HedgehogBlock;
import net.mcreator.fright.block.HerobrineTotemBlock;
import net.mcreator.fright.block.IntestineeBlock;
import net.mcreator.fright.block.InvestigationDeskBlock;
import net.mcreator.fright.block.KillzoneGrassBlock;
import net.mcreator.fright.block.KillzoneblockBlock;
import net.mcreator.fright.block.LamentConfigurationBlock;
import net.mcreator.fright.block.LandMineBlock;
import net.mcreator.fright.block.LaptopBlock;
import net.mcreator.fright.block.Mirror2Block;
import net.mcreator.fright.block.MirrorBlock;
import net.mcreator.fright.block.NecroPedestalBlock;
import net.mcreator.fright.block.NightmareClusterBlock;
import net.mcreator.fright.block.NightmareCrystalBlockBlock;
import net.mcreator.fright.block.OilPumpBlock;
import net.mcreator.fright.block.OptimaBlock;
import net.mcreator.fright.block.PamelasHeadBlock;
import net.mcreator.fright.block.PedastalBlock;
import net.mcreator.fright.block.PigSnoutBlock;
import net.mcreator.fright.block.PizzaBoxBlock;
import net.mcreator.fright.block.PolishedDreamstoneBlock;
import net.mcreator.fright.block.PolishedDreamstoneSlabBlock;
import net.mcreator.fright.block.PolishedDreamstoneStairsBlock;
import net.mcreator.fright.block.PolishedDreamstoneWallBlock;
import net.mcreator.fright.block.PotOGoldBlock;
import net.mcreator.fright.block.PoweredHerobrineBlock;
import net.mcreator.fright.block.PunjiSticksAlienBlock;
import net.mcreator.fright.block.PunjiSticksBlock;
import net.mcreator.fright.block.PurpleGreenTilesBlock;
import net.mcreator.fright.block.RawSilverBlockBlock;
import net.mcreator.fright.block.RedBlueTilesBlock;
import net.mcreator.fright.block.RedHerbBlock;
import net.mcreator.fright.block.RedwoodBlock;
import net.mcreator.fright.block.RedwoodButtonBlock;
import net.mcreator.fright.block.RedwoodDoorBlock;
import net.mcreator.fright.block.RedwoodFenceBlock;
import net.mcreator.fright.block.RedwoodFenceGateBlock;
import net.mcreator.fright.block.RedwoodLeavesBlock;
import net.mcreator.fright.block.RedwoodLogBlock;
import net.mcreator.fright.block.RedwoodPlanksBlock;
import net.mcreator.fright.block.RedwoodPressurePlateBlock;
import net.mcreator.fright.block.RedwoodSaplingBlock;
import net.mcreator.fright.block.RedwoodSlabBlock;
import net.mcreator.fright.block.RedwoodStairsBlock;
import net.mcreator.fright.block.RedwoodTrapdoorBlock;
import net.mcreator.fright.block.ReedBlockBlock;
import net.mcreator.fright.block.ReedBlockFenceBlock;
import net.mcreator.fright.block.ReedBlockSlabBlock;
import net.mcreator.fright.block.ReedBlockStairsBlock;
import net.mcreator.fright.block.ReedButtonBlock;
import net.mcreator.fright.block.ReedDoorBlock;
import net.mcreator.fright.block.ReedFenceGateBlock;
import net.mcreator.fright.block.ReedPlateBlock;
import net.mcreator.fright.block.ReedTrapdoorBlock;
import net.mcreator.fright.block.ReedsBlock;
import net.mcreator.fright.block.RemrockBlock;
import net.mcreator.fright.block.RotaryPhoneBlock;
import net.mcreator.fright.block.RottenFleshBlockBlock;
import net.mcreator.fright.block.SageBlock;
import net.mcreator.fright.block.SaltDepositBlock;
import net.mcreator.fright.block.ScratchedDreamLogBlock;
import net.mcreator.fright.block.SilverBlockBlock;
import net.mcreator.fright.block.SilverOreBlock;
import net.mcreator.fright.block.SkullFlowerBlock;
import net.mcreator.fright.block.SlenderSaplingBlock;
import net.mcreator.fright.block.SlenderSaplingSpawnBlock;
import net.mcreator.fright.block.SlenderWoodButtonBlock;
import net.mcreator.fright.block.SlenderWoodDoorBlock;
import net.mcreator.fright.block.SlenderWoodFenceBlock;
import net.mcreator.fright.block.SlenderWoodFenceGateBlock;
import net.mcreator.fright.block.SlenderWoodLeavesBlock;
import net.mcreator.fright.block.SlenderWoodLogBlock;
import net.mcreator.fright.block.SlenderWoodPlanksBlock;
import net.mcreator.fright.block.SlenderWoodPressurePlateBlock;
import net.mcreator.fright.block.SlenderWoodSlabBlock;
import net.mcreator.fright.block.SlenderWoodStairsBlock;
import net.mcreator.fright.block.SlenderWoodTrapDoorBlock;
import net.mcreator.fright.block.SlenderWoodWoodBlock;
import net.mcreator.fright.block.Slenderpage1Block;
import net.mcreator.fright.block.Slenderpage2Block;
import net.mcreator.fright.block.Slenderpage3Block;
import net.mcreator.fright.block.Slenderpage4Block;
import net.mcreator.fright.block.Slenderpage5Block;
import net.mcreator.fright.block.Slenderpage6Block;
import net.mcreator.fright.block.Slenderpage7Block;
import net.mcreator.fright.block.Slenderpage8Block;
import net.mcreator.fright.block.SmoothDreamstoneBlock;
import net.mcreator.fright.block.SmoothDreamstoneBrickSlabBlock;
import net.mcreator.fright.block.SmoothDreamstoneBrickStairsBlock;
import net.mcreator.fright.block.SmoothDreamstoneBrickWallBlock;
import net.mcreator.fright.block.SmoothDreamstoneBricksBlock;
import net.mcreator.fright.block.SmoothDreamstoneSlabBlock;
import net.mcreator.fright.block.SmoothDreamstoneStairsBlock;
import net.mcreator.fright.block.SmoothDreamstoneWallBlock;
import net.mcreator.fright.block.SnowTrapBlock;
import net.mcreator.fright.block.SoulBlockBlock;
import net.mcreator.fright.block.SpikeWillowBlock;
import net.mcreator.fright.block.StoneLeprechaunBlock;
import net.mcreator.fright.block.SummoningAltarBlock;
import net.mcreator.fright.block.TerrockBlock;
import net.mcreator.fright.block.ThatchBlock;
import net.mcreator.fright.block.ThatchGrassBlock;
import net.mcreator.fright.block.ThistleBlock;
import net.mcreator.fright.block.ThistleBushBlock;
import net.mcreator.fright.block.TiledStoneBlock;
import net.mcreator.fright.block.TitaniumDeepslateOreBlock;
import net.mcreator.fright.block.TitaniumOreBlock;
import net.mcreator.fright.block.ToxicPunjiBlock;
import net.mcreator.fright.block.WhitePumpkinBlock;
import net.mcreator.fright.block.YautjaMouthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles it returns. Reading any handle, or the
 * register itself, loads this class, and loading runs every field initializer below from top to
 * bottom. As a result all entries are queued in one pass, in declaration order, before any of them
 * can be used.
 */
public class FrightModBlocks {
	/**
	 * The second argument is the namespace placed in front of every path below, so "pot_o_gold"
	 * becomes the full id "fright:pot_o_gold". Entries reach the game only after this register's
	 * register method has been called with the mod event bus. Adding entries after the block
	 * registration event has fired is rejected, which is why every entry is a static field here
	 * rather than something added later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fright");
	/**
	 * Each supplier runs once, during the block registration event, and not while this class is
	 * being initialised. The supplier must build a fresh block. Building the block eagerly, or
	 * returning an instance shared with another entry, would try to register the same object
	 * twice. A constructor can use other registered content only if that content is registered
	 * earlier.
	 */
	public static final RegistryObject<Block> POT_O_GOLD = REGISTRY.register("pot_o_gold", () -> new PotOGoldBlock());
	/**
	 * Each register call returns a RegistryObject that looks up its block by id. Calling get() on
	 * it before the block registry has been filled fails. Code that runs while classes load, or
	 * before registration, must keep the handle and read it later, not store the result of get().
	 */
	public static final RegistryObject<Block> LAMENT_CONFIGURATION = REGISTRY.register("lament_configuration", () -> new LamentConfigurationBlock());
	/**
	 * MIRROR here and MIRROR_2 below are two independent entries with their own classes and ids,
	 * "mirror" and "mirror_2". The shared prefix creates no link between them in the registry.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	/**
	 * Registry paths may only use lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. A path with an uppercase letter or a space fails as soon as its entry is created
	 * while this class loads, and that stops every later entry from being queued too.
	 */
	public static final RegistryObject<Block> SALT_DEPOSIT = REGISTRY.register("salt_deposit", () -> new SaltDepositBlock());
	/**
	 * The id "alien_blood" belongs to AlienBloodBlock, while "alien_blood_block" further down
	 * belongs to AlienBloodBlockBlock. Throughout this class, the block class name is the id in
	 * camel case followed by "Block", so an id that already ends in "block" gives a class ending
	 * in "BlockBlock".
	 */
	public static final RegistryObject<Block> ALIEN_BLOOD = REGISTRY.register("alien_blood", () -> new AlienBloodBlock());
	public static final RegistryObject<Block> PAMELAS_HEAD = REGISTRY.register("pamelas_head", () -> new PamelasHeadBlock());
	/**
	 * Saved worlds and data files refer to the string id, not the constant name. Renaming
	 * SILVER_ORE in Java changes nothing in game. Changing "silver_ore" leaves blocks already
	 * placed under an id that is no longer registered.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	/**
	 * SILVER_BLOCK, RAW_SILVER_BLOCK and SILVER_ORE are separate entries with their own classes.
	 * Nothing in this register ties them together, so any link between them lives in their classes
	 * or in data.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> CHUCKY_BOX = REGISTRY.register("chucky_box", () -> new ChuckyBoxBlock());
	public static final RegistryObject<Block> MIRROR_2 = REGISTRY.register("mirror_2", () -> new Mirror2Block());
	/**
	 * Follows the class naming rule described at ALIEN_BLOOD: the path "alien_blood_block" maps to
	 * the class AlienBloodBlockBlock.
	 */
	public static final RegistryObject<Block> ALIEN_BLOOD_BLOCK = REGISTRY.register("alien_blood_block", () -> new AlienBloodBlockBlock());
	public static final RegistryObject<Block> SUMMONING_ALTAR = REGISTRY.register("summoning_altar", () -> new SummoningAltarBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	/**
	 * BEARTRAP and BEARTRAP_SHUT are two separate registry entries, not two states of one block.
	 * Switching between them replaces the block at a position with a different block. Any property
	 * the first block's state held does not carry over unless it is copied.
	 */
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> BEARTRAP_SHUT = REGISTRY.register("beartrap_shut", () -> new BeartrapShutBlock());
	/**
	 * SNOW_TRAP and CLOVER_PATCHED_TRAP are entries of their own. CLOVER_PATCHED_TRAP is separate
	 * from the plain CLOVER_PATCH registered further down, each with its own class.
	 */
	public static final RegistryObject<Block> SNOW_TRAP = REGISTRY.register("snow_trap", () -> new SnowTrapBlock());
	public static final RegistryObject<Block> CLOVER_PATCHED_TRAP = REGISTRY.register("clover_patched_trap", () -> new CloverPatchedTrapBlock());
	public static final RegistryObject<Block> HEDGEHOG = REGISTRY.register("hedgehog", () -> new HedgehogBlock());
	/**
	 * PUNJI_STICKS, PUNJI_STICKS_ALIEN and TOXIC_PUNJI each get their own id and class. The suffix
	 * and prefix variants share no registry entry, so each must have its own model, loot table and
	 * other id-keyed files.
	 */
	public static final RegistryObject<Block> PUNJI_STICKS = REGISTRY.register("punji_sticks", () -> new PunjiSticksBlock());
	public static final RegistryObject<Block> PUNJI_STICKS_ALIEN = REGISTRY.register("punji_sticks_alien", () -> new PunjiSticksAlienBlock());
	public static final RegistryObject<Block> TOXIC_PUNJI = REGISTRY.register("toxic_punji", () -> new ToxicPunjiBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
	public static final RegistryObject<Block> BILLYTHEPUPPET = REGISTRY.register("billythepuppet", () -> new BillythepuppetBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	/**
	 * FREDDY_HEAD and FREDDYS_HAT, together with the other head and hat entries around them, are
	 * ordinary block registrations here. Whatever lets them be worn or placed is defined in their
	 * classes, not in this register.
	 */
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> YAUTJA_MOUTH = REGISTRY.register("yautja_mouth", () -> new YautjaMouthBlock());
	public static final RegistryObject<Block> CAPTAIN_SPAULDING_HAT = REGISTRY.register("captain_spaulding_hat", () -> new CaptainSpauldingHatBlock());
	public static final RegistryObject<Block> PIG_SNOUT = REGISTRY.register("pig_snout", () -> new PigSnoutBlock());
	public static final RegistryObject<Block> GIZMO_HEAD = REGISTRY.register("gizmo_head", () -> new GizmoHeadBlock());
	public static final RegistryObject<Block> ANI_GIZMO_BOX = REGISTRY.register("ani_gizmo_box", () -> new AniGizmoBoxBlock());
	public static final RegistryObject<Block> FREDDYS_HAT = REGISTRY.register("freddys_hat", () -> new FreddysHatBlock());
	public static final RegistryObject<Block> STONE_LEPRECHAUN = REGISTRY.register("stone_leprechaun", () -> new StoneLeprechaunBlock());
	/**
	 * The id "checkeredtiles" has no underscore, unlike "purple_green_tiles" and "red_blue_tiles".
	 * Asset and data files are found by id, so those files must use this exact spelling. Changing
	 * the id here alone would separate the block from them.
	 */
	public static final RegistryObject<Block> CHECKEREDTILES = REGISTRY.register("checkeredtiles", () -> new CheckeredtilesBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_TILES = REGISTRY.register("purple_green_tiles", () -> new PurpleGreenTilesBlock());
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	public static final RegistryObject<Block> RED_BLUE_TILES = REGISTRY.register("red_blue_tiles", () -> new RedBlueTilesBlock());
	/**
	 * HEROBRINE_TOTEM has its own entry, and POWERED_HEROBRINE below is a separate block. This
	 * matches the split used for the 303 totem pair, so the powered form is a distinct block
	 * rather than a state of this one.
	 */
	public static final RegistryObject<Block> HEROBRINE_TOTEM = REGISTRY.register("herobrine_totem", () -> new HerobrineTotemBlock());
	/**
	 * Ids are matched literally. The plain pedestal is "fright:pedastal", while the one on the
	 * next line is "fright:necro_pedestal". A lookup of "fright:pedestal" finds neither.
	 */
	public static final RegistryObject<Block> PEDASTAL = REGISTRY.register("pedastal", () -> new PedastalBlock());
	public static final RegistryObject<Block> NECRO_PEDESTAL = REGISTRY.register("necro_pedestal", () -> new NecroPedestalBlock());
	/**
	 * THATCH_GRASS and the THATCH entry further down are unrelated in this register: two classes
	 * and two ids.
	 */
	public static final RegistryObject<Block> THATCH_GRASS = REGISTRY.register("thatch_grass", () -> new ThatchGrassBlock());
	/**
	 * SLENDERPAGE_1 to SLENDERPAGE_8 are eight separate blocks with ids "slenderpage_1" to
	 * "slenderpage_8", each with its own class. Nothing here indexes them. Code that picks a page
	 * by number, for example page 3, has to map 3 to SLENDERPAGE_3 itself; no array or list is
	 * built from them.
	 */
	public static final RegistryObject<Block> SLENDERPAGE_1 = REGISTRY.register("slenderpage_1", () -> new Slenderpage1Block());
	public static final RegistryObject<Block> SLENDERPAGE_2 = REGISTRY.register("slenderpage_2", () -> new Slenderpage2Block());
	public static final RegistryObject<Block> SLENDERPAGE_3 = REGISTRY.register("slenderpage_3", () -> new Slenderpage3Block());
	public static final RegistryObject<Block> SLENDERPAGE_4 = REGISTRY.register("slenderpage_4", () -> new Slenderpage4Block());
	public static final RegistryObject<Block> SLENDERPAGE_5 = REGISTRY.register("slenderpage_5", () -> new Slenderpage5Block());
	public static final RegistryObject<Block> SLENDERPAGE_6 = REGISTRY.register("slenderpage_6", () -> new Slenderpage6Block());
	public static final RegistryObject<Block> SLENDERPAGE_7 = REGISTRY.register("slenderpage_7", () -> new Slenderpage7Block());
	public static final RegistryObject<Block> SLENDERPAGE_8 = REGISTRY.register("slenderpage_8", () -> new Slenderpage8Block());
	/**
	 * POWERED_HEROBRINE is listed apart from HEROBRINE_TOTEM, with other entries between them.
	 * Declaration order only sets the order of queuing and does not group related blocks.
	 */
	public static final RegistryObject<Block> POWERED_HEROBRINE = REGISTRY.register("powered_herobrine", () -> new PoweredHerobrineBlock());
	/**
	 * The slender wood entries, from "slender_wood_wood" to "slender_wood_trap_door", form one
	 * wood set. Each entry is still an independent block. Leaving one out of the set, for example
	 * the slab, removes only that block and does not affect the others.
	 */
	public static final RegistryObject<Block> SLENDER_WOOD_WOOD = REGISTRY.register("slender_wood_wood", () -> new SlenderWoodWoodBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_LOG = REGISTRY.register("slender_wood_log", () -> new SlenderWoodLogBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_PLANKS = REGISTRY.register("slender_wood_planks", () -> new SlenderWoodPlanksBlock());
	/**
	 * SLENDER_WOOD_LEAVES gets no colour handler from the client class at the bottom of this file.
	 * Only the redwood leaves class receives the colour events there.
	 */
	public static final RegistryObject<Block> SLENDER_WOOD_LEAVES = REGISTRY.register("slender_wood_leaves", () -> new SlenderWoodLeavesBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_STAIRS = REGISTRY.register("slender_wood_stairs", () -> new SlenderWoodStairsBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_SLAB = REGISTRY.register("slender_wood_slab", () -> new SlenderWoodSlabBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_FENCE = REGISTRY.register("slender_wood_fence", () -> new SlenderWoodFenceBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_FENCE_GATE = REGISTRY.register("slender_wood_fence_gate", () -> new SlenderWoodFenceGateBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_PRESSURE_PLATE = REGISTRY.register("slender_wood_pressure_plate", () -> new SlenderWoodPressurePlateBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_BUTTON = REGISTRY.register("slender_wood_button", () -> new SlenderWoodButtonBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_DOOR = REGISTRY.register("slender_wood_door", () -> new SlenderWoodDoorBlock());
	/**
	 * The path "slender_wood_trap_door" splits "trap door" into two words, while the redwood, reed
	 * and blood resin sets use "trapdoor". Each id is matched exactly as written.
	 */
	public static final RegistryObject<Block> SLENDER_WOOD_TRAP_DOOR = REGISTRY.register("slender_wood_trap_door", () -> new SlenderWoodTrapDoorBlock());
	public static final RegistryObject<Block> ENTITY_303_TOTEM = REGISTRY.register("entity_303_totem", () -> new Entity303TotemBlock());
	/**
	 * ENTITY_303_TOTEM_POWERED is a separate block from ENTITY_303_TOTEM on the line above. Moving
	 * between the two means replacing one block with the other at its position.
	 */
	public static final RegistryObject<Block> ENTITY_303_TOTEM_POWERED = REGISTRY.register("entity_303_totem_powered", () -> new Entity303TotemPoweredBlock());
	/**
	 * SLENDER_SAPLING and SLENDER_SAPLING_SPAWN, registered further down, are two different blocks
	 * with their own classes. Their ids differ only by the "_spawn" suffix.
	 */
	public static final RegistryObject<Block> SLENDER_SAPLING = REGISTRY.register("slender_sapling", () -> new SlenderSaplingBlock());
	/**
	 * BOX_TV and GLITCHED_BOX_TV, registered further down, are separate entries, as are LAPTOP and
	 * COMPUTER.
	 */
	public static final RegistryObject<Block> BOX_TV = REGISTRY.register("box_tv", () -> new BoxTVBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	/**
	 * TITANIUM_ORE and TITANIUM_DEEPSLATE_ORE are two separate blocks, each with its own id and
	 * class, so each needs its own drops and other id-keyed data.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore", () -> new TitaniumDeepslateOreBlock());
	public static final RegistryObject<Block> CATTAILS = REGISTRY.register("cattails", () -> new CattailsBlock());
	/**
	 * Redwood set: planks, log, wood, door, trapdoor, leaves, sapling, fence, fence gate, button,
	 * slab, pressure plate and stairs. The id "redwood" on its own belongs to RedwoodBlock, and
	 * its full id is "fright:redwood".
	 */
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", () -> new RedwoodPlanksBlock());
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", () -> new RedwoodLogBlock());
	public static final RegistryObject<Block> REDWOOD = REGISTRY.register("redwood", () -> new RedwoodBlock());
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", () -> new RedwoodDoorBlock());
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", () -> new RedwoodTrapdoorBlock());
	/**
	 * RedwoodLeavesBlock is the one class here that also supplies static colour methods. The
	 * client handler at the end of this class calls those methods, so renaming or removing either
	 * method breaks that handler.
	 */
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", () -> new RedwoodLeavesBlock());
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", () -> new RedwoodSaplingBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", () -> new RedwoodFenceBlock());
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", () -> new RedwoodFenceGateBlock());
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", () -> new RedwoodButtonBlock());
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", () -> new RedwoodSlabBlock());
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", () -> new RedwoodPressurePlateBlock());
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", () -> new RedwoodStairsBlock());
	public static final RegistryObject<Block> GLITCHED_BOX_TV = REGISTRY.register("glitched_box_tv", () -> new GlitchedBoxTVBlock());
	/**
	 * CLOVER_PATCH is registered after CLOVER_PATCHED_TRAP. Declaration order carries no meaning
	 * between these two unless one's constructor reads the other.
	 */
	public static final RegistryObject<Block> CLOVER_PATCH = REGISTRY.register("clover_patch", () -> new CloverPatchBlock());
	public static final RegistryObject<Block> BIOLUMINESCENT_ALGAE = REGISTRY.register("bioluminescent_algae", () -> new BioluminescentAlgaeBlock());
	public static final RegistryObject<Block> SLENDER_SAPLING_SPAWN = REGISTRY.register("slender_sapling_spawn", () -> new SlenderSaplingSpawnBlock());
	/**
	 * Dreamscape set. Note the singular "dreamscape_stair" next to the plural
	 * "dreamscape_brick_stairs". Both ids are matched literally, so their models and data must use
	 * these exact paths.
	 */
	public static final RegistryObject<Block> DREAMSCAPE = REGISTRY.register("dreamscape", () -> new DreamscapeBlock());
	public static final RegistryObject<Block> DREAMSCAPE_BRICKS = REGISTRY.register("dreamscape_bricks", () -> new DreamscapeBricksBlock());
	public static final RegistryObject<Block> DREAMSCAPE_WALL = REGISTRY.register("dreamscape_wall", () -> new DreamscapeWallBlock());
	public static final RegistryObject<Block> DREAMSCAPE_BRICK_WALL = REGISTRY.register("dreamscape_brick_wall", () -> new DreamscapeBrickWallBlock());
	public static final RegistryObject<Block> DREAMSCAPE_BRICK_SLAB = REGISTRY.register("dreamscape_brick_slab", () -> new DreamscapeBrickSlabBlock());
	public static final RegistryObject<Block> DREAMSCAPE_SLAB = REGISTRY.register("dreamscape_slab", () -> new DreamscapeSlabBlock());
	public static final RegistryObject<Block> DREAMSCAPE_STAIR = REGISTRY.register("dreamscape_stair", () -> new DreamscapeStairBlock());
	public static final RegistryObject<Block> DREAMSCAPE_BRICK_STAIRS = REGISTRY.register("dreamscape_brick_stairs", () -> new DreamscapeBrickStairsBlock());
	public static final RegistryObject<Block> DREAMCATCHER = REGISTRY.register("dreamcatcher", () -> new DreamcatcherBlock());
	/**
	 * FAT_BLOCK, FLESH_BLOCK and, further down, ROTTEN_FLESH_BLOCK are three distinct entries
	 * following the same id-to-class naming rule.
	 */
	public static final RegistryObject<Block> FAT_BLOCK = REGISTRY.register("fat_block", () -> new FatBlockBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * CALAMITY_SOIL, CALAMITY_SPROUT and CALAMITY_GRASS share a prefix but are registered at
	 * different points in the list. Declaration order has no effect on how they behave once
	 * registered.
	 */
	public static final RegistryObject<Block> CALAMITY_SOIL = REGISTRY.register("calamity_soil", () -> new CalamitySoilBlock());
	public static final RegistryObject<Block> REEDS = REGISTRY.register("reeds", () -> new ReedsBlock());
	public static final RegistryObject<Block> OIL_PUMP = REGISTRY.register("oil_pump", () -> new OilPumpBlock());
	/**
	 * The id "killzoneblock" has no underscore, while "killzone_grass" further down has one. Both
	 * are separate blocks.
	 */
	public static final RegistryObject<Block> KILLZONEBLOCK = REGISTRY.register("killzoneblock", () -> new KillzoneblockBlock());
	public static final RegistryObject<Block> SAGE = REGISTRY.register("sage", () -> new SageBlock());
	public static final RegistryObject<Block> THISTLE = REGISTRY.register("thistle", () -> new ThistleBlock());
	public static final RegistryObject<Block> THISTLE_BUSH = REGISTRY.register("thistle_bush", () -> new ThistleBushBlock());
	/**
	 * Smooth dreamstone set, continued further down with slabs, stairs and walls. The plain and
	 * brick variants each have their own slab, stairs and wall entries, so a full variant needs
	 * four ids.
	 */
	public static final RegistryObject<Block> SMOOTH_DREAMSTONE = REGISTRY.register("smooth_dreamstone", () -> new SmoothDreamstoneBlock());
	public static final RegistryObject<Block> SMOOTH_DREAMSTONE_BRICKS = REGISTRY.register("smooth_dreamstone_bricks", () -> new SmoothDreamstoneBricksBlock());
	/**
	 * DREAMWORLD_WOOD ("dreamworld_wood") and DREAMWOOD ("dreamwood") on the next line are two
	 * different blocks. Their ids are close, so check which one a recipe or tag means.
	 */
	public static final RegistryObject<Block> DREAMWORLD_WOOD = REGISTRY.register("dreamworld_wood", () -> new DreamworldWoodBlock());
	public static final RegistryObject<Block> DREAMWOOD = REGISTRY.register("dreamwood", () -> new DreamwoodBlock());
	public static final RegistryObject<Block> SCRATCHED_DREAM_LOG = REGISTRY.register("scratched_dream_log", () -> new ScratchedDreamLogBlock());
	/**
	 * BLUE_DOOR stands alone. BLOOD_RESIN_DOOR, BLOOD_RESIN_BLOCK and BLOOD_RESIN_TRAPDOOR form a
	 * small set of three separate entries.
	 */
	public static final RegistryObject<Block> BLUE_DOOR = REGISTRY.register("blue_door", () -> new BlueDoorBlock());
	public static final RegistryObject<Block> BLOOD_RESIN_DOOR = REGISTRY.register("blood_resin_door", () -> new BloodResinDoorBlock());
	public static final RegistryObject<Block> BLOOD_RESIN_BLOCK = REGISTRY.register("blood_resin_block", () -> new BloodResinBlockBlock());
	public static final RegistryObject<Block> BLOOD_RESIN_TRAPDOOR = REGISTRY.register("blood_resin_trapdoor", () -> new BloodResinTrapdoorBlock());
	public static final RegistryObject<Block> SMOOTH_DREAMSTONE_BRICK_SLAB = REGISTRY.register("smooth_dreamstone_brick_slab", () -> new SmoothDreamstoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DREAMSTONE_BRICK_STAIRS = REGISTRY.register("smooth_dreamstone_brick_stairs", () -> new SmoothDreamstoneBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DREAMSTONE_SLAB = REGISTRY.register("smooth_dreamstone_slab", () -> new SmoothDreamstoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DREAMSTONE_STAIRS = REGISTRY.register("smooth_dreamstone_stairs", () -> new SmoothDreamstoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DREAMSTONE_BRICK_WALL = REGISTRY.register("smooth_dreamstone_brick_wall", () -> new SmoothDreamstoneBrickWallBlock());
	public static final RegistryObject<Block> SMOOTH_DREAMSTONE_WALL = REGISTRY.register("smooth_dreamstone_wall", () -> new SmoothDreamstoneWallBlock());
	/**
	 * Polished dreamstone set: base block, stairs, slab and wall, each with its own id and class.
	 */
	public static final RegistryObject<Block> POLISHED_DREAMSTONE = REGISTRY.register("polished_dreamstone", () -> new PolishedDreamstoneBlock());
	public static final RegistryObject<Block> POLISHED_DREAMSTONE_STAIRS = REGISTRY.register("polished_dreamstone_stairs", () -> new PolishedDreamstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DREAMSTONE_SLAB = REGISTRY.register("polished_dreamstone_slab", () -> new PolishedDreamstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DREAMSTONE_WALL = REGISTRY.register("polished_dreamstone_wall", () -> new PolishedDreamstoneWallBlock());
	public static final RegistryObject<Block> KILLZONE_GRASS = REGISTRY.register("killzone_grass", () -> new KillzoneGrassBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	public static final RegistryObject<Block> ROTARY_PHONE = REGISTRY.register("rotary_phone", () -> new RotaryPhoneBlock());
	/**
	 * THATCH has the id "thatch" and the class ThatchBlock. It is unrelated to THATCH_GRASS apart
	 * from the shared prefix.
	 */
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> TILED_STONE = REGISTRY.register("tiled_stone", () -> new TiledStoneBlock());
	public static final RegistryObject<Block> DESK_FAN = REGISTRY.register("desk_fan", () -> new DeskFanBlock());
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	/**
	 * FNAF_DOOR is a door entry outside any wood or resin set. Its id is "fnaf_door".
	 */
	public static final RegistryObject<Block> FNAF_DOOR = REGISTRY.register("fnaf_door", () -> new FnafDoorBlock());
	public static final RegistryObject<Block> CHANDELION = REGISTRY.register("chandelion", () -> new ChandelionBlock());
	public static final RegistryObject<Block> TERROCK = REGISTRY.register("terrock", () -> new TerrockBlock());
	public static final RegistryObject<Block> CALAMITY_SPROUT = REGISTRY.register("calamity_sprout", () -> new CalamitySproutBlock());
	public static final RegistryObject<Block> SPIKE_WILLOW = REGISTRY.register("spike_willow", () -> new SpikeWillowBlock());
	/**
	 * Congealed blood brick set: bricks, stairs, slab and wall, the same four-part pattern as the
	 * dreamstone sets.
	 */
	public static final RegistryObject<Block> CONGEALED_BLOOD_BRICKS = REGISTRY.register("congealed_blood_bricks", () -> new CongealedBloodBricksBlock());
	public static final RegistryObject<Block> CONGEALED_BLOOD_BRICK_STAIRS = REGISTRY.register("congealed_blood_brick_stairs", () -> new CongealedBloodBrickStairsBlock());
	public static final RegistryObject<Block> CONGEALED_BLOOD_BRICK_SLAB = REGISTRY.register("congealed_blood_brick_slab", () -> new CongealedBloodBrickSlabBlock());
	public static final RegistryObject<Block> CONGEALED_BLOOD_BRICK_WALL = REGISTRY.register("congealed_blood_brick_wall", () -> new CongealedBloodBrickWallBlock());
	/**
	 * The id "blockof_aluminum" joins "blockof" as one word. The aluminum stairs and slab that
	 * follow use the plain "aluminum_" prefix.
	 */
	public static final RegistryObject<Block> BLOCKOF_ALUMINUM = REGISTRY.register("blockof_aluminum", () -> new BlockofAluminumBlock());
	public static final RegistryObject<Block> ALUMINUM_STAIRS = REGISTRY.register("aluminum_stairs", () -> new AluminumStairsBlock());
	public static final RegistryObject<Block> ALUMINUM_SLAB = REGISTRY.register("aluminum_slab", () -> new AluminumSlabBlock());
	public static final RegistryObject<Block> SKULL_FLOWER = REGISTRY.register("skull_flower", () -> new SkullFlowerBlock());
	public static final RegistryObject<Block> BLOOD_BLOSSOM = REGISTRY.register("blood_blossom", () -> new BloodBlossomBlock());
	/**
	 * Reed block set: block, slab and stairs here, then fence and, further down, trapdoor, door,
	 * fence gate, plate and button. REEDS, registered earlier, is a different block from
	 * REED_BLOCK.
	 */
	public static final RegistryObject<Block> REED_BLOCK = REGISTRY.register("reed_block", () -> new ReedBlockBlock());
	public static final RegistryObject<Block> REED_BLOCK_SLAB = REGISTRY.register("reed_block_slab", () -> new ReedBlockSlabBlock());
	public static final RegistryObject<Block> REED_BLOCK_STAIRS = REGISTRY.register("reed_block_stairs", () -> new ReedBlockStairsBlock());
	public static final RegistryObject<Block> BURNING_ASH = REGISTRY.register("burning_ash", () -> new BurningAshBlock());
	/**
	 * The fence uses the "reed_block_" prefix ("reed_block_fence"), but the fence gate, door,
	 * trapdoor, plate and button below use "reed_" alone. Lookups must use each id as written.
	 */
	public static final RegistryObject<Block> REED_BLOCK_FENCE = REGISTRY.register("reed_block_fence", () -> new ReedBlockFenceBlock());
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> CALAMITY_GRASS = REGISTRY.register("calamity_grass", () -> new CalamityGrassBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", () -> new CandyCaneBlockBlock());
	/**
	 * NIGHTMARE_CRYSTAL_BLOCK and NIGHTMARE_CLUSTER are separate blocks with their own classes.
	 */
	public static final RegistryObject<Block> NIGHTMARE_CRYSTAL_BLOCK = REGISTRY.register("nightmare_crystal_block", () -> new NightmareCrystalBlockBlock());
	public static final RegistryObject<Block> NIGHTMARE_CLUSTER = REGISTRY.register("nightmare_cluster", () -> new NightmareClusterBlock());
	public static final RegistryObject<Block> INVESTIGATION_DESK = REGISTRY.register("investigation_desk", () -> new InvestigationDeskBlock());
	/**
	 * GREEN_HERB, RED_HERB and BLUE_HERB are three independent entries with one class each. No
	 * shared base is implied by this register.
	 */
	public static final RegistryObject<Block> GREEN_HERB = REGISTRY.register("green_herb", () -> new GreenHerbBlock());
	public static final RegistryObject<Block> RED_HERB = REGISTRY.register("red_herb", () -> new RedHerbBlock());
	public static final RegistryObject<Block> BLUE_HERB = REGISTRY.register("blue_herb", () -> new BlueHerbBlock());
	public static final RegistryObject<Block> DELUDAISY = REGISTRY.register("deludaisy", () -> new DeludaisyBlock());
	/**
	 * Here the constant TWIYE, the id "twiye" and the class OptimaBlock do not follow the
	 * id-to-class naming rule used elsewhere. The id "fright:twiye" is what data and assets must
	 * use, and OptimaBlock is what the supplier builds.
	 */
	public static final RegistryObject<Block> TWIYE = REGISTRY.register("twiye", () -> new OptimaBlock());
	public static final RegistryObject<Block> REMROCK = REGISTRY.register("remrock", () -> new RemrockBlock());
	public static final RegistryObject<Block> REED_TRAPDOOR = REGISTRY.register("reed_trapdoor", () -> new ReedTrapdoorBlock());
	public static final RegistryObject<Block> REED_DOOR = REGISTRY.register("reed_door", () -> new ReedDoorBlock());
	/**
	 * The id "intestinee" is matched exactly as spelled.
	 */
	public static final RegistryObject<Block> INTESTINEE = REGISTRY.register("intestinee", () -> new IntestineeBlock());
	public static final RegistryObject<Block> REED_FENCE_GATE = REGISTRY.register("reed_fence_gate", () -> new ReedFenceGateBlock());
	/**
	 * REED_PLATE has the id "reed_plate", without the "pressure_" part used by the redwood and
	 * slender wood plate ids.
	 */
	public static final RegistryObject<Block> REED_PLATE = REGISTRY.register("reed_plate", () -> new ReedPlateBlock());
	/**
	 * Last queued entry. A new entry needs a path not used above, because a second registration of
	 * the same path on this register is rejected while the class loads, and that stops every entry
	 * after it.
	 */
	public static final RegistryObject<Block> REED_BUTTON = REGISTRY.register("reed_button", () -> new ReedButtonBlock());

	/**
	 * Forge subscribes this nested class to the mod event bus automatically, and only on the
	 * physical client (Dist.CLIENT). A dedicated server therefore never subscribes these methods
	 * and never has the client colour event types passed to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The event type each method receives comes from its parameter type. The methods must stay
		 * public and static, because the class itself is subscribed, not an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the block colour event unchanged to RedwoodLeavesBlock's static method, which
			// registers whatever block colour handler that class defines. The event fires while
			// the client builds its block colour table, so a handler must be added during this
			// call to be used.
			RedwoodLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colours are a separate event from block colours. The block item form of the leaves
		 * is tinted only if a handler is added here as well as in the block event above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Passes the item colour event unchanged to RedwoodLeavesBlock. It is the only class
			// given this event here, so other blocks' items get no tint from this handler.
			RedwoodLeavesBlock.itemColorLoad(event);
		}
	}
}

package net.mcreator.fright.init;

import net.mcreator.fright.block.AlienBloodBlock;
import net.mcreator.fright.block.AlienBloodBlockBlock;
import net.mcreator.fright.block.AniGizmoBoxBlock;
import net.mcreator.fright.block.BarbedWireBlock;
import net.mcreator.fright.block.BeartrapBlock;
import net.mcreator.fright.block.BeartrapShutBlock;
import net.mcreator.fright.block.BillythepuppetBlock;
import net.mcreator.fright.block.BoxTVBlock;
import net.mcreator.fright.block.BoxTVGlitchedBlock;
import net.mcreator.fright.block.CaptainSpauldingHatBlock;
import net.mcreator.fright.block.CheckeredtilesBlock;
import net.mcreator.fright.block.ChuckyBoxBlock;
import net.mcreator.fright.block.CloverPatchBlock;
import net.mcreator.fright.block.CloverPatchedTrapBlock;
import net.mcreator.fright.block.Entity303TotemBlock;
import net.mcreator.fright.block.Entity303TotemPoweredBlock;
import net.mcreator.fright.block.FreddyHeadBlock;
import net.mcreator.fright.block.FreddysHatBlock;
import net.mcreator.fright.block.GizmoHeadBlock;
import net.mcreator.fright.block.HedgehogBlock;
import net.mcreator.fright.block.HerobrineTotemBlock;
import net.mcreator.fright.block.LamentConfigurationBlock;
import net.mcreator.fright.block.LandMineBlock;
import net.mcreator.fright.block.LaptopBlock;
import net.mcreator.fright.block.Mirror2Block;
import net.mcreator.fright.block.MirrorBlock;
import net.mcreator.fright.block.NecroPedestalBlock;
import net.mcreator.fright.block.PamelasHeadBlock;
import net.mcreator.fright.block.PedastalBlock;
import net.mcreator.fright.block.PigSnoutBlock;
import net.mcreator.fright.block.PizzaBoxBlock;
import net.mcreator.fright.block.PotOGoldBlock;
import net.mcreator.fright.block.PoweredHerobrineBlock;
import net.mcreator.fright.block.PunjiSticksAlienBlock;
import net.mcreator.fright.block.PunjiSticksBlock;
import net.mcreator.fright.block.PurpleGreenTilesBlock;
import net.mcreator.fright.block.RawSilverBlockBlock;
import net.mcreator.fright.block.RedBlueTilesBlock;
import net.mcreator.fright.block.SaltDepositBlock;
import net.mcreator.fright.block.SilverBlockBlock;
import net.mcreator.fright.block.SilverOreBlock;
import net.mcreator.fright.block.SlenderSaplingBlock;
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
import net.mcreator.fright.block.SnowTrapBlock;
import net.mcreator.fright.block.StoneLeprechaunBlock;
import net.mcreator.fright.block.SummoningAltarBlock;
import net.mcreator.fright.block.ThatchGrassBlock;
import net.mcreator.fright.block.ToxicPunjiBlock;
import net.mcreator.fright.block.YautjaMouthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModBlocks {
	/**
	 * Every block of the mod is queued here under the "fright" namespace, so each id below becomes
	 * "fright:<name>". Nothing in this register exists until REGISTRY is attached to the mod event
	 * bus. Calling get() on any RegistryObject before block registration has run throws, so other
	 * code must not resolve these fields during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fright");
	/**
	 * Each supplier runs once, at registration time, and not when this class loads. The block is
	 * built then, so constructors can use other registered content only if that content is
	 * registered earlier. The string is the saved id: worlds, loot tables, recipes, models and
	 * lang keys refer to it. Renaming it orphans blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> POT_O_GOLD = REGISTRY.register("pot_o_gold", () -> new PotOGoldBlock());
	public static final RegistryObject<Block> LAMENT_CONFIGURATION = REGISTRY.register("lament_configuration", () -> new LamentConfigurationBlock());
	/**
	 * MIRROR and MIRROR_2 are separate blocks with separate ids. Any link between them lives in
	 * the block classes, not here.
	 */
	public static final RegistryObject<Block> MIRROR = REGISTRY.register("mirror", () -> new MirrorBlock());
	public static final RegistryObject<Block> SALT_DEPOSIT = REGISTRY.register("salt_deposit", () -> new SaltDepositBlock());
	public static final RegistryObject<Block> CLOVER_PATCH = REGISTRY.register("clover_patch", () -> new CloverPatchBlock());
	public static final RegistryObject<Block> ALIEN_BLOOD = REGISTRY.register("alien_blood", () -> new AlienBloodBlock());
	public static final RegistryObject<Block> PAMELAS_HEAD = REGISTRY.register("pamelas_head", () -> new PamelasHeadBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> CHUCKY_BOX = REGISTRY.register("chucky_box", () -> new ChuckyBoxBlock());
	public static final RegistryObject<Block> MIRROR_2 = REGISTRY.register("mirror_2", () -> new Mirror2Block());
	public static final RegistryObject<Block> ALIEN_BLOOD_BLOCK = REGISTRY.register("alien_blood_block", () -> new AlienBloodBlockBlock());
	public static final RegistryObject<Block> SUMMONING_ALTAR = REGISTRY.register("summoning_altar", () -> new SummoningAltarBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	/**
	 * BEARTRAP and BEARTRAP_SHUT are distinct ids. Swapping one for the other in the world
	 * replaces the block, and with it any state the block holds.
	 */
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> BEARTRAP_SHUT = REGISTRY.register("beartrap_shut", () -> new BeartrapShutBlock());
	public static final RegistryObject<Block> SNOW_TRAP = REGISTRY.register("snow_trap", () -> new SnowTrapBlock());
	public static final RegistryObject<Block> CLOVER_PATCHED_TRAP = REGISTRY.register("clover_patched_trap", () -> new CloverPatchedTrapBlock());
	public static final RegistryObject<Block> HEDGEHOG = REGISTRY.register("hedgehog", () -> new HedgehogBlock());
	public static final RegistryObject<Block> PUNJI_STICKS = REGISTRY.register("punji_sticks", () -> new PunjiSticksBlock());
	/**
	 * Each variant has its own id and class, so loot, tags and recipes must list every variant
	 * that should be included.
	 */
	public static final RegistryObject<Block> PUNJI_STICKS_ALIEN = REGISTRY.register("punji_sticks_alien", () -> new PunjiSticksAlienBlock());
	public static final RegistryObject<Block> TOXIC_PUNJI = REGISTRY.register("toxic_punji", () -> new ToxicPunjiBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
	public static final RegistryObject<Block> BILLYTHEPUPPET = REGISTRY.register("billythepuppet", () -> new BillythepuppetBlock());
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	public static final RegistryObject<Block> YAUTJA_MOUTH = REGISTRY.register("yautja_mouth", () -> new YautjaMouthBlock());
	public static final RegistryObject<Block> CAPTAIN_SPAULDING_HAT = REGISTRY.register("captain_spaulding_hat", () -> new CaptainSpauldingHatBlock());
	public static final RegistryObject<Block> PIG_SNOUT = REGISTRY.register("pig_snout", () -> new PigSnoutBlock());
	public static final RegistryObject<Block> GIZMO_HEAD = REGISTRY.register("gizmo_head", () -> new GizmoHeadBlock());
	public static final RegistryObject<Block> ANI_GIZMO_BOX = REGISTRY.register("ani_gizmo_box", () -> new AniGizmoBoxBlock());
	public static final RegistryObject<Block> FREDDYS_HAT = REGISTRY.register("freddys_hat", () -> new FreddysHatBlock());
	public static final RegistryObject<Block> STONE_LEPRECHAUN = REGISTRY.register("stone_leprechaun", () -> new StoneLeprechaunBlock());
	public static final RegistryObject<Block> CHECKEREDTILES = REGISTRY.register("checkeredtiles", () -> new CheckeredtilesBlock());
	public static final RegistryObject<Block> PURPLE_GREEN_TILES = REGISTRY.register("purple_green_tiles", () -> new PurpleGreenTilesBlock());
	public static final RegistryObject<Block> PIZZA_BOX = REGISTRY.register("pizza_box", () -> new PizzaBoxBlock());
	public static final RegistryObject<Block> RED_BLUE_TILES = REGISTRY.register("red_blue_tiles", () -> new RedBlueTilesBlock());
	public static final RegistryObject<Block> HEROBRINE_TOTEM = REGISTRY.register("herobrine_totem", () -> new HerobrineTotemBlock());
	/**
	 * The id is spelled "pedastal" and NECRO_PEDESTAL is spelled "necro_pedestal". Correcting
	 * either spelling changes a saved id and breaks existing worlds and assets that use the
	 * current one.
	 */
	public static final RegistryObject<Block> PEDASTAL = REGISTRY.register("pedastal", () -> new PedastalBlock());
	public static final RegistryObject<Block> NECRO_PEDESTAL = REGISTRY.register("necro_pedestal", () -> new NecroPedestalBlock());
	public static final RegistryObject<Block> THATCH_GRASS = REGISTRY.register("thatch_grass", () -> new ThatchGrassBlock());
	/**
	 * The eight page blocks differ only by their numeric suffix, from 1 to 8. Adding or removing
	 * one means keeping the id, the class and any code that counts pages in step.
	 */
	public static final RegistryObject<Block> SLENDERPAGE_1 = REGISTRY.register("slenderpage_1", () -> new Slenderpage1Block());
	public static final RegistryObject<Block> SLENDERPAGE_2 = REGISTRY.register("slenderpage_2", () -> new Slenderpage2Block());
	public static final RegistryObject<Block> SLENDERPAGE_3 = REGISTRY.register("slenderpage_3", () -> new Slenderpage3Block());
	public static final RegistryObject<Block> SLENDERPAGE_4 = REGISTRY.register("slenderpage_4", () -> new Slenderpage4Block());
	public static final RegistryObject<Block> SLENDERPAGE_5 = REGISTRY.register("slenderpage_5", () -> new Slenderpage5Block());
	public static final RegistryObject<Block> SLENDERPAGE_6 = REGISTRY.register("slenderpage_6", () -> new Slenderpage6Block());
	public static final RegistryObject<Block> SLENDERPAGE_7 = REGISTRY.register("slenderpage_7", () -> new Slenderpage7Block());
	public static final RegistryObject<Block> SLENDERPAGE_8 = REGISTRY.register("slenderpage_8", () -> new Slenderpage8Block());
	public static final RegistryObject<Block> POWERED_HEROBRINE = REGISTRY.register("powered_herobrine", () -> new PoweredHerobrineBlock());
	/**
	 * This wood set follows the usual vanilla naming: log, wood, planks, leaves, stairs, slab,
	 * fence, gate, plate, button, door and trapdoor. Tags such as logs or planks must name these
	 * exact ids for the blocks to behave like their vanilla counterparts.
	 */
	public static final RegistryObject<Block> SLENDER_WOOD_WOOD = REGISTRY.register("slender_wood_wood", () -> new SlenderWoodWoodBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_LOG = REGISTRY.register("slender_wood_log", () -> new SlenderWoodLogBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_PLANKS = REGISTRY.register("slender_wood_planks", () -> new SlenderWoodPlanksBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_LEAVES = REGISTRY.register("slender_wood_leaves", () -> new SlenderWoodLeavesBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_STAIRS = REGISTRY.register("slender_wood_stairs", () -> new SlenderWoodStairsBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_SLAB = REGISTRY.register("slender_wood_slab", () -> new SlenderWoodSlabBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_FENCE = REGISTRY.register("slender_wood_fence", () -> new SlenderWoodFenceBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_FENCE_GATE = REGISTRY.register("slender_wood_fence_gate", () -> new SlenderWoodFenceGateBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_PRESSURE_PLATE = REGISTRY.register("slender_wood_pressure_plate", () -> new SlenderWoodPressurePlateBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_BUTTON = REGISTRY.register("slender_wood_button", () -> new SlenderWoodButtonBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_DOOR = REGISTRY.register("slender_wood_door", () -> new SlenderWoodDoorBlock());
	public static final RegistryObject<Block> SLENDER_WOOD_TRAP_DOOR = REGISTRY.register("slender_wood_trap_door", () -> new SlenderWoodTrapDoorBlock());
	/**
	 * The plain and "_powered" totems are two registry entries. Moving between states replaces the
	 * block rather than changing a block state.
	 */
	public static final RegistryObject<Block> ENTITY_303_TOTEM = REGISTRY.register("entity_303_totem", () -> new Entity303TotemBlock());
	public static final RegistryObject<Block> ENTITY_303_TOTEM_POWERED = REGISTRY.register("entity_303_totem_powered", () -> new Entity303TotemPoweredBlock());
	public static final RegistryObject<Block> SLENDER_SAPLING = REGISTRY.register("slender_sapling", () -> new SlenderSaplingBlock());
	/**
	 * BOX_TV and BOX_TV_GLITCHED are separate ids, so each needs its own model, loot table and
	 * lang entry.
	 */
	public static final RegistryObject<Block> BOX_TV = REGISTRY.register("box_tv", () -> new BoxTVBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> BOX_TV_GLITCHED = REGISTRY.register("box_tv_glitched", () -> new BoxTVGlitchedBlock());
}

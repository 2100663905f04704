/*
 * Declares the block entity types for the "fright" namespace in one deferred register, with six
 * entries that each pair a block entity constructor with one block from FrightModBlocks. Each
 * builder runs inside a supplier, so the block is looked up only when the register fires on the
 * mod event bus, not when this class loads.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.mcreator.fright.block.entity.BoxTVTileEntity;
import net.mcreator.fright.block.entity.DeskFanTileEntity;
import net.mcreator.fright.block.entity.GlitchedBoxTVTileEntity;
import net.mcreator.fright.block.entity.LaptopTileEntity;
import net.mcreator.fright.block.entity.StoneLeprechaunTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModBlockEntities {
	/**
	 * Java requires this field above the fields whose initializers call REGISTRY.register, because
	 * static fields are set in textual order.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fright");
	/**
	 * The string "ani_gizmo_box" joins the "fright" namespace to give the id fright:ani_gizmo_box.
	 * The type accepts only the block passed to m_155273_.
	 */
	public static final RegistryObject<BlockEntityType<AniGizmoBoxTileEntity>> ANI_GIZMO_BOX = REGISTRY.register("ani_gizmo_box",
			() -> BlockEntityType.Builder.m_155273_(AniGizmoBoxTileEntity::new, FrightModBlocks.ANI_GIZMO_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoneLeprechaunTileEntity>> STONE_LEPRECHAUN = REGISTRY.register("stone_leprechaun",
			() -> BlockEntityType.Builder.m_155273_(StoneLeprechaunTileEntity::new, FrightModBlocks.STONE_LEPRECHAUN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BoxTVTileEntity>> BOX_TV = REGISTRY.register("box_tv",
			() -> BlockEntityType.Builder.m_155273_(BoxTVTileEntity::new, FrightModBlocks.BOX_TV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopTileEntity>> LAPTOP = REGISTRY.register("laptop",
			() -> BlockEntityType.Builder.m_155273_(LaptopTileEntity::new, FrightModBlocks.LAPTOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlitchedBoxTVTileEntity>> GLITCHED_BOX_TV = REGISTRY.register("glitched_box_tv",
			() -> BlockEntityType.Builder.m_155273_(GlitchedBoxTVTileEntity::new, FrightModBlocks.GLITCHED_BOX_TV.get()).m_58966_(null));
	/**
	 * This entry follows the same pattern as the others, so adding a type means a new field here
	 * plus a matching block in FrightModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<DeskFanTileEntity>> DESK_FAN = REGISTRY.register("desk_fan",
			() -> BlockEntityType.Builder.m_155273_(DeskFanTileEntity::new, FrightModBlocks.DESK_FAN.get()).m_58966_(null));

	/**
	 * Unused helper that builds the same kind of type from a block holder and a factory; it builds
	 * with a null data fixer exactly as the fields above do. It returns a wildcard type, so callers
	 * lose the concrete block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so a block holder that is not yet filled is read
		// only at registration time.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

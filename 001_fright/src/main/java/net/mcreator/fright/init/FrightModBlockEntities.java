package net.mcreator.fright.init;

import net.mcreator.fright.block.entity.AniGizmoBoxTileEntity;
import net.mcreator.fright.block.entity.BoxTVGlitchedTileEntity;
import net.mcreator.fright.block.entity.BoxTVTileEntity;
import net.mcreator.fright.block.entity.LaptopTileEntity;
import net.mcreator.fright.block.entity.StoneLeprechaunTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred registrations of block entity types under the "fright" namespace. REGISTRY has to be
 * attached to the mod event bus, or none of these types exist at runtime.
 */
public class FrightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fright");
	/**
	 * Each supplier runs only when the registry fires, so FrightModBlocks.*.get() must already be
	 * registered by then. Calling it earlier would fail.
	 */
	public static final RegistryObject<BlockEntityType<AniGizmoBoxTileEntity>> ANI_GIZMO_BOX = REGISTRY.register("ani_gizmo_box",
			() -> BlockEntityType.Builder.m_155273_(AniGizmoBoxTileEntity::new, FrightModBlocks.ANI_GIZMO_BOX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoneLeprechaunTileEntity>> STONE_LEPRECHAUN = REGISTRY.register("stone_leprechaun",
			() -> BlockEntityType.Builder.m_155273_(StoneLeprechaunTileEntity::new, FrightModBlocks.STONE_LEPRECHAUN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BoxTVTileEntity>> BOX_TV = REGISTRY.register("box_tv",
			() -> BlockEntityType.Builder.m_155273_(BoxTVTileEntity::new, FrightModBlocks.BOX_TV.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaptopTileEntity>> LAPTOP = REGISTRY.register("laptop",
			() -> BlockEntityType.Builder.m_155273_(LaptopTileEntity::new, FrightModBlocks.LAPTOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BoxTVGlitchedTileEntity>> BOX_TV_GLITCHED = REGISTRY.register("box_tv_glitched",
			() -> BlockEntityType.Builder.m_155273_(BoxTVGlitchedTileEntity::new, FrightModBlocks.BOX_TV_GLITCHED.get()).m_58966_(null));

	/**
	 * Generic helper that builds a type bound to one block through the same builder chain as the
	 * fields above. It returns a wildcard type, so callers lose the concrete block entity class.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

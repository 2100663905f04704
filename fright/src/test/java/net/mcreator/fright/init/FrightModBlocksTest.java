/*
 * Checks block registration against the text Host captured in OUTPUT: 168 blocks and 6 block
 * entity types. Each of six animated blocks, paired by index with its block entity type, must
 * create from its default state a block entity of that type that the type accepts for the state,
 * and that block entity must be a GeoBlockEntity. A second test posts fresh colour handler events
 * on the mod bus and checks that the redwood leaves get the same tint as a block and as an item.
 */
package net.mcreator.fright.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fright.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoBlockEntity;

class FrightModBlocksTest {
	@Test
	void everyBlockRegistersAndEachAnimatedBlockBuildsItsBlockEntity() {
		// The line separator after "block" keeps this from matching a longer entry such as "168
		// block_entity_type".
		assertTrue(Host.OUTPUT.contains("fright: registered 168 block" + System.lineSeparator()), Host.OUTPUT);
		assertTrue(Host.OUTPUT.contains("fright: registered 6 block_entity_type"), Host.OUTPUT);
		List<RegistryObject<Block>> blocks = List.of(FrightModBlocks.ANI_GIZMO_BOX, FrightModBlocks.STONE_LEPRECHAUN, FrightModBlocks.BOX_TV, FrightModBlocks.LAPTOP,
				FrightModBlocks.GLITCHED_BOX_TV, FrightModBlocks.DESK_FAN);
		List<RegistryObject<? extends BlockEntityType<?>>> types = List.of(FrightModBlockEntities.ANI_GIZMO_BOX, FrightModBlockEntities.STONE_LEPRECHAUN,
				FrightModBlockEntities.BOX_TV, FrightModBlockEntities.LAPTOP, FrightModBlockEntities.GLITCHED_BOX_TV, FrightModBlockEntities.DESK_FAN);
		// blocks and types are parallel lists, so index i of each must describe the same block.
		for (int i = 0; i < blocks.size(); i++) {
			BlockState state = blocks.get(i).get().m_49966_();
			BlockEntity entity = ((EntityBlock) state.m_60734_()).m_142194_(BlockPos.f_121853_, state);
			assertSame(types.get(i).get(), entity.m_58903_());
			assertTrue(entity.m_58903_().m_155262_(state));
			assertInstanceOf(GeoBlockEntity.class, entity);
		}
	}

	@Test
	void redwoodLeavesAreTintedAsBlockAndAsItem() {
		// One block colour handler and one item colour handler must appear in the captured output.
		assertTrue(Host.OUTPUT.contains(" 1 block colours, 1 item colours"), Host.OUTPUT);
		// New event objects are posted so that the handlers fill these instances' colors maps,
		// which are read below.
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
		RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(blockColors);
		bus.post(itemColors);
		Block leaves = FrightModBlocks.REDWOOD_LEAVES.get();
		// Null level and position with tint index 0 are passed here. The block path and the item
		// path must both give 4764952.
		assertEquals(4764952, blockColors.colors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
		assertEquals(4764952, itemColors.colors.get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
	}
}

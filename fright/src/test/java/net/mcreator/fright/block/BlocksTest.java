/*
 * Exercises three groups of blocks on Host's live levels, each at its own position. It checks the
 * rotary phone's placement facing, rotation, mirroring and shapes, and the reed set's shared
 * strength and differing sounds. It also checks that the algae block gives a zombie inside it an
 * effect on the server level but not on the client level.
 */
package net.mcreator.fright.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * One pixel as a fraction of a block; for example, 14.5 * PX = 0.90625.
	 */
	private static final double PX = 1 / 16.0;

	@Test
	void rotaryPhoneFacesWhoPlacedItAndStaysHorizontal() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.server().player();
		Block phone = FrightModBlocks.ROTARY_PHONE.get();
		BlockPos pos = new BlockPos(30, 64, 30);
		Map<Float, Direction> facingByYaw = Map.of(180F, Direction.SOUTH, 270F, Direction.WEST, 0F, Direction.NORTH, 90F, Direction.EAST);
		// Each entry turns the server player and places the phone at the same spot, overwriting
		// the previous one. Because Map.of iterates in no fixed order, each entry must stand on
		// its own.
		facingByYaw.forEach((yaw, facing) -> {
			player.m_146922_(yaw);
			BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false);
			level.m_46597_(pos, phone.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, hit)));
			assertEquals(facing, level.m_8055_(pos).m_61143_(RotaryPhoneBlock.FACING));
		});
		// For every allowed facing, each rotation and mirror must give a value that is still
		// within FACING's own value set.
		for (Direction facing : RotaryPhoneBlock.FACING.m_6908_()) {
			BlockState state = phone.m_49966_().m_61124_(RotaryPhoneBlock.FACING, facing);
			for (Rotation rotation : Rotation.values())
				assertTrue(RotaryPhoneBlock.FACING.m_6908_().contains(state.m_60717_(rotation).m_61143_(RotaryPhoneBlock.FACING)));
			for (Mirror mirror : Mirror.values())
				assertTrue(RotaryPhoneBlock.FACING.m_6908_().contains(state.m_60715_(mirror).m_61143_(RotaryPhoneBlock.FACING)));
		}
		// The default state is treated as north-facing. Rotating it 90 degrees clockwise gives
		// EAST, LEFT_RIGHT flips it to SOUTH, and FRONT_BACK leaves it NORTH.
		BlockState north = phone.m_49966_();
		assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(RotaryPhoneBlock.FACING));
		assertEquals(Direction.SOUTH, north.m_60715_(Mirror.LEFT_RIGHT).m_61143_(RotaryPhoneBlock.FACING));
		assertEquals(Direction.NORTH, north.m_60715_(Mirror.FRONT_BACK).m_61143_(RotaryPhoneBlock.FACING));

		BlockState east = north.m_61124_(RotaryPhoneBlock.FACING, Direction.EAST);
		// North spans 1.5 to 14.5 pixels on x, 3 to 13 on z and 6.5 pixels in height. East swaps
		// the x and z spans, so the shape turns with the facing.
		assertEquals(new AABB(1.5 * PX, 0, 3 * PX, 14.5 * PX, 6.5 * PX, 13 * PX), north.m_60808_(level, pos).m_83215_());
		assertEquals(new AABB(3 * PX, 0, 1.5 * PX, 13 * PX, 6.5 * PX, 14.5 * PX), east.m_60808_(level, pos).m_83215_());
		// The north shape must include a base piece that covers 3 to 13 pixels on x and z and is 2
		// pixels high.
		assertTrue(north.m_60808_(level, pos).m_83299_().contains(new AABB(3 * PX, 0, 3 * PX, 13 * PX, 2 * PX, 13 * PX)));
		// These checks fix further state queries at this position as they stand, including east's
		// m_60812_ boxes matching its m_60808_ boxes.
		assertTrue(north.m_60771_(level, pos, CollisionContext.m_82749_()).m_83281_());
		assertEquals(east.m_60808_(level, pos).m_83299_(), east.m_60812_(level, pos).m_83299_());
		assertTrue(north.m_60631_(level, pos));
		assertEquals(0, north.m_60739_(level, pos));
	}

	@Test
	void reedSetKeepsItsStrengthAndTakesTheSoundOfItsSetOrWood() {
		ServerLevel level = Host.level();
		// All six reed blocks must report 1.0 from the default state at BlockPos.f_121853_ and
		// 10.0 from m_7325_.
		List<RegistryObject<Block>> reeds = List.of(FrightModBlocks.REED_BLOCK_STAIRS, FrightModBlocks.REED_BUTTON, FrightModBlocks.REED_DOOR,
				FrightModBlocks.REED_FENCE_GATE, FrightModBlocks.REED_PLATE, FrightModBlocks.REED_TRAPDOOR);
		for (RegistryObject<Block> reed : reeds) {
			assertEquals(1.0F, reed.get().m_49966_().m_60800_(level, BlockPos.f_121853_));
			assertEquals(10.0F, reed.get().m_7325_());
		}
		// The door, trapdoor and fence gate share f_56736_, while the stairs, button and plate
		// each expect their own SoundType.
		assertEquals(SoundType.f_56740_, sound(FrightModBlocks.REED_BLOCK_STAIRS.get()));
		ButtonBlock button = (ButtonBlock) FrightModBlocks.REED_BUTTON.get();
		assertEquals(BlockSetType.f_271479_, button.type());
		assertEquals(SoundType.f_56742_, sound(button));
		DoorBlock door = (DoorBlock) FrightModBlocks.REED_DOOR.get();
		TrapDoorBlock trapdoor = (TrapDoorBlock) FrightModBlocks.REED_TRAPDOOR.get();
		assertEquals(BlockSetType.f_271198_, door.type());
		assertEquals(BlockSetType.f_271198_, trapdoor.type());
		assertEquals(SoundType.f_56736_, sound(door));
		assertEquals(SoundType.f_56736_, sound(trapdoor));
		PressurePlateBlock plate = (PressurePlateBlock) FrightModBlocks.REED_PLATE.get();
		assertEquals(BlockSetType.f_271132_, plate.type());
		assertEquals(SoundType.f_56743_, sound(plate));
		FenceGateBlock gate = (FenceGateBlock) FrightModBlocks.REED_FENCE_GATE.get();
		assertEquals(WoodType.f_61830_, gate.type());
		assertEquals(SoundType.f_56736_, sound(gate));
	}

	@Test
	void bioluminescentAlgaeRegeneratesALivingEntityInItOnTheServerOnly() {
		BlockState algae = FrightModBlocks.BIOLUMINESCENT_ALGAE.get().m_49966_();
		BlockPos pos = new BlockPos(50, 64, 50);
		Host.level().m_46597_(pos, algae);
		// The zombie stands at the middle of the algae block's column. After one server tick the
		// effect must read 60 and 2 from the two asserted getters.
		Zombie zombie = Host.spawn(EntityType.f_20501_, 50.5, 64, 50.5);
		Host.tickServer(1);
		MobEffectInstance regeneration = zombie.m_21124_(MobEffects.f_19605_);
		assertEquals(60, regeneration.m_19557_());
		assertEquals(2, regeneration.m_19564_());

		// The same setup is run on the client level and ticked there, and it must leave the zombie
		// without the effect.
		ClientLevel client = Host.client().f_91073_;
		client.m_46597_(pos, algae);
		Zombie seen = EntityType.f_20501_.m_20615_(client);
		seen.m_6034_(50.5, 64, 50.5);
		client.m_7967_(seen);
		client.tickEntities();
		assertFalse(seen.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * Returns the SoundType reported for the block's default state.
	 */
	private static SoundType sound(Block block) {
		return block.m_49962_(block.m_49966_());
	}
}

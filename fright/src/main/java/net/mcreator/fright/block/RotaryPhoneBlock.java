/*
 * Defines a rotary phone block whose only state property is its horizontal facing. The facing is
 * set from the placement context, then changed by rotation or mirroring. The outline shape is
 * chosen from that facing, while the other shape is the same for all facings. The FACING property,
 * its registration in m_7926_ and the four-way shape switch must stay in step.
 */
package net.mcreator.fright.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RotaryPhoneBlock extends Block {
	/**
	 * FACING reuses the shared horizontal property, so a state can hold only the four horizontal
	 * directions, matching the four shape branches below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RotaryPhoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default state; placement through m_5573_ replaces it with a direction
		// taken from the context.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, so nothing about this block's shape or facing
	 * affects this answer.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores facing and context and returns one shared shape for every orientation, unlike the
	 * per-facing outline below.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as a union of six boxes whose coordinates run from 0 to 16 across the
	 * block; the base box 3,0,3 to 13,2,13 is square and centred, so it is identical in every
	 * case.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(3.0D, 3.0D, 6.5D, 13.0D, 5.0D, 11.5D),
							m_49796_(3.0D, 2.0D, 4.0D, 13.0D, 3.0D, 12.0D),
							m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 2.0D, 13.0D),
							m_49796_(10.5D, 3.5D, 7.0D, 14.5D, 4.5D, 11.0D),
							m_49796_(1.5D, 4.5D, 7.0D, 14.5D, 6.5D, 11.0D),
							m_49796_(1.5D, 3.5D, 7.0D, 5.5D, 4.5D, 11.0D));
		// EAST is NORTH turned a quarter: each NORTH z range becomes an x range counted from the
		// far side, so the top box's z 6.5 to 11.5 becomes x 4.5 to 9.5, and x 3 to 13 becomes z 3
		// to 13.
		case EAST:
			return Shapes.m_83124_(m_49796_(4.5D, 3.0D, 3.0D, 9.5D, 5.0D, 13.0D),
							m_49796_(4.0D, 2.0D, 3.0D, 12.0D, 3.0D, 13.0D),
							m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 2.0D, 13.0D),
							m_49796_(5.0D, 3.5D, 10.5D, 9.0D, 4.5D, 14.5D),
							m_49796_(5.0D, 4.5D, 1.5D, 9.0D, 6.5D, 14.5D),
							m_49796_(5.0D, 3.5D, 1.5D, 9.0D, 4.5D, 5.5D));
		// WEST turns NORTH the other way; here the top box's z 6.5 to 11.5 carries straight over
		// to x 6.5 to 11.5.
		case WEST:
			return Shapes.m_83124_(m_49796_(6.5D, 3.0D, 3.0D, 11.5D, 5.0D, 13.0D),
							m_49796_(4.0D, 2.0D, 3.0D, 12.0D, 3.0D, 13.0D),
							m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 2.0D, 13.0D),
							m_49796_(7.0D, 3.5D, 1.5D, 11.0D, 4.5D, 5.5D),
							m_49796_(7.0D, 4.5D, 1.5D, 11.0D, 6.5D, 14.5D),
							m_49796_(7.0D, 3.5D, 10.5D, 11.0D, 4.5D, 14.5D));
		// Because FACING is horizontal, only SOUTH reaches this branch; it mirrors NORTH front to
		// back, so z 6.5 to 11.5 becomes 4.5 to 9.5.
		default:
			return Shapes.m_83124_(m_49796_(3.0D, 3.0D, 4.5D, 13.0D, 5.0D, 9.5D),
							m_49796_(3.0D, 2.0D, 4.0D, 13.0D, 3.0D, 12.0D),
							m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 2.0D, 13.0D),
							m_49796_(1.5D, 3.5D, 5.0D, 5.5D, 4.5D, 9.0D),
							m_49796_(1.5D, 4.5D, 5.0D, 14.5D, 6.5D, 9.0D),
							m_49796_(10.5D, 3.5D, 5.0D, 14.5D, 4.5D, 9.0D));
		}
	}

	/**
	 * The constructor's default state and every FACING read or write depend on this registration.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The context's direction is flipped with m_122424_, so the phone faces back toward the
	 * placer; a context reporting NORTH gives a phone facing SOUTH.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes; a clockwise quarter-turn moves NORTH to EAST, and the matching shape
	 * branch follows automatically.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is expressed as a rotation computed for the current facing and applied through the
	 * state, so it too changes only FACING.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}

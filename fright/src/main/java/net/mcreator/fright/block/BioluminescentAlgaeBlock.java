/*
 * Defines a block whose m_7892_ override forwards the entity to AlgaeCollidesWithPlantProcedure
 * after the inherited handling has run.
 */
package net.mcreator.fright.block;

import net.mcreator.fright.procedures.AlgaeCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BioluminescentAlgaeBlock extends Block {
	public BioluminescentAlgaeBlock() {
		// Chains m_60910_() onto the m_284310_() properties; no other block class in this package
		// adds that call.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call runs first so the inherited m_7892_ behavior is kept before the procedure
		// runs.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed on, so the procedure never sees the world, position or block
		// state given to this method.
		AlgaeCollidesWithPlantProcedure.execute(entity);
	}
}

/*
 * Declares a plain block with no behaviour beyond Block and its properties.
 */
package net.mcreator.fright.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiledStoneBlock extends Block {
	public TiledStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

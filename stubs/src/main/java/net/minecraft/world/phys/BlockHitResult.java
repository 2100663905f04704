// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: the block a player's use aims at.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	/**
	 * Location and inside are dropped, and unlike Minecraft's this class is not a HitResult.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.direction = direction;
		this.blockPos = blockPos;
	}

	private final Direction direction;
	private final BlockPos blockPos;

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}
}

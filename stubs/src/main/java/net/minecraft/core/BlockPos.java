// Stand-in for Minecraft's net.minecraft.core.BlockPos (and its base Vec3i).
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	/**
	 * Equal only to another BlockPos here; Minecraft's Vec3i equality accepts any Vec3i.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}

	public BlockPos m_121945_(Direction direction) {
		return switch (direction) {
		case DOWN -> m_7495_();
		case UP -> m_7494_();
		case NORTH -> m_7918_(0, 0, -1);
		case SOUTH -> m_7918_(0, 0, 1);
		case WEST -> m_7918_(-1, 0, 0);
		case EAST -> m_7918_(1, 0, 0);
		};
	}
}

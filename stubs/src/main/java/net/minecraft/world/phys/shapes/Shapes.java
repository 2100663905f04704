// Stand-in for Minecraft's net.minecraft.world.phys.shapes.Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = m_83048_(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> boxes = new ArrayList<>(first.m_83299_());
		for (VoxelShape shape : others)
			boxes.addAll(shape.m_83299_());
		// Keeps every input box as given; Minecraft merges the union, so its box list can differ.
		return new VoxelShape(boxes);
	}
}

// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: places no
// blocks (the mod's templates are blank) but keeps where and how it was placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final List<Placement> placements = new ArrayList<>();

	/** Like the host's for a template without blocks, returns false: nothing was put in the level. */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return false;
	}

	/** Every placement of this template, oldest first. */
	public List<Placement> placements() {
		return List.copyOf(placements);
	}

	public record Placement(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}
}

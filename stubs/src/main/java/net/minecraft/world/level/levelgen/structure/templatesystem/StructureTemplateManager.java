// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: finds
// a template by its gzip-compressed file data/<namespace>/structures/<path>.nbt on the class path, once per id.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private Optional<StructureTemplate> load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return Optional.empty();
			// Decompresses and discards the data, so any readable file gives a blank template,
			// unlike Minecraft, which loads its blocks.
			new GZIPInputStream(in).readAllBytes();
			return Optional.of(new StructureTemplate());
		} catch (IOException e) {
			return Optional.empty();
		}
	}
}

// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: bakes the registered model layers.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** What the host does when it loads its resources: the layer definitions are built anew. */
	public void reload() {
		roots = Map.copyOf(LayerDefinitions.m_171110_());
	}
}

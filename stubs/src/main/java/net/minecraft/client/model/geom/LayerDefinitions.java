// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions, with Forge's store of the layers mods register folded in.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new LinkedHashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only the player layer; the host builds every vanilla layer here.
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		MOD_LAYERS.forEach((location, definition) -> {
			if (roots.put(location, definition.get()) != null)
				throw new IllegalArgumentException("Multiple entries with same key: " + location);
		});
		return roots;
	}

	/** Forge's hook: a mod's layer joins the vanilla ones when the definitions are next built. */
	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		MOD_LAYERS.put(location, definition);
	}
}

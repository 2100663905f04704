// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: the renderer built for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet f_173996_;
	private Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.f_173996_ = entityModels;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players too are found by type; Minecraft picks theirs by skin.
		return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_());
	}

	/** What the host does when it loads its resources: every renderer is built anew from its provider. */
	public void reload() {
		f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(f_173996_));
	}
}

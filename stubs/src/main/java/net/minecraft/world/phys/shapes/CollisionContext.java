// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		// A new blank context each call; Minecraft returns one shared empty context.
		return new CollisionContext() {
		};
	}
}

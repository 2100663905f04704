// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: keeps where the mob was last sent, no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	protected double f_26497_;

	public PathNavigation(Mob mob) {
		this.f_26494_ = mob;
	}

	/**
	 * Always true; Minecraft's fails without a path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		f_26497_ = speed;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	/** Where the mob was last sent, or null. */
	public Vec3 target() {
		return target;
	}
}

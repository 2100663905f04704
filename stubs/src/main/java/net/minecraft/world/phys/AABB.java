// Stand-in for Minecraft's net.minecraft.world.phys.AABB: an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Objects;
import java.util.Optional;

public class AABB {
	public final double f_82288_;
	public final double f_82289_;
	public final double f_82290_;
	public final double f_82291_;
	public final double f_82292_;
	public final double f_82293_;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = Math.min(minX, maxX);
		this.f_82289_ = Math.min(minY, maxY);
		this.f_82290_ = Math.min(minZ, maxZ);
		this.f_82291_ = Math.max(minX, maxX);
		this.f_82292_ = Math.max(minY, maxY);
		this.f_82293_ = Math.max(minZ, maxZ);
	}

	public AABB m_82400_(double value) {
		return new AABB(f_82288_ - value, f_82289_ - value, f_82290_ - value, f_82291_ + value, f_82292_ + value, f_82293_ + value);
	}

	/** Where the segment from one point to the other first meets this box (its start, when it starts inside). */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] min = { f_82288_, f_82289_, f_82290_ };
		double[] max = { f_82291_, f_82292_, f_82293_ };
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] delta = { to.f_82479_ - from.f_82479_, to.f_82480_ - from.f_82480_, to.f_82481_ - from.f_82481_ };
		// Entering is clamped at 0, so a segment that starts inside gives its start; Minecraft's
		// clip gives empty then.
		double enter = 0.0D;
		double leave = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0.0D) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return Optional.empty();
			} else {
				double first = (min[axis] - start[axis]) / delta[axis];
				double second = (max[axis] - start[axis]) / delta[axis];
				enter = Math.max(enter, Math.min(first, second));
				leave = Math.min(leave, Math.max(first, second));
			}
		}
		if (enter > leave)
			return Optional.empty();
		return Optional.of(new Vec3(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
	}

	@Override
	public boolean equals(Object other) {
		// Compares with ==, so 0.0 equals -0.0 here, unlike Minecraft, which compares with
		// Double.compare.
		return other instanceof AABB box && box.f_82288_ == f_82288_ && box.f_82289_ == f_82289_ && box.f_82290_ == f_82290_ && box.f_82291_ == f_82291_
				&& box.f_82292_ == f_82292_ && box.f_82293_ == f_82293_;
	}

	@Override
	public int hashCode() {
		return Objects.hash(f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_);
	}

	@Override
	public String toString() {
		return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
	}
}

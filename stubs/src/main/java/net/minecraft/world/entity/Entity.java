// Stand-in for Minecraft's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private Level level;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private Vec3 position = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean onGround;
	public Vec3 f_19865_ = Vec3.f_82478_;
	public float f_19789_;
	private boolean removed;
	@Nullable
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.m_183634_();
		this.f_19865_ = motionMultiplier;
	}

	public void m_183634_() {
		this.f_19789_ = 0.0F;
	}

	public Component m_5446_() {
		// Minecraft also adds team formatting and a hover event here, but this stub returns just
		// the name.
		return m_7755_();
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	public void m_8119_() {
		this.m_6075_();
		// Minecraft's tick runs only baseTick and checks inside blocks while moving, but this stub
		// has no movement, so it checks them every tick.
		this.m_20101_();
	}

	public void m_6075_() {
		this.f_19797_++;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	private Vec3 deltaMovement = Vec3.f_82478_;

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** The box of the type's size standing at the entity's position. */
	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0D;
		return new AABB(position.f_82479_ - half, position.f_82480_, position.f_82481_ - half, position.f_82479_ + half, position.f_82480_ + type.m_20679_(),
				position.f_82481_ + half);
	}

	/** Tells the block the entity stands in that it is inside it. */
	protected void m_20101_() {
		// Only the block at the feet position is told, whereas Minecraft tells every block the
		// bounding box overlaps.
		BlockPos pos = this.m_20183_();
		this.level.m_8055_(pos).m_60682_(this.level, pos, this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_214076_(ServerLevel level, LivingEntity killed) {
		return true;
	}
}

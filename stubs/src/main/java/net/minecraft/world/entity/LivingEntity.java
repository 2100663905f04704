// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: attributes, health, hands and active effects.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	protected InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		// An attribute the type lacks gives a NullPointerException here, whereas Minecraft throws
		// IllegalArgumentException.
		return attributes.m_22146_(attribute).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public final float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
	}

	/** Ticks every active effect; one that has run out is removed on the server. */
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.m_19552_(this, () -> {
			}) && !this.m_9236_().m_5776_()) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	/** A new effect is stored and starts (its attribute hook runs on the server); a known one is updated. */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!this.m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		return existing.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return this.m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return this.m_21120_(InteractionHand.OFF_HAND);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	@Nullable
	private DamageSource lastDamageSource;
	protected boolean f_20890_;

	/** Takes the damage from the health on the server while alive and keeps the source; at no health left it dies of it. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		this.lastDamageSource = source;
		// Armor, resistance and invulnerability ticks are skipped, though Minecraft reduces the
		// amount by them first.
		this.m_21153_(this.m_21223_() - amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Nullable
	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.m_21329_();
		this.m_8107_();
	}

	/**
	 * Empty in this stub, whereas Minecraft's aiStep moves the entity and handles travel and
	 * collisions.
	 */
	public void m_8107_() {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.useItem = stack;
			this.useItemRemaining = stack.m_41779_();
			this.usedItemHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	/** Counts the use down while the item stays in its hand; the server finishes it at zero. */
	protected void m_21329_() {
		if (!this.m_6117_())
			return;
		if (this.m_21120_(this.m_7655_()) != useItem)
			this.m_5810_();
		else if (--useItemRemaining == 0 && !this.m_9236_().m_5776_())
			this.m_8095_();
	}

	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(this.m_9236_(), this);
		if (result != useItem)
			this.m_21008_(this.m_7655_(), result);
		this.m_5810_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only the stack shrinks, while Minecraft's eat also plays the eating sound and applies
		// food effects.
		stack.m_41774_(1);
		return stack;
	}

	/** Dies once; on the server the entity the damage is credited to is told of the kill. */
	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.f_20890_)
			return;
		Entity killer = source.m_7639_();
		this.f_20890_ = true;
		// Minecraft's die also fires the death event and drops loot, but this stub only informs
		// the killer.
		if (this.m_9236_() instanceof ServerLevel level && killer != null)
			killer.m_214076_(level, this);
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.stats.Stat;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Luck is not added here, unlike the game's player, whose attribute set also includes it.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}

	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/**
	 * A right click on an entity, as the host's client and server run it: each hand in turn, Forge's event first. The stand-in's
	 * entities take no action of their own, so no hand ends the click early.
	 */
	public void rightClick(Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	/** Hits the target with the attack damage; a living target that took it is hurt by the main hand's item too. */
	public void m_5706_(Entity target) {
		// Unlike the game's attack, no Forge attack event is posted first, and the damage gets no
		// attack-strength scaling, critical bonus, knockback or sweep.
		DamageSource source = new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		ItemStack stack = this.m_21205_();
		if (target.m_6469_(source, (float) this.m_21133_(Attributes.f_22281_)) && !this.m_9236_().m_5776_() && !stack.m_41619_() && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	@Override
	public boolean m_214076_(ServerLevel level, LivingEntity killed) {
		this.m_36246_(Stats.f_12986_.m_12902_(killed.m_6095_()));
		return true;
	}

	public void m_36246_(Stat<?> stat) {
		this.m_6278_(stat, 1);
	}

	public void m_6278_(Stat<?> stat, int amount) {
	}
}

// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment, with Forge's canApplyAtEnchantingTable.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Enchantment.Rarity m_44699_() {
		return rarity;
	}

	public int m_44702_() {
		return 1;
	}

	public int m_6586_() {
		return 1;
	}

	public final boolean m_44695_(Enchantment other) {
		return this.m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}

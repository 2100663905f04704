/*
 * Defines a very rare weapon enchantment for the given equipment slots. It returns 3 from m_6586_
 * and false from m_6592_, rejects three listed enchantments as partners, and limits
 * enchanting-table use to a twelve-item list.
 */
package net.mcreator.fright.enchantment;

import java.util.List;

import net.mcreator.fright.init.FrightModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VampirismEnchantment extends Enchantment {
	public VampirismEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false for itself and for the three listed Enchantments entries, and true for any
		// other enchantment.
		return this != ench && !List.of(Enchantments.f_44977_, Enchantments.f_44979_, Enchantments.f_44978_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The list holds six vanilla items and six FrightModItems entries. A new Ingredient and
		// twelve stacks are built on every call, and the given stack passes when its item is one
		// of them.
		return Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(FrightModItems.MASTER_SWORD.get()), new ItemStack(FrightModItems.KATANA.get()), new ItemStack(FrightModItems.MACHETE.get()), new ItemStack(FrightModItems.MACHETE_X.get()), new ItemStack(FrightModItems.SHATTERED_KATANA.get()), new ItemStack(FrightModItems.GREAT_CLAYMORE.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}

// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names, and knockback, registered under their ids.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44977_ = register("sharpness", Enchantment.Rarity.COMMON);
	public static final Enchantment f_44978_ = register("smite", Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", Enchantment.Rarity.UNCOMMON);
	public static final Enchantment f_44980_ = register("knockback", Enchantment.Rarity.UNCOMMON);

	private static Enchantment register(String name, Enchantment.Rarity rarity) {
		// Unlike vanilla, sharpness, smite and bane of arthropods here stop at level 1 and don't
		// exclude each other.
		Enchantment enchantment = new Enchantment(rarity, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
		};
		ForgeRegistries.ENCHANTMENTS.register(name, enchantment);
		return enchantment;
	}
}

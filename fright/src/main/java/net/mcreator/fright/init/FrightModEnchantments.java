/*
 * Holds a DeferredRegister for enchantments under the "fright" namespace with one entry,
 * VAMPIRISM.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.enchantment.VampirismEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fright");
	/**
	 * The supplier builds the VampirismEnchantment only when the register asks for it, not at
	 * class load.
	 */
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismEnchantment());
}

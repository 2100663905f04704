/*
 * Checks the vampirism enchantment as registered. The registry entry must be the same object as
 * FrightModEnchantments.VAMPIRISM, its two level values must be 1 and 3, and it must refuse to
 * combine with itself and three vanilla enchantments while accepting a fourth. At the enchanting
 * table it must apply to exactly the twelve listed swords out of all registered items.
 */
package net.mcreator.fright.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fright.Host;
import net.mcreator.fright.init.FrightModEnchantments;
import net.mcreator.fright.init.FrightModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class VampirismEnchantmentTest {
	@Test
	void vampirismRunsToLevelThreeShunsTheDamageEnchantmentsAndGoesOnTheListedSwordsOnly() {
		// Host.OUTPUT must be non-empty before any registry is read.
		assertFalse(Host.OUTPUT.isEmpty());
		Enchantment vampirism = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("fright", "vampirism"));
		assertSame(FrightModEnchantments.VAMPIRISM.get(), vampirism);
		assertEquals(1, vampirism.m_44702_());
		assertEquals(3, vampirism.m_6586_());
		// The list starts with vampirism itself, so the enchantment must not combine with another
		// copy of itself.
		for (Enchantment other : List.of(vampirism, Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_))
			assertFalse(vampirism.m_44695_(other));
		assertTrue(vampirism.m_44695_(Enchantments.f_44980_));
		List<Item> swords = List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, FrightModItems.MASTER_SWORD.get(),
				FrightModItems.KATANA.get(), FrightModItems.MACHETE.get(), FrightModItems.MACHETE_X.get(), FrightModItems.SHATTERED_KATANA.get(), FrightModItems.GREAT_CLAYMORE.get());
		// Every registered item is checked both ways, so an unlisted item that is accepted and a
		// listed sword that is refused both fail. The item's registry key names the failure.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(swords.contains(item), vampirism.canApplyAtEnchantingTable(new ItemStack(item)), ForgeRegistries.ITEMS.getKey(item).toString());
	}
}

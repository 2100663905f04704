/*
 * Drinkable food item worth 4 nutrition with saturation modifier 0.3, which restores 4 × 0.3 × 2 =
 * 2.4 saturation, and it shows the drinking animation.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.procedures.ReinforcedBottleofXenomorphBloodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ReinforcedBottleofXenomorphBloodItem extends Item {
	public ReinforcedBottleofXenomorphBloodItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3F).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base finish-using handling runs first and applies the food. The procedure then gets
		// the drinker, and the base result is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ReinforcedBottleofXenomorphBloodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Item with default properties whose m_6883_ override first runs the superclass logic, then hands
 * the entity to FourLeavedCloverItemInHandTickProcedure when one of two conditions holds.
 */
package net.mcreator.fright.item;

import net.mcreator.fright.procedures.FourLeavedCloverItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FourLeavedCloverItem extends Item {
	public FourLeavedCloverItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The test compares references with ==, so only the exact stack object returned by
		// m_21206_ counts, not an equal copy; a non-living entity can trigger the procedure only
		// through selected.
		if (selected || entity instanceof LivingEntity _livEnt && _livEnt.m_21206_() == itemstack)
			FourLeavedCloverItemInHandTickProcedure.execute(entity);
	}
}

// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 main slots, the selected hotbar slot and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> f_35976_ = Arrays.asList(new ItemStack[1]);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		f_35974_.replaceAll(stack -> ItemStack.f_41583_);
		f_35976_.replaceAll(stack -> ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a matching stack; Minecraft's add tops up existing stacks first.
		int slot = f_35974_.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		f_35974_.set(slot, stack);
		return true;
	}

	/** Ticks each stack with its slot, and whether that slot is the selected one. */
	public void m_36068_() {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35976_))
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}

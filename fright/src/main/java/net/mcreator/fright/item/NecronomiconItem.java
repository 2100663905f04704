/*
 * Item that opens a menu when a player uses it and runs an extra procedure when it hits an entity.
 * Both overrides call the base method first and return that result unchanged, so the added effects
 * never change the base outcome.
 */
package net.mcreator.fright.item;

import io.netty.buffer.Unpooled;
import net.mcreator.fright.procedures.NecronomiconLivingEntityIsHitWithItemProcedure;
import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class NecronomiconItem extends Item {
	public NecronomiconItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server-side player gets the screen; on the client the base result is returned and
		// no menu opens. The player's block position goes into the menu's own buffer and is also
		// passed to openScreen for the client.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player,
					new SimpleMenuProvider((id, inventory, owner) -> new NecroguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Necronomicon")), pos);
		}
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling. It receives the struck entity's level and coordinates,
		// the struck entity and the attacker.
		NecronomiconLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}

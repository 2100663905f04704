/*
 * Sends a screen's button press to the server as a button id and block coordinates; on the server,
 * button 11 opens the Necrogui menu at that block and any other id does nothing. The class encodes
 * and decodes itself as four ints and registers its codec and handler through FrightMod during
 * common setup.
 */
package net.mcreator.fright.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.fright.FrightMod;
import net.mcreator.fright.world.inventory.NecroguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CryptidsButtonMessage {
	int buttonID, x, y, z;

	public CryptidsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public CryptidsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(CryptidsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CryptidsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, where opening a menu for the
		// player belongs; the packet is marked handled at once, before that queued work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The screen runs this on its own side too; only the server opens the page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender or any player that is not a ServerPlayer fails this test, so no menu opens
		// outside the server.
		if (!(entity instanceof ServerPlayer player))
			return;
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 11)
			NetworkHooks.openScreen(player,
					new SimpleMenuProvider((id, inventory, owner) -> new NecroguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Necrogui")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FrightMod.addNetworkMessage(CryptidsButtonMessage.class, CryptidsButtonMessage::buffer, CryptidsButtonMessage::new, CryptidsButtonMessage::handler);
	}
}

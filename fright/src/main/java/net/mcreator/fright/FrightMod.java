package net.mcreator.fright;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fright.init.FrightModBlockEntities;
import net.mcreator.fright.init.FrightModBlocks;
import net.mcreator.fright.init.FrightModEnchantments;
import net.mcreator.fright.init.FrightModEntities;
import net.mcreator.fright.init.FrightModFeatures;
import net.mcreator.fright.init.FrightModItems;
import net.mcreator.fright.init.FrightModMenus;
import net.mcreator.fright.init.FrightModMobEffects;
import net.mcreator.fright.init.FrightModPaintings;
import net.mcreator.fright.init.FrightModParticleTypes;
import net.mcreator.fright.init.FrightModSounds;
import net.mcreator.fright.init.FrightModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the host builds for the mod id "fright". Every register is attached to the mod bus
 * here, and the mod's network messages share the one channel below.
 */
@Mod("fright")
public class FrightMod {
	public static final String MODID = "fright";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server connect only when both report exactly "1", so changing PROTOCOL_VERSION
	 * shuts out peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; only addNetworkMessage advances it, by one per call.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its ticks left. The concurrent queue lets work be added from
	 * another thread while tick walks it, without the iterator throwing.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FrightMod() {
		// Puts this instance on the game bus so that tick below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY joins the mod bus here, so its entries are registered while the mod loads.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrightModSounds.REGISTRY.register(bus);
		FrightModMobEffects.REGISTRY.register(bus);
		FrightModParticleTypes.REGISTRY.register(bus);
		FrightModPaintings.REGISTRY.register(bus);
		FrightModFeatures.REGISTRY.register(bus);
		FrightModMenus.REGISTRY.register(bus);
		FrightModEntities.REGISTRY.register(bus);
		FrightModBlocks.REGISTRY.register(bus);
		FrightModBlockEntities.REGISTRY.register(bus);
		FrightModItems.REGISTRY.register(bus);
		FrightModTabs.REGISTRY.register(bus);
		FrightModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Message ids follow the order of the calls, so client and server must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, e.g. the third message registered gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops before it is checked, so a tick of 3 runs at the third END phase after
		// queueing, and a tick of 0 or less runs at the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every counter drops once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work leaves the queue before it runs, so work it queues itself waits for later
			// ticks.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> iterator = workQueue.iterator(); iterator.hasNext();) {
				Map.Entry<Runnable, Integer> work = iterator.next();
				// setValue writes into the queued entry itself, so the lowered count carries over
				// to the next tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					iterator.remove();
					due.add(work.getKey());
				}
			}
			// If an action throws, the rest of this list is skipped, and those actions are already
			// out of the queue.
			due.forEach(Runnable::run);
		}
	}
}

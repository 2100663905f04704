// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: one level and one player, ticked on demand.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final ServerPlayer player = new ServerPlayer(level);

	public MinecraftServer() {
		level.m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return level;
	}

	/** The one player on this server. */
	public ServerPlayer player() {
		return player;
	}

	/**
	 * Ticks the one level between Forge's start and end events; Minecraft also autosaves and ticks
	 * connections.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();

	public StructureTemplateManager m_236738_() {
		return structureTemplateManager;
	}
}

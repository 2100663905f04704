/*
 * Starts the game once through Main.start and captures everything it prints. Tests then get the
 * running server, its ServerLevel and the client, plus helpers to run server ticks and spawn
 * entities.
 */
package net.mcreator.fright;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Boots the mod once through the stand-in host's launcher and gives the tests its two sides. */
public final class Host {
	/**
	 * Assigned during class initialization, so the first call to any Host method boots the game
	 * first, and the boot runs once per JVM.
	 */
	public static final String OUTPUT = boot();

	private static String boot() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.start(new PrintStream(out, true));
		return out.toString();
	}

	public static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	public static ServerLevel level() {
		return server().m_129783_();
	}

	public static Minecraft client() {
		return Minecraft.m_91087_();
	}

	/**
	 * A count of zero or less runs no ticks. Each tick's supplier always answers true.
	 */
	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().m_5705_(() -> true);
	}

	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity;
	}
}

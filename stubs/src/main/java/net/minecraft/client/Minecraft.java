// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client with its level, player, open screen and keyboard.
package net.minecraft.client;

import java.util.concurrent.CompletableFuture;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	public final Options f_91066_ = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Only posts the START and END client tick events; Minecraft's tick also advances the screen
	 * and level between them.
	 */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public final Font f_91062_ = new Font();
	private final Window window = new Window();

	public Window m_91268_() {
		return window;
	}

	public final EntityModelSet f_167844_ = new EntityModelSet();
	public final EntityRenderDispatcher f_90994_ = new EntityRenderDispatcher(f_167844_);
	public final ParticleEngine f_91061_ = new ParticleEngine();

	/** Loads the client's resources: the model layers are built and every entity renderer with them. */
	public CompletableFuture<Void> m_91391_() {
		f_167844_.reload();
		f_90994_.reload();
		// Completes at once, unlike Minecraft's reload, which finishes asynchronously.
		return CompletableFuture.completedFuture(null);
	}
}

/*
 * Registers a block entity renderer for six block entity types during the client renderer
 * registration event. Each factory ignores the supplied context and builds a fresh renderer. The
 * types are read with get() inside the handler, so their registry entries must exist by the time
 * the event fires.
 */
package net.mcreator.fright.block.listener;

import net.mcreator.fright.block.renderer.AniGizmoBoxTileRenderer;
import net.mcreator.fright.block.renderer.BoxTVTileRenderer;
import net.mcreator.fright.block.renderer.DeskFanTileRenderer;
import net.mcreator.fright.block.renderer.GlitchedBoxTVTileRenderer;
import net.mcreator.fright.block.renderer.LaptopTileRenderer;
import net.mcreator.fright.block.renderer.StoneLeprechaunTileRenderer;
import net.mcreator.fright.init.FrightModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, which is where EntityRenderersEvent.RegisterRenderers is fired.
 * The namespace must match the mod id used by the model resource locations.
 */
@Mod.EventBusSubscriber(modid = "fright", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    // Each call pairs one type with its renderer factory, so adding a rendered block entity
	    // needs another call here.
	    event.registerBlockEntityRenderer(FrightModBlockEntities.ANI_GIZMO_BOX.get(),
	            context -> new AniGizmoBoxTileRenderer());
	    event.registerBlockEntityRenderer(FrightModBlockEntities.STONE_LEPRECHAUN.get(),
	            context -> new StoneLeprechaunTileRenderer());
	    event.registerBlockEntityRenderer(FrightModBlockEntities.BOX_TV.get(),
	            context -> new BoxTVTileRenderer());
	    event.registerBlockEntityRenderer(FrightModBlockEntities.LAPTOP.get(),
	            context -> new LaptopTileRenderer());
	    event.registerBlockEntityRenderer(FrightModBlockEntities.GLITCHED_BOX_TV.get(),
	            context -> new GlitchedBoxTVTileRenderer());
	    event.registerBlockEntityRenderer(FrightModBlockEntities.DESK_FAN.get(),
	            context -> new DeskFanTileRenderer());
	}
}

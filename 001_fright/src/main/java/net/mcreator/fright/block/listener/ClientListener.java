package net.mcreator.fright.block.listener;

import net.mcreator.fright.block.renderer.AniGizmoBoxTileRenderer;
import net.mcreator.fright.block.renderer.BoxTVGlitchedTileRenderer;
import net.mcreator.fright.block.renderer.BoxTVTileRenderer;
import net.mcreator.fright.block.renderer.LaptopTileRenderer;
import net.mcreator.fright.block.renderer.StoneLeprechaunTileRenderer;
import net.mcreator.fright.init.FrightModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus because renderer registration is a mod lifecycle event; the
 * namespace must match the mod id used by the model resource locations.
 */
@Mod.EventBusSubscriber(modid = "fright", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each block entity type gets a fresh renderer from this factory; the context is unused
        // since every renderer builds its own model.
        event.registerBlockEntityRenderer(FrightModBlockEntities.ANI_GIZMO_BOX.get(), context -> new AniGizmoBoxTileRenderer());
        event.registerBlockEntityRenderer(FrightModBlockEntities.STONE_LEPRECHAUN.get(), context -> new StoneLeprechaunTileRenderer());
        event.registerBlockEntityRenderer(FrightModBlockEntities.BOX_TV.get(), context -> new BoxTVTileRenderer());
        event.registerBlockEntityRenderer(FrightModBlockEntities.LAPTOP.get(), context -> new LaptopTileRenderer());
        event.registerBlockEntityRenderer(FrightModBlockEntities.BOX_TV_GLITCHED.get(), context -> new BoxTVGlitchedTileRenderer());
    }
}

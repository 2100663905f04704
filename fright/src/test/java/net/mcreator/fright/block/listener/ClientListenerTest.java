/*
 * Checks that six animated block entities and four display items render through GeckoLib models
 * that name the expected geometry, animation and texture files. Block renderers come from posting
 * a RegisterRenderers event on the mod bus, and item renderers come from each item's client
 * extensions. Both kinds are compared against the four-part string built by expected.
 */
package net.mcreator.fright.block.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.fright.Host;
import net.mcreator.fright.block.display.BoxTVDisplayItem;
import net.mcreator.fright.block.display.DeskFanDisplayItem;
import net.mcreator.fright.block.display.GlitchedBoxTVDisplayItem;
import net.mcreator.fright.block.display.LaptopDisplayItem;
import net.mcreator.fright.init.FrightModBlocks;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class ClientListenerTest {
	/** Geometry, animation and texture names of each renderer's model, and its render type's texture. */
	@SuppressWarnings("unchecked")
	private static String resources(Object renderer, Object animatable) {
		GeoRenderer<GeoAnimatable> geo = (GeoRenderer<GeoAnimatable>) renderer;
		GeoAnimatable target = (GeoAnimatable) animatable;
		ResourceLocation texture = geo.getTextureLocation(target);
		// The last two render-type arguments are null and 0, so the lookup must work without them.
		// Its texture is appended so it is checked against the model's texture.
		return geo.getGeoModel().getModelResource(target) + " " + geo.getGeoModel().getAnimationResource(target) + " " + texture + " "
				+ geo.getRenderType(target, texture, null, 0).texture();
	}

	private static String expected(String geo, String texture) {
		// For example, expected("boxtv", "boxtv_glitched") names the boxtv geometry and animation
		// with the boxtv_glitched texture twice. The glitched TV therefore shares the plain TV's
		// model but not its texture.
		return "fright:geo/" + geo + ".geo.json fright:animations/" + geo + ".animation.json fright:textures/block/" + texture + ".png fright:textures/block/" + texture + ".png";
	}

	@Test
	void eachAnimatedBlockAndDisplayItemRendersThroughItsModel() {
		// The boot output must report six block entity renderers, one for each id checked below.
		assertTrue(Host.OUTPUT.contains(" 6 block entity renderers"), Host.OUTPUT);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Map<String, String> blocks = Map.of("ani_gizmo_box", expected("gizmobox", "gizmobox"), "stone_leprechaun", expected("leprechaunstone", "stonelep"), "box_tv",
				expected("boxtv", "boxtv"), "laptop", expected("laptop", "laptop"), "glitched_box_tv", expected("boxtv", "boxtv_glitched"), "desk_fan",
				expected("deskfan", "desk_fan"));
		blocks.forEach((id, resources) -> {
			ResourceLocation key = new ResourceLocation("fright", id);
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(key);
			// The block entity type and the block are looked up by the same id. A new block entity
			// at BlockPos.f_121853_ in the block's default state is used as the animatable.
			Object renderer = event.blockEntityRendererProviders.get(type).m_173570_(new BlockEntityRendererProvider.Context());
			assertEquals(resources, resources(renderer, type.m_155264_(BlockPos.f_121853_, ForgeRegistries.BLOCKS.getValue(key).m_49966_())), id);
		});

		Map<Item, String> items = Map.of(new BoxTVDisplayItem(FrightModBlocks.BOX_TV.get(), new Item.Properties()), expected("boxtv", "boxtv"),
				new LaptopDisplayItem(FrightModBlocks.LAPTOP.get(), new Item.Properties()), expected("laptop", "laptop"),
				new GlitchedBoxTVDisplayItem(FrightModBlocks.GLITCHED_BOX_TV.get(), new Item.Properties()), expected("boxtv", "boxtv_glitched"),
				new DeskFanDisplayItem(FrightModBlocks.DESK_FAN.get(), new Item.Properties()), expected("deskfan", "desk_fan"));
		items.forEach((item, resources) -> {
			// A one-element array lets the lambda hand the extensions out, because a lambda cannot
			// assign a local variable.
			IClientItemExtensions[] extensions = new IClientItemExtensions[1];
			item.initializeClient(e -> extensions[0] = e);
			assertEquals(resources, resources(extensions[0].getCustomRenderer(), item), item.getClass().getSimpleName());
		});
	}
}

/*
 * Gives the client the mesh factory for each custom model layer. When the RegisterLayerDefinitions
 * event fires, each of the forty-eight calls pairs a model class's LAYER_LOCATION with its
 * createBodyLayer method. Renderers later bake layers by those locations, so a model used in a
 * renderer needs its location registered before baking. Each call is keyed by its own location, so
 * the order of the lines carries no meaning, but every model needs a distinct LAYER_LOCATION.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.client.model.ModelBigMask;
import net.mcreator.fright.client.model.ModelBonnieMask;
import net.mcreator.fright.client.model.ModelChain;
import net.mcreator.fright.client.model.ModelChicaMask;
import net.mcreator.fright.client.model.ModelFoxy;
import net.mcreator.fright.client.model.ModelFreddyFazbearMask;
import net.mcreator.fright.client.model.ModelFullmask;
import net.mcreator.fright.client.model.ModelGhostface;
import net.mcreator.fright.client.model.ModelGhostfaceMask;
import net.mcreator.fright.client.model.ModelGizmo;
import net.mcreator.fright.client.model.ModelGizmoSantaHat;
import net.mcreator.fright.client.model.ModelGraboid;
import net.mcreator.fright.client.model.ModelGremlinStripe;
import net.mcreator.fright.client.model.ModelHuntressMask;
import net.mcreator.fright.client.model.ModelInnyume;
import net.mcreator.fright.client.model.ModelJasonVMask;
import net.mcreator.fright.client.model.ModelLeprechaun;
import net.mcreator.fright.client.model.ModelMickeyMask;
import net.mcreator.fright.client.model.ModelMogwai;
import net.mcreator.fright.client.model.ModelMolotov;
import net.mcreator.fright.client.model.ModelMomo;
import net.mcreator.fright.client.model.ModelNightcrawler;
import net.mcreator.fright.client.model.ModelNurpo;
import net.mcreator.fright.client.model.ModelOneMask;
import net.mcreator.fright.client.model.ModelOni;
import net.mcreator.fright.client.model.ModelPennywise;
import net.mcreator.fright.client.model.ModelPennywise1990;
import net.mcreator.fright.client.model.ModelPigletsMask;
import net.mcreator.fright.client.model.ModelRake;
import net.mcreator.fright.client.model.ModelReverseBearTrap;
import net.mcreator.fright.client.model.ModelSam;
import net.mcreator.fright.client.model.ModelSantaHat;
import net.mcreator.fright.client.model.ModelSmallMask;
import net.mcreator.fright.client.model.ModelSonicEXE;
import net.mcreator.fright.client.model.ModelThePigMask;
import net.mcreator.fright.client.model.ModelTricycle;
import net.mcreator.fright.client.model.ModelTurkie;
import net.mcreator.fright.client.model.ModelUnicorn;
import net.mcreator.fright.client.model.ModelVomi;
import net.mcreator.fright.client.model.ModelWendigoSkull;
import net.mcreator.fright.client.model.ModelWerewolf;
import net.mcreator.fright.client.model.ModelWinnieMask;
import net.mcreator.fright.client.model.ModelXenomorph;
import net.mcreator.fright.client.model.Modelcustom_model;
import net.mcreator.fright.client.model.Modeldeer;
import net.mcreator.fright.client.model.Modeldeer2;
import net.mcreator.fright.client.model.Modelspringbonniemask;
import net.mcreator.fright.client.model.Modelwendigo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client model
 * classes and this event do not exist. Bus.MOD is used because layer registration is a mod
 * lifecycle event rather than a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrightModModels {
	/**
	 * The automatic subscriber finds this method only because it is static and annotated, and the
	 * parameter type chooses which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called, so each mesh is built when
		// the game collects layer definitions rather than during this event.
		event.registerLayerDefinition(ModelPennywise.LAYER_LOCATION, ModelPennywise::createBodyLayer);
		event.registerLayerDefinition(ModelHuntressMask.LAYER_LOCATION, ModelHuntressMask::createBodyLayer);
		event.registerLayerDefinition(Modelspringbonniemask.LAYER_LOCATION, Modelspringbonniemask::createBodyLayer);
		event.registerLayerDefinition(ModelMickeyMask.LAYER_LOCATION, ModelMickeyMask::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyFazbearMask.LAYER_LOCATION, ModelFreddyFazbearMask::createBodyLayer);
		event.registerLayerDefinition(ModelSantaHat.LAYER_LOCATION, ModelSantaHat::createBodyLayer);
		event.registerLayerDefinition(ModelNurpo.LAYER_LOCATION, ModelNurpo::createBodyLayer);
		event.registerLayerDefinition(ModelJasonVMask.LAYER_LOCATION, ModelJasonVMask::createBodyLayer);
		event.registerLayerDefinition(ModelMolotov.LAYER_LOCATION, ModelMolotov::createBodyLayer);
		event.registerLayerDefinition(ModelWendigoSkull.LAYER_LOCATION, ModelWendigoSkull::createBodyLayer);
		event.registerLayerDefinition(ModelSmallMask.LAYER_LOCATION, ModelSmallMask::createBodyLayer);
		event.registerLayerDefinition(Modeldeer.LAYER_LOCATION, Modeldeer::createBodyLayer);
		event.registerLayerDefinition(ModelWerewolf.LAYER_LOCATION, ModelWerewolf::createBodyLayer);
		event.registerLayerDefinition(ModelGremlinStripe.LAYER_LOCATION, ModelGremlinStripe::createBodyLayer);
		event.registerLayerDefinition(ModelInnyume.LAYER_LOCATION, ModelInnyume::createBodyLayer);
		event.registerLayerDefinition(ModelFoxy.LAYER_LOCATION, ModelFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelBigMask.LAYER_LOCATION, ModelBigMask::createBodyLayer);
		event.registerLayerDefinition(ModelChain.LAYER_LOCATION, ModelChain::createBodyLayer);
		event.registerLayerDefinition(ModelWinnieMask.LAYER_LOCATION, ModelWinnieMask::createBodyLayer);
		// ModelPennywise1990 is registered apart from ModelPennywise on the first line, and the
		// two only stay apart if their LAYER_LOCATION values differ.
		event.registerLayerDefinition(ModelPennywise1990.LAYER_LOCATION, ModelPennywise1990::createBodyLayer);
		event.registerLayerDefinition(ModelSonicEXE.LAYER_LOCATION, ModelSonicEXE::createBodyLayer);
		event.registerLayerDefinition(ModelFullmask.LAYER_LOCATION, ModelFullmask::createBodyLayer);
		event.registerLayerDefinition(ModelMomo.LAYER_LOCATION, ModelMomo::createBodyLayer);
		event.registerLayerDefinition(ModelTricycle.LAYER_LOCATION, ModelTricycle::createBodyLayer);
		event.registerLayerDefinition(ModelGraboid.LAYER_LOCATION, ModelGraboid::createBodyLayer);
		event.registerLayerDefinition(ModelOneMask.LAYER_LOCATION, ModelOneMask::createBodyLayer);
		event.registerLayerDefinition(ModelMogwai.LAYER_LOCATION, ModelMogwai::createBodyLayer);
		event.registerLayerDefinition(ModelUnicorn.LAYER_LOCATION, ModelUnicorn::createBodyLayer);
		event.registerLayerDefinition(ModelTurkie.LAYER_LOCATION, ModelTurkie::createBodyLayer);
		// The mask and the full figure (ModelGhostface, further down) are two layers, each needing
		// its own entry.
		event.registerLayerDefinition(ModelGhostfaceMask.LAYER_LOCATION, ModelGhostfaceMask::createBodyLayer);
		event.registerLayerDefinition(ModelThePigMask.LAYER_LOCATION, ModelThePigMask::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieMask.LAYER_LOCATION, ModelBonnieMask::createBodyLayer);
		event.registerLayerDefinition(ModelSam.LAYER_LOCATION, ModelSam::createBodyLayer);
		event.registerLayerDefinition(ModelOni.LAYER_LOCATION, ModelOni::createBodyLayer);
		event.registerLayerDefinition(ModelReverseBearTrap.LAYER_LOCATION, ModelReverseBearTrap::createBodyLayer);
		event.registerLayerDefinition(ModelNightcrawler.LAYER_LOCATION, ModelNightcrawler::createBodyLayer);
		event.registerLayerDefinition(Modeldeer2.LAYER_LOCATION, Modeldeer2::createBodyLayer);
		event.registerLayerDefinition(ModelChicaMask.LAYER_LOCATION, ModelChicaMask::createBodyLayer);
		event.registerLayerDefinition(ModelRake.LAYER_LOCATION, ModelRake::createBodyLayer);
		event.registerLayerDefinition(Modelwendigo.LAYER_LOCATION, Modelwendigo::createBodyLayer);
		event.registerLayerDefinition(ModelXenomorph.LAYER_LOCATION, ModelXenomorph::createBodyLayer);
		event.registerLayerDefinition(ModelVomi.LAYER_LOCATION, ModelVomi::createBodyLayer);
		event.registerLayerDefinition(ModelGhostface.LAYER_LOCATION, ModelGhostface::createBodyLayer);
		event.registerLayerDefinition(ModelLeprechaun.LAYER_LOCATION, ModelLeprechaun::createBodyLayer);
		// Modelcustom_model is registered like the rest, and renderers reach it through its
		// LAYER_LOCATION, not its class name.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelPigletsMask.LAYER_LOCATION, ModelPigletsMask::createBodyLayer);
		// ModelGizmoSantaHat and ModelSantaHat are distinct layers, so each must be registered for
		// whichever renderer bakes it.
		event.registerLayerDefinition(ModelGizmoSantaHat.LAYER_LOCATION, ModelGizmoSantaHat::createBodyLayer);
		// Last entry. A new model class needs a line here in the same form, or any renderer baking
		// its location will find no definition for it.
		event.registerLayerDefinition(ModelGizmo.LAYER_LOCATION, ModelGizmo::createBodyLayer);
	}
}

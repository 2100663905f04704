/*
 * Pairs each of the mod's entity types with the factory that builds its client-side renderer,
 * inside the renderer registration event the client posts on the mod event bus. The bus calls the
 * single static handler, which makes one registerEntityRenderer call per entity type. Each call
 * resolves the type from a FrightModEntities constant with get() and passes a renderer constructor
 * reference as the factory. Three projectile types share the stock ThrownItemRenderer; every other
 * type gets its own renderer class. The class holds no state of its own; the event collects the
 * pairs, and the game builds the renderers from them later.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.client.renderer.AlienGhostRenderer;
import net.mcreator.fright.client.renderer.ArtTheClownRenderer;
import net.mcreator.fright.client.renderer.AshleyWilliamsRenderer;
import net.mcreator.fright.client.renderer.BabyfaceRenderer;
import net.mcreator.fright.client.renderer.BaldiRenderer;
import net.mcreator.fright.client.renderer.BenDrownedRenderer;
import net.mcreator.fright.client.renderer.BigCharlieRenderer;
import net.mcreator.fright.client.renderer.BlackMagicRenderer;
import net.mcreator.fright.client.renderer.BonnieRenderer;
import net.mcreator.fright.client.renderer.Bubba2022Renderer;
import net.mcreator.fright.client.renderer.BubbaMamaRenderer;
import net.mcreator.fright.client.renderer.BubbaRenderer;
import net.mcreator.fright.client.renderer.BubbaSuitRenderer;
import net.mcreator.fright.client.renderer.CandymanRenderer;
import net.mcreator.fright.client.renderer.CaptainSpauldingRenderer;
import net.mcreator.fright.client.renderer.CartoonDogRenderer;
import net.mcreator.fright.client.renderer.CartoonKatRenderer;
import net.mcreator.fright.client.renderer.ChainRenderer;
import net.mcreator.fright.client.renderer.ChicaRenderer;
import net.mcreator.fright.client.renderer.ChristineRenderer;
import net.mcreator.fright.client.renderer.ChuckyRenderer;
import net.mcreator.fright.client.renderer.ChuckyStitchedRenderer;
import net.mcreator.fright.client.renderer.ChupacabraRenderer;
import net.mcreator.fright.client.renderer.ClosetCreepRenderer;
import net.mcreator.fright.client.renderer.CrawlingXenomorphRenderer;
import net.mcreator.fright.client.renderer.CujoRenderer;
import net.mcreator.fright.client.renderer.CupcakeRenderer;
import net.mcreator.fright.client.renderer.DancingPigRenderer;
import net.mcreator.fright.client.renderer.DarkSmileRenderer;
import net.mcreator.fright.client.renderer.DeerRenderer;
import net.mcreator.fright.client.renderer.DistortedVillagerRenderer;
import net.mcreator.fright.client.renderer.DraculaRenderer;
import net.mcreator.fright.client.renderer.EggmanRenderer;
import net.mcreator.fright.client.renderer.Entity303Renderer;
import net.mcreator.fright.client.renderer.EyelessJackRenderer;
import net.mcreator.fright.client.renderer.ForgottenBabyRenderer;
import net.mcreator.fright.client.renderer.FoxyRenderer;
import net.mcreator.fright.client.renderer.FrankensteinMonsterRenderer;
import net.mcreator.fright.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fright.client.renderer.FreddyKruegerRenderer;
import net.mcreator.fright.client.renderer.FresnoNightcrawlerRenderer;
import net.mcreator.fright.client.renderer.GhostPigRenderer;
import net.mcreator.fright.client.renderer.GhostfaceRenderer;
import net.mcreator.fright.client.renderer.GizmoRenderer;
import net.mcreator.fright.client.renderer.GizmoSantaHatRenderer;
import net.mcreator.fright.client.renderer.GnomeRenderer;
import net.mcreator.fright.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fright.client.renderer.GraboidRenderer;
import net.mcreator.fright.client.renderer.GrannyRenderer;
import net.mcreator.fright.client.renderer.GremlinRenderer;
import net.mcreator.fright.client.renderer.HalfEatenAxolotlRenderer;
import net.mcreator.fright.client.renderer.HalfEatenCowRenderer;
import net.mcreator.fright.client.renderer.HalfEatenGoatRenderer;
import net.mcreator.fright.client.renderer.HalfEatenSheepRenderer;
import net.mcreator.fright.client.renderer.HerobrineRenderer;
import net.mcreator.fright.client.renderer.HillbillyRenderer;
import net.mcreator.fright.client.renderer.HoodieRenderer;
import net.mcreator.fright.client.renderer.HypnosLullabyRenderer;
import net.mcreator.fright.client.renderer.HypnotistRenderer;
import net.mcreator.fright.client.renderer.InnyumeRenderer;
import net.mcreator.fright.client.renderer.JackTorranceRenderer;
import net.mcreator.fright.client.renderer.JackalopeRenderer;
import net.mcreator.fright.client.renderer.JaneTheKillerRenderer;
import net.mcreator.fright.client.renderer.JasonPart2Renderer;
import net.mcreator.fright.client.renderer.JasonPart3Renderer;
import net.mcreator.fright.client.renderer.JasonPart4Renderer;
import net.mcreator.fright.client.renderer.JasonPart5Renderer;
import net.mcreator.fright.client.renderer.JasonPart6Renderer;
import net.mcreator.fright.client.renderer.JasonPart7Renderer;
import net.mcreator.fright.client.renderer.JasonPart8Renderer;
import net.mcreator.fright.client.renderer.JasonPart9Renderer;
import net.mcreator.fright.client.renderer.JasonVoorheesRenderer;
import net.mcreator.fright.client.renderer.JasonXRenderer;
import net.mcreator.fright.client.renderer.JawsRenderer;
import net.mcreator.fright.client.renderer.JeffTheKillerRenderer;
import net.mcreator.fright.client.renderer.JerseyDevilRenderer;
import net.mcreator.fright.client.renderer.JigsawRenderer;
import net.mcreator.fright.client.renderer.KayakoRenderer;
import net.mcreator.fright.client.renderer.KrampusRenderer;
import net.mcreator.fright.client.renderer.KuchisakeOnnaRenderer;
import net.mcreator.fright.client.renderer.LaLloronaRenderer;
import net.mcreator.fright.client.renderer.LaughingJackRenderer;
import net.mcreator.fright.client.renderer.LegionFrankRenderer;
import net.mcreator.fright.client.renderer.LeprechaunRenderer;
import net.mcreator.fright.client.renderer.LilNuggetRenderer;
import net.mcreator.fright.client.renderer.LochNessMonsterRenderer;
import net.mcreator.fright.client.renderer.LongHorseRenderer;
import net.mcreator.fright.client.renderer.LookSeeRenderer;
import net.mcreator.fright.client.renderer.MOMORenderer;
import net.mcreator.fright.client.renderer.MarioSpineRenderer;
import net.mcreator.fright.client.renderer.MeatNuggetRenderer;
import net.mcreator.fright.client.renderer.MickeyRenderer;
import net.mcreator.fright.client.renderer.MogwaiRenderer;
import net.mcreator.fright.client.renderer.MolotovCoctailRenderer;
import net.mcreator.fright.client.renderer.MothmanRenderer;
import net.mcreator.fright.client.renderer.Myers2007Renderer;
import net.mcreator.fright.client.renderer.MyersRenderer;
import net.mcreator.fright.client.renderer.NurpoRenderer;
import net.mcreator.fright.client.renderer.NurseRenderer;
import net.mcreator.fright.client.renderer.OwlRenderer;
import net.mcreator.fright.client.renderer.PamelaVoorheesRenderer;
import net.mcreator.fright.client.renderer.PatrickBatemanRenderer;
import net.mcreator.fright.client.renderer.Pennywise1990Renderer;
import net.mcreator.fright.client.renderer.PennywiseRenderer;
import net.mcreator.fright.client.renderer.PigCreatureRenderer;
import net.mcreator.fright.client.renderer.PiggyRenderer;
import net.mcreator.fright.client.renderer.Piglet1Renderer;
import net.mcreator.fright.client.renderer.PigletRenderer;
import net.mcreator.fright.client.renderer.PinheadRenderer;
import net.mcreator.fright.client.renderer.ProspectorRenderer;
import net.mcreator.fright.client.renderer.RakeRenderer;
import net.mcreator.fright.client.renderer.RetroJasonRenderer;
import net.mcreator.fright.client.renderer.RussianSleepExperimentRenderer;
import net.mcreator.fright.client.renderer.SSquidwardRenderer;
import net.mcreator.fright.client.renderer.SadakoRenderer;
import net.mcreator.fright.client.renderer.SamRenderer;
import net.mcreator.fright.client.renderer.SasquatchRenderer;
import net.mcreator.fright.client.renderer.SaviniJasonRenderer;
import net.mcreator.fright.client.renderer.SawTricycleRenderer;
import net.mcreator.fright.client.renderer.SeedEaterRenderer;
import net.mcreator.fright.client.renderer.SirenHeadRenderer;
import net.mcreator.fright.client.renderer.SkunkApeRenderer;
import net.mcreator.fright.client.renderer.SlendermanRenderer;
import net.mcreator.fright.client.renderer.SmileDoggyRenderer;
import net.mcreator.fright.client.renderer.SonicEXERenderer;
import net.mcreator.fright.client.renderer.SpringBonnieRenderer;
import net.mcreator.fright.client.renderer.SquidwardRenderer;
import net.mcreator.fright.client.renderer.TekeTekeRenderer;
import net.mcreator.fright.client.renderer.TheBabadookRenderer;
import net.mcreator.fright.client.renderer.TheBridgeWormRenderer;
import net.mcreator.fright.client.renderer.TheClownRenderer;
import net.mcreator.fright.client.renderer.TheDoctorRenderer;
import net.mcreator.fright.client.renderer.TheHagRenderer;
import net.mcreator.fright.client.renderer.TheHuntressRenderer;
import net.mcreator.fright.client.renderer.TheLambRenderer;
import net.mcreator.fright.client.renderer.TheLegionJoeyRenderer;
import net.mcreator.fright.client.renderer.TheLegionSusieRenderer;
import net.mcreator.fright.client.renderer.TheManInTheSuitRenderer;
import net.mcreator.fright.client.renderer.TheNeighbourRenderer;
import net.mcreator.fright.client.renderer.TheOniRenderer;
import net.mcreator.fright.client.renderer.ThePigRenderer;
import net.mcreator.fright.client.renderer.ThePlagueRenderer;
import net.mcreator.fright.client.renderer.ThePyramidHeadRenderer;
import net.mcreator.fright.client.renderer.TheSpiritRenderer;
import net.mcreator.fright.client.renderer.TheWerewolfRenderer;
import net.mcreator.fright.client.renderer.TheWraithRenderer;
import net.mcreator.fright.client.renderer.TicciTobyRenderer;
import net.mcreator.fright.client.renderer.TiffanyRenderer;
import net.mcreator.fright.client.renderer.TiggerRenderer;
import net.mcreator.fright.client.renderer.TrapperRenderer;
import net.mcreator.fright.client.renderer.TurkieRenderer;
import net.mcreator.fright.client.renderer.UjitRenderer;
import net.mcreator.fright.client.renderer.UnicornRenderer;
import net.mcreator.fright.client.renderer.ValakRenderer;
import net.mcreator.fright.client.renderer.VoidLeggingsRenderer;
import net.mcreator.fright.client.renderer.VoidNuggetRenderer;
import net.mcreator.fright.client.renderer.VomitRenderer;
import net.mcreator.fright.client.renderer.WallaceRenderer;
import net.mcreator.fright.client.renderer.WendigoRenderer;
import net.mcreator.fright.client.renderer.WhistleguyRenderer;
import net.mcreator.fright.client.renderer.WinniePt2Renderer;
import net.mcreator.fright.client.renderer.WinnieRenderer;
import net.mcreator.fright.client.renderer.XenomorphRenderer;
import net.mcreator.fright.client.renderer.YautjaRenderer;
import net.mcreator.fright.client.renderer.YetiRenderer;
import net.mcreator.fright.client.renderer.YowieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to the mod-specific bus because the renderer registration event is posted
 * there and not on the game-wide Forge bus. Dist.CLIENT keeps the class from being loaded on a
 * dedicated server, which lacks the client renderer classes imported above. On such a server this
 * handler never runs and none of these entity types gets a renderer, which is fine because nothing
 * is drawn there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrightModEntityRenderers {
    /**
     * The subscriber is the class itself, not an instance, so the bus only calls static handlers
     * and this method has to stay static. The parameter type is what selects the event. Changing
     * it to a different EntityRenderersEvent subtype would move these calls into another phase of
     * client setup, where registerEntityRenderer is not offered.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call records a factory, not a renderer. The constructor reference acts as an
        // EntityRendererProvider whose create method receives a context carrying shared client
        // resources such as the baked model set and the item renderer. The renderer object is only
        // built when the game later constructs its entity renderers. So an exception thrown inside
        // a renderer constructor shows up at that point rather than during this method.
        event.registerEntityRenderer(FrightModEntities.DEER.get(), DeerRenderer::new);
        // The generic signature ties each entity type to a matching renderer. The provider's
        // entity parameter must be a supertype of the entity class behind the type. Pairing a type
        // with a renderer written for an unrelated entity class therefore fails at compile time,
        // not later when the entity is drawn.
        event.registerEntityRenderer(FrightModEntities.INNYUME.get(), InnyumeRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JAWS.get(), JawsRenderer::new);
        // Resolving every type with get() inside the handler puts off the lookup until the event
        // fires, after the mod's entity types have been registered. Moving these lookups into
        // static initialisers of this class would make them depend on when the class happens to
        // load.
        event.registerEntityRenderer(FrightModEntities.MOGWAI.get(), MogwaiRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CHRISTINE.get(), ChristineRenderer::new);
        // The stored factories are called again each time the client rebuilds its entity
        // renderers, which happens on a resource reload, for example after switching resource
        // packs. Renderer constructors should therefore not assume they run only once per game
        // session.
        event.registerEntityRenderer(FrightModEntities.THE_WRAITH.get(), TheWraithRenderer::new);
        event.registerEntityRenderer(FrightModEntities.MYERS.get(), MyersRenderer::new);
        // Registrations are keyed by entity type, and every constant in this method names a
        // different type. The order of the calls therefore has no effect, and a new line can go
        // anywhere in the list.
        event.registerEntityRenderer(FrightModEntities.THE_PYRAMID_HEAD.get(), ThePyramidHeadRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BUBBA.get(), BubbaRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_HUNTRESS.get(), TheHuntressRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_CLOWN.get(), TheClownRenderer::new);
        event.registerEntityRenderer(FrightModEntities.LEGION_FRANK.get(), LegionFrankRenderer::new);
        // LEGION_FRANK, THE_LEGION_JOEY and THE_LEGION_SUSIE are three separate entity types. Each
        // one needs its own call here, even though the calls sit next to each other and look
        // alike.
        event.registerEntityRenderer(FrightModEntities.THE_LEGION_JOEY.get(), TheLegionJoeyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_LEGION_SUSIE.get(), TheLegionSusieRenderer::new);
        event.registerEntityRenderer(FrightModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_LAMB.get(), TheLambRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SADAKO.get(), SadakoRenderer::new);
        event.registerEntityRenderer(FrightModEntities.KAYAKO.get(), KayakoRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_SPIRIT.get(), TheSpiritRenderer::new);
        event.registerEntityRenderer(FrightModEntities.PIG_CREATURE.get(), PigCreatureRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_PLAGUE.get(), ThePlagueRenderer::new);
        event.registerEntityRenderer(FrightModEntities.LONG_HORSE.get(), LongHorseRenderer::new);
        event.registerEntityRenderer(FrightModEntities.MOTHMAN.get(), MothmanRenderer::new);
        event.registerEntityRenderer(FrightModEntities.PROSPECTOR.get(), ProspectorRenderer::new);
        // The call is only wrapped for length; it pairs one type with one factory like the
        // single-line calls around it.
        event.registerEntityRenderer(FrightModEntities.FRANKENSTEIN_MONSTER.get(),
                FrankensteinMonsterRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_WEREWOLF.get(), TheWerewolfRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BIG_CHARLIE.get(), BigCharlieRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SAW_TRICYCLE.get(), SawTricycleRenderer::new);
        event.registerEntityRenderer(FrightModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CHICA.get(), ChicaRenderer::new);
        event.registerEntityRenderer(FrightModEntities.FOXY.get(), FoxyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BONNIE.get(), BonnieRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
        event.registerEntityRenderer(FrightModEntities.KRAMPUS.get(), KrampusRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CUPCAKE.get(), CupcakeRenderer::new);
        // The three projectile types reuse ThrownItemRenderer, which draws the entity as a
        // camera-facing item sprite whose item it reads through the ItemSupplier interface.
        // Because of that bound, these entity classes must implement ItemSupplier for this line to
        // compile. No model class is involved, so the sprite's look comes entirely from the item
        // the entity supplies.
        event.registerEntityRenderer(FrightModEntities.HOLY_WATER_RANGED_PROJECTILE.get(),
                ThrownItemRenderer::new);
        // Sharing one factory across several types still takes one call per type, because the
        // lookup is keyed on entity type. When the factories run, each type also gets its own
        // separate ThrownItemRenderer instance.
        event.registerEntityRenderer(FrightModEntities.BOOMSTICKBULLET_PROJECTILE.get(),
                ThrownItemRenderer::new);
        // The bare constructor reference picks ThrownItemRenderer's one-argument constructor, so
        // the sprite draws at scale 1.0 and takes the light level of its surroundings. A different
        // size or full-bright drawing would need a lambda calling the three-argument constructor
        // instead.
        event.registerEntityRenderer(FrightModEntities.REVOLVERBULLET_PROJECTILE.get(),
                ThrownItemRenderer::new);
        event.registerEntityRenderer(FrightModEntities.HEROBRINE.get(), HerobrineRenderer::new);
        event.registerEntityRenderer(FrightModEntities.ENTITY_303.get(), Entity303Renderer::new);
        // ART_THE_CLOWN and THE_CLOWN, registered earlier, are different types with different
        // renderer classes. Changing the look of one leaves the other untouched.
        event.registerEntityRenderer(FrightModEntities.ART_THE_CLOWN.get(), ArtTheClownRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BLACK_MAGIC.get(), BlackMagicRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CARTOON_KAT.get(), CartoonKatRenderer::new);
        event.registerEntityRenderer(FrightModEntities.DANCING_PIG.get(), DancingPigRenderer::new);
        event.registerEntityRenderer(FrightModEntities.DARK_SMILE.get(), DarkSmileRenderer::new);
        event.registerEntityRenderer(FrightModEntities.DISTORTED_VILLAGER.get(),
                DistortedVillagerRenderer::new);
        // Every renderer class named here comes from the client renderer package imported at the
        // top. Each one needs a constructor taking exactly the renderer context for the reference
        // to resolve; a class whose constructor needs extra arguments would need a lambda here.
        event.registerEntityRenderer(FrightModEntities.EGGMAN.get(), EggmanRenderer::new);
        event.registerEntityRenderer(FrightModEntities.EYELESS_JACK.get(), EyelessJackRenderer::new);
        // The four half-eaten variants are four distinct entity types with four distinct
        // renderers. Nothing links them to each other in this method, and none of them falls back
        // to another's renderer.
        event.registerEntityRenderer(FrightModEntities.HALF_EATEN_GOAT.get(), HalfEatenGoatRenderer::new);
        event.registerEntityRenderer(FrightModEntities.HALF_EATEN_AXOLOTL.get(),
                HalfEatenAxolotlRenderer::new);
        event.registerEntityRenderer(FrightModEntities.HALF_EATEN_COW.get(), HalfEatenCowRenderer::new);
        event.registerEntityRenderer(FrightModEntities.HALF_EATEN_SHEEP.get(), HalfEatenSheepRenderer::new);
        event.registerEntityRenderer(FrightModEntities.HOODIE.get(), HoodieRenderer::new);
        event.registerEntityRenderer(FrightModEntities.HYPNOS_LULLABY.get(), HypnosLullabyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.HYPNOTIST.get(), HypnotistRenderer::new);
        event.registerEntityRenderer(FrightModEntities.LOOK_SEE.get(), LookSeeRenderer::new);
        event.registerEntityRenderer(FrightModEntities.MARIO_SPINE.get(), MarioSpineRenderer::new);
        event.registerEntityRenderer(FrightModEntities.MICKEY.get(), MickeyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.PIGGY.get(), PiggyRenderer::new);
        // PIGLET and PIGLET_1 are separate constants and separate entity types, each with its own
        // renderer class. A renderer registered for one does not draw the other.
        event.registerEntityRenderer(FrightModEntities.PIGLET.get(), PigletRenderer::new);
        event.registerEntityRenderer(FrightModEntities.PIGLET_1.get(), Piglet1Renderer::new);
        event.registerEntityRenderer(FrightModEntities.RUSSIAN_SLEEP_EXPERIMENT.get(),
                RussianSleepExperimentRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JANE_THE_KILLER.get(), JaneTheKillerRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SEED_EATER.get(), SeedEaterRenderer::new);
        event.registerEntityRenderer(FrightModEntities.LAUGHING_JACK.get(), LaughingJackRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CARTOON_DOG.get(), CartoonDogRenderer::new);
        event.registerEntityRenderer(FrightModEntities.OWL.get(), OwlRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SMILE_DOGGY.get(), SmileDoggyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.TICCI_TOBY.get(), TicciTobyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.TIGGER.get(), TiggerRenderer::new);
        // The wrapped call binds THE_MAN_IN_THE_SUIT to its renderer in the same way as the
        // single-line calls; the line break does not change its meaning.
        event.registerEntityRenderer(FrightModEntities.THE_MAN_IN_THE_SUIT.get(),
                TheManInTheSuitRenderer::new);
        event.registerEntityRenderer(FrightModEntities.WHISTLEGUY.get(), WhistleguyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.VOID_LEGGINGS.get(), VoidLeggingsRenderer::new);
        event.registerEntityRenderer(FrightModEntities.WINNIE.get(), WinnieRenderer::new);
        event.registerEntityRenderer(FrightModEntities.WINNIE_PT_2.get(), WinniePt2Renderer::new);
        event.registerEntityRenderer(FrightModEntities.WALLACE.get(), WallaceRenderer::new);
        // SQUIDWARD and S_SQUIDWARD each get their own renderer class. They are independent
        // registrations, so either line can change without affecting the other.
        event.registerEntityRenderer(FrightModEntities.SQUIDWARD.get(), SquidwardRenderer::new);
        event.registerEntityRenderer(FrightModEntities.S_SQUIDWARD.get(), SSquidwardRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SAM.get(), SamRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_BRIDGE_WORM.get(), TheBridgeWormRenderer::new);
        event.registerEntityRenderer(FrightModEntities.ASHLEY_WILLIAMS.get(), AshleyWilliamsRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_BABADOOK.get(), TheBabadookRenderer::new);
        event.registerEntityRenderer(FrightModEntities.ALIEN_GHOST.get(), AlienGhostRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BABYFACE.get(), BabyfaceRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BALDI.get(), BaldiRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CANDYMAN.get(), CandymanRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CHUCKY.get(), ChuckyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CLOSET_CREEP.get(), ClosetCreepRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CUJO.get(), CujoRenderer::new);
        event.registerEntityRenderer(FrightModEntities.DRACULA.get(), DraculaRenderer::new);
        event.registerEntityRenderer(FrightModEntities.FORGOTTEN_BABY.get(), ForgottenBabyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.FREDDY_KRUEGER.get(), FreddyKruegerRenderer::new);
        event.registerEntityRenderer(FrightModEntities.GHOSTFACE.get(), GhostfaceRenderer::new);
        event.registerEntityRenderer(FrightModEntities.GRABOID.get(), GraboidRenderer::new);
        event.registerEntityRenderer(FrightModEntities.GHOST_PIG.get(), GhostPigRenderer::new);
        // GIZMO and GIZMO_SANTA_HAT are two entity types, not one type with an option. The hat
        // variant's look comes from its own renderer class registered on the next line.
        event.registerEntityRenderer(FrightModEntities.GIZMO.get(), GizmoRenderer::new);
        event.registerEntityRenderer(FrightModEntities.GIZMO_SANTA_HAT.get(), GizmoSantaHatRenderer::new);
        event.registerEntityRenderer(FrightModEntities.GRANNY.get(), GrannyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.GREMLIN.get(), GremlinRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JACK_TORRANCE.get(), JackTorranceRenderer::new);
        event.registerEntityRenderer(FrightModEntities.GNOME.get(), GnomeRenderer::new);
        event.registerEntityRenderer(FrightModEntities.KUCHISAKE_ONNA.get(), KuchisakeOnnaRenderer::new);
        event.registerEntityRenderer(FrightModEntities.LA_LLORONA.get(), LaLloronaRenderer::new);
        event.registerEntityRenderer(FrightModEntities.LEPRECHAUN.get(), LeprechaunRenderer::new);
        event.registerEntityRenderer(FrightModEntities.LIL_NUGGET.get(), LilNuggetRenderer::new);
        event.registerEntityRenderer(FrightModEntities.MEAT_NUGGET.get(), MeatNuggetRenderer::new);
        // The constant is MOMO while the renderer class is MOMORenderer. Only the pairing written
        // here links them, since registration does not match types and renderers by name.
        event.registerEntityRenderer(FrightModEntities.MOMO.get(), MOMORenderer::new);
        event.registerEntityRenderer(FrightModEntities.VALAK.get(), ValakRenderer::new);
        event.registerEntityRenderer(FrightModEntities.NURPO.get(), NurpoRenderer::new);
        event.registerEntityRenderer(FrightModEntities.PATRICK_BATEMAN.get(), PatrickBatemanRenderer::new);
        // PENNYWISE and PENNYWISE_1990 are separate types, each with its own renderer, so each
        // needs its own line.
        event.registerEntityRenderer(FrightModEntities.PENNYWISE.get(), PennywiseRenderer::new);
        event.registerEntityRenderer(FrightModEntities.PENNYWISE_1990.get(), Pennywise1990Renderer::new);
        event.registerEntityRenderer(FrightModEntities.PINHEAD.get(), PinheadRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SONIC_EXE.get(), SonicEXERenderer::new);
        event.registerEntityRenderer(FrightModEntities.TEKE_TEKE.get(), TekeTekeRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_NEIGHBOUR.get(), TheNeighbourRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_PIG.get(), ThePigRenderer::new);
        event.registerEntityRenderer(FrightModEntities.TURKIE.get(), TurkieRenderer::new);
        event.registerEntityRenderer(FrightModEntities.VOID_NUGGET.get(), VoidNuggetRenderer::new);
        // XENOMORPH and CRAWLING_XENOMORPH, registered further down, are distinct types with
        // distinct renderer classes and separate registrations.
        event.registerEntityRenderer(FrightModEntities.XENOMORPH.get(), XenomorphRenderer::new);
        event.registerEntityRenderer(FrightModEntities.YAUTJA.get(), YautjaRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_DOCTOR.get(), TheDoctorRenderer::new);
        event.registerEntityRenderer(FrightModEntities.NURSE.get(), NurseRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_HAG.get(), TheHagRenderer::new);
        event.registerEntityRenderer(FrightModEntities.THE_ONI.get(), TheOniRenderer::new);
        event.registerEntityRenderer(FrightModEntities.TRAPPER.get(), TrapperRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
        event.registerEntityRenderer(FrightModEntities.RAKE.get(), RakeRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CAPTAIN_SPAULDING.get(),
                CaptainSpauldingRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
        event.registerEntityRenderer(FrightModEntities.HILLBILLY.get(), HillbillyRenderer::new);
        // SAVINI_JASON, JASON_X, the numbered JASON_PART types, JASON_VOORHEES and RETRO_JASON are
        // each separate types. Every one of them needs its own line here.
        event.registerEntityRenderer(FrightModEntities.SAVINI_JASON.get(), SaviniJasonRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_X.get(), JasonXRenderer::new);
        event.registerEntityRenderer(FrightModEntities.PAMELA_VOORHEES.get(), PamelaVoorheesRenderer::new);
        // The three Bubba-prefixed types below and BUBBA, registered earlier, are four separate
        // registrations with four different renderer classes.
        event.registerEntityRenderer(FrightModEntities.BUBBA_SUIT.get(), BubbaSuitRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BUBBA_MAMA.get(), BubbaMamaRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BUBBA_2022.get(), Bubba2022Renderer::new);
        event.registerEntityRenderer(FrightModEntities.CHUCKY_STITCHED.get(), ChuckyStitchedRenderer::new);
        // MYERS_2007 is its own entity type, separate from MYERS, which was registered earlier
        // with MyersRenderer. Each pairing stands alone.
        event.registerEntityRenderer(FrightModEntities.MYERS_2007.get(), Myers2007Renderer::new);
        event.registerEntityRenderer(FrightModEntities.SASQUATCH.get(), SasquatchRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JERSEY_DEVIL.get(), JerseyDevilRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CHUPACABRA.get(), ChupacabraRenderer::new);
        event.registerEntityRenderer(FrightModEntities.LOCH_NESS_MONSTER.get(),
                LochNessMonsterRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JACKALOPE.get(), JackalopeRenderer::new);
        // MOLOTOV_COCTAIL gets a dedicated renderer class rather than ThrownItemRenderer. Its look
        // is therefore defined by that class and not by an item sprite.
        event.registerEntityRenderer(FrightModEntities.MOLOTOV_COCTAIL.get(), MolotovCoctailRenderer::new);
        event.registerEntityRenderer(FrightModEntities.UNICORN.get(), UnicornRenderer::new);
        event.registerEntityRenderer(FrightModEntities.CRAWLING_XENOMORPH.get(),
                CrawlingXenomorphRenderer::new);
        event.registerEntityRenderer(FrightModEntities.BEN_DROWNED.get(), BenDrownedRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_VOORHEES.get(), JasonVoorheesRenderer::new);
        // The Jason parts are listed out of numeric order (7 and 8 come before 2). Since each call
        // is keyed by its own type, this has no effect on which renderer draws which entity.
        event.registerEntityRenderer(FrightModEntities.JASON_PART_7.get(), JasonPart7Renderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_PART_8.get(), JasonPart8Renderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_PART_2.get(), JasonPart2Renderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_PART_3.get(), JasonPart3Renderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_PART_4.get(), JasonPart4Renderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_PART_5.get(), JasonPart5Renderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_PART_6.get(), JasonPart6Renderer::new);
        event.registerEntityRenderer(FrightModEntities.JASON_PART_9.get(), JasonPart9Renderer::new);
        // RETRO_JASON closes the Jason group and, like the others, is matched only to the renderer
        // named on its own line.
        event.registerEntityRenderer(FrightModEntities.RETRO_JASON.get(), RetroJasonRenderer::new);
        event.registerEntityRenderer(FrightModEntities.WENDIGO.get(), WendigoRenderer::new);
        event.registerEntityRenderer(FrightModEntities.JIGSAW.get(), JigsawRenderer::new);
        event.registerEntityRenderer(FrightModEntities.TIFFANY.get(), TiffanyRenderer::new);
        event.registerEntityRenderer(FrightModEntities.SKUNK_APE.get(), SkunkApeRenderer::new);
        event.registerEntityRenderer(FrightModEntities.UJIT.get(), UjitRenderer::new);
        event.registerEntityRenderer(FrightModEntities.YOWIE.get(), YowieRenderer::new);
        event.registerEntityRenderer(FrightModEntities.YETI.get(), YetiRenderer::new);
        // The call is wrapped for length only; FRESNO_NIGHTCRAWLER is bound to its renderer like
        // every other type here.
        event.registerEntityRenderer(FrightModEntities.FRESNO_NIGHTCRAWLER.get(),
                FresnoNightcrawlerRenderer::new);
        // A new entity type is added by writing one more call like these, with its renderer class
        // imported at the top. The method needs no other change because each call stands on its
        // own.
        event.registerEntityRenderer(FrightModEntities.CHAIN.get(), ChainRenderer::new);
        // The handler ends after the last call and returns nothing. Everything it produced is held
        // in the event's registrations, which the client keeps using each time it rebuilds its
        // entity renderers.
        event.registerEntityRenderer(FrightModEntities.VOMIT.get(), VomitRenderer::new);
    }
}

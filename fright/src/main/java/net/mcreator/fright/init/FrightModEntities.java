/*
 * Declares the fright mod's entity types as static RegistryObject fields in one DeferredRegister
 * and wires two mod-bus handlers that finish setting them up. Each field hands a configured
 * EntityType.Builder to the private register helper, so each field holds a handle whose get()
 * works only after the registry has been filled. On common setup, init queues one main-thread task
 * that calls the static init of the MONSTER and CREATURE types' classes in field order. On
 * attribute creation, registerAttributes maps each of those types to its class's
 * createAttributes() result, passed through m_22265_. The MISC types appear in neither handler, so
 * a new living type needs a field, an init call and a put, while a new MISC type needs only its
 * field.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.entity.AlienGhostEntity;
import net.mcreator.fright.entity.ArtTheClownEntity;
import net.mcreator.fright.entity.AshleyWilliamsEntity;
import net.mcreator.fright.entity.BabyfaceEntity;
import net.mcreator.fright.entity.BaldiEntity;
import net.mcreator.fright.entity.BenDrownedEntity;
import net.mcreator.fright.entity.BigCharlieEntity;
import net.mcreator.fright.entity.BlackMagicEntity;
import net.mcreator.fright.entity.BonnieEntity;
import net.mcreator.fright.entity.BoomstickbulletProjectileEntity;
import net.mcreator.fright.entity.Bubba2022Entity;
import net.mcreator.fright.entity.BubbaEntity;
import net.mcreator.fright.entity.BubbaMamaEntity;
import net.mcreator.fright.entity.BubbaSuitEntity;
import net.mcreator.fright.entity.CandymanEntity;
import net.mcreator.fright.entity.CaptainSpauldingEntity;
import net.mcreator.fright.entity.CartoonDogEntity;
import net.mcreator.fright.entity.CartoonKatEntity;
import net.mcreator.fright.entity.ChainEntity;
import net.mcreator.fright.entity.ChicaEntity;
import net.mcreator.fright.entity.ChristineEntity;
import net.mcreator.fright.entity.ChuckyEntity;
import net.mcreator.fright.entity.ChuckyStitchedEntity;
import net.mcreator.fright.entity.ChupacabraEntity;
import net.mcreator.fright.entity.ClosetCreepEntity;
import net.mcreator.fright.entity.CrawlingXenomorphEntity;
import net.mcreator.fright.entity.CujoEntity;
import net.mcreator.fright.entity.CupcakeEntity;
import net.mcreator.fright.entity.DancingPigEntity;
import net.mcreator.fright.entity.DarkSmileEntity;
import net.mcreator.fright.entity.DeerEntity;
import net.mcreator.fright.entity.DistortedVillagerEntity;
import net.mcreator.fright.entity.DraculaEntity;
import net.mcreator.fright.entity.EggmanEntity;
import net.mcreator.fright.entity.Entity303Entity;
import net.mcreator.fright.entity.EyelessJackEntity;
import net.mcreator.fright.entity.ForgottenBabyEntity;
import net.mcreator.fright.entity.FoxyEntity;
import net.mcreator.fright.entity.FrankensteinMonsterEntity;
import net.mcreator.fright.entity.FreddyFazbearEntity;
import net.mcreator.fright.entity.FreddyKruegerEntity;
import net.mcreator.fright.entity.FresnoNightcrawlerEntity;
import net.mcreator.fright.entity.GhostPigEntity;
import net.mcreator.fright.entity.GhostfaceEntity;
import net.mcreator.fright.entity.GizmoEntity;
import net.mcreator.fright.entity.GizmoSantaHatEntity;
import net.mcreator.fright.entity.GnomeEntity;
import net.mcreator.fright.entity.GoldenFreddyEntity;
import net.mcreator.fright.entity.GraboidEntity;
import net.mcreator.fright.entity.GrannyEntity;
import net.mcreator.fright.entity.GremlinEntity;
import net.mcreator.fright.entity.HalfEatenAxolotlEntity;
import net.mcreator.fright.entity.HalfEatenCowEntity;
import net.mcreator.fright.entity.HalfEatenGoatEntity;
import net.mcreator.fright.entity.HalfEatenSheepEntity;
import net.mcreator.fright.entity.HerobrineEntity;
import net.mcreator.fright.entity.HillbillyEntity;
import net.mcreator.fright.entity.HolyWaterRangedProjectileEntity;
import net.mcreator.fright.entity.HoodieEntity;
import net.mcreator.fright.entity.HypnosLullabyEntity;
import net.mcreator.fright.entity.HypnotistEntity;
import net.mcreator.fright.entity.InnyumeEntity;
import net.mcreator.fright.entity.JackTorranceEntity;
import net.mcreator.fright.entity.JackalopeEntity;
import net.mcreator.fright.entity.JaneTheKillerEntity;
import net.mcreator.fright.entity.JasonPart2Entity;
import net.mcreator.fright.entity.JasonPart3Entity;
import net.mcreator.fright.entity.JasonPart4Entity;
import net.mcreator.fright.entity.JasonPart5Entity;
import net.mcreator.fright.entity.JasonPart6Entity;
import net.mcreator.fright.entity.JasonPart7Entity;
import net.mcreator.fright.entity.JasonPart8Entity;
import net.mcreator.fright.entity.JasonPart9Entity;
import net.mcreator.fright.entity.JasonVoorheesEntity;
import net.mcreator.fright.entity.JasonXEntity;
import net.mcreator.fright.entity.JawsEntity;
import net.mcreator.fright.entity.JeffTheKillerEntity;
import net.mcreator.fright.entity.JerseyDevilEntity;
import net.mcreator.fright.entity.JigsawEntity;
import net.mcreator.fright.entity.KayakoEntity;
import net.mcreator.fright.entity.KrampusEntity;
import net.mcreator.fright.entity.KuchisakeOnnaEntity;
import net.mcreator.fright.entity.LaLloronaEntity;
import net.mcreator.fright.entity.LaughingJackEntity;
import net.mcreator.fright.entity.LegionFrankEntity;
import net.mcreator.fright.entity.LeprechaunEntity;
import net.mcreator.fright.entity.LilNuggetEntity;
import net.mcreator.fright.entity.LochNessMonsterEntity;
import net.mcreator.fright.entity.LongHorseEntity;
import net.mcreator.fright.entity.LookSeeEntity;
import net.mcreator.fright.entity.MOMOEntity;
import net.mcreator.fright.entity.MarioSpineEntity;
import net.mcreator.fright.entity.MeatNuggetEntity;
import net.mcreator.fright.entity.MickeyEntity;
import net.mcreator.fright.entity.MogwaiEntity;
import net.mcreator.fright.entity.MolotovCoctailEntity;
import net.mcreator.fright.entity.MothmanEntity;
import net.mcreator.fright.entity.Myers2007Entity;
import net.mcreator.fright.entity.MyersEntity;
import net.mcreator.fright.entity.NurpoEntity;
import net.mcreator.fright.entity.NurseEntity;
import net.mcreator.fright.entity.OwlEntity;
import net.mcreator.fright.entity.PamelaVoorheesEntity;
import net.mcreator.fright.entity.PatrickBatemanEntity;
import net.mcreator.fright.entity.Pennywise1990Entity;
import net.mcreator.fright.entity.PennywiseEntity;
import net.mcreator.fright.entity.PigCreatureEntity;
import net.mcreator.fright.entity.PiggyEntity;
import net.mcreator.fright.entity.Piglet1Entity;
import net.mcreator.fright.entity.PigletEntity;
import net.mcreator.fright.entity.PinheadEntity;
import net.mcreator.fright.entity.ProspectorEntity;
import net.mcreator.fright.entity.RakeEntity;
import net.mcreator.fright.entity.RetroJasonEntity;
import net.mcreator.fright.entity.RevolverbulletProjectileEntity;
import net.mcreator.fright.entity.RussianSleepExperimentEntity;
import net.mcreator.fright.entity.SSquidwardEntity;
import net.mcreator.fright.entity.SadakoEntity;
import net.mcreator.fright.entity.SamEntity;
import net.mcreator.fright.entity.SasquatchEntity;
import net.mcreator.fright.entity.SaviniJasonEntity;
import net.mcreator.fright.entity.SawTricycleEntity;
import net.mcreator.fright.entity.SeedEaterEntity;
import net.mcreator.fright.entity.SirenHeadEntity;
import net.mcreator.fright.entity.SkunkApeEntity;
import net.mcreator.fright.entity.SlendermanEntity;
import net.mcreator.fright.entity.SmileDoggyEntity;
import net.mcreator.fright.entity.SonicEXEEntity;
import net.mcreator.fright.entity.SpringBonnieEntity;
import net.mcreator.fright.entity.SquidwardEntity;
import net.mcreator.fright.entity.TekeTekeEntity;
import net.mcreator.fright.entity.TheBabadookEntity;
import net.mcreator.fright.entity.TheBridgeWormEntity;
import net.mcreator.fright.entity.TheClownEntity;
import net.mcreator.fright.entity.TheDoctorEntity;
import net.mcreator.fright.entity.TheHagEntity;
import net.mcreator.fright.entity.TheHuntressEntity;
import net.mcreator.fright.entity.TheLambEntity;
import net.mcreator.fright.entity.TheLegionJoeyEntity;
import net.mcreator.fright.entity.TheLegionSusieEntity;
import net.mcreator.fright.entity.TheManInTheSuitEntity;
import net.mcreator.fright.entity.TheNeighbourEntity;
import net.mcreator.fright.entity.TheOniEntity;
import net.mcreator.fright.entity.ThePigEntity;
import net.mcreator.fright.entity.ThePlagueEntity;
import net.mcreator.fright.entity.ThePyramidHeadEntity;
import net.mcreator.fright.entity.TheSpiritEntity;
import net.mcreator.fright.entity.TheWerewolfEntity;
import net.mcreator.fright.entity.TheWraithEntity;
import net.mcreator.fright.entity.TicciTobyEntity;
import net.mcreator.fright.entity.TiffanyEntity;
import net.mcreator.fright.entity.TiggerEntity;
import net.mcreator.fright.entity.TrapperEntity;
import net.mcreator.fright.entity.TurkieEntity;
import net.mcreator.fright.entity.UjitEntity;
import net.mcreator.fright.entity.UnicornEntity;
import net.mcreator.fright.entity.ValakEntity;
import net.mcreator.fright.entity.VoidLeggingsEntity;
import net.mcreator.fright.entity.VoidNuggetEntity;
import net.mcreator.fright.entity.VomitEntity;
import net.mcreator.fright.entity.WallaceEntity;
import net.mcreator.fright.entity.WendigoEntity;
import net.mcreator.fright.entity.WhistleguyEntity;
import net.mcreator.fright.entity.WinnieEntity;
import net.mcreator.fright.entity.WinniePt2Entity;
import net.mcreator.fright.entity.XenomorphEntity;
import net.mcreator.fright.entity.YautjaEntity;
import net.mcreator.fright.entity.YetiEntity;
import net.mcreator.fright.entity.YowieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrightModEntities {
	/**
	 * Every id lands in the fright namespace, so "deer" becomes fright:deer. This field must stay
	 * above all other static fields. Java runs static initializers in textual order, and each
	 * later field calls register, which reads REGISTRY. If REGISTRY were declared lower it would
	 * still be null at that point, and loading the class would fail with a NullPointerException.
	 * DeferredRegister only creates the types once it has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fright");
	/**
	 * This shows the chain that nearly every living type repeats. The same constructor reference
	 * goes to m_20704_ and to setCustomClientFactory, velocity updates are on, the tracking range
	 * is 64 and the update interval is 3 ticks. DEER uses MobCategory.CREATURE rather than
	 * MONSTER, as do SQUIDWARD, S_SQUIDWARD and ASHLEY_WILLIAMS. Its m_20699_ pair starts at 0.8
	 * rather than the usual 0.6.
	 */
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * This is a plain MONSTER entry. The m_20699_ pair 0.6, 1.8 and tracking range 64 are the
	 * values most entries here use, which makes it the simplest template to copy for a new
	 * ordinary-sized type. The copy needs its own id string, its own class in both constructor
	 * references, and matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<InnyumeEntity>> INNYUME = register("innyume",
			EntityType.Builder.<InnyumeEntity>m_20704_(InnyumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InnyumeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 100 is well above the default 64. DARK_SMILE shares it, BALDI uses 96,
	 * and only HALF_EATEN_AXOLOTL goes higher, at 120. The m_20699_ pair 3.0, 2.0 is one of the
	 * few where the first float exceeds the second; CHRISTINE, WALLACE, THE_BRIDGE_WORM and
	 * CUPCAKE are the others.
	 */
	public static final RegistryObject<EntityType<JawsEntity>> JAWS = register("jaws",
			EntityType.Builder.<JawsEntity>m_20704_(JawsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(JawsEntity::new).m_20699_(3.0f, 2.0f));
	/**
	 * The second float of 0.7, against the usual 1.8, makes this one of the lowest non-MISC
	 * entries. Only CUPCAKE and HALF_EATEN_AXOLOTL at 0.5, and LIL_NUGGET, MEAT_NUGGET and
	 * VOID_NUGGET at 0.6, are lower.
	 */
	public static final RegistryObject<EntityType<MogwaiEntity>> MOGWAI = register("mogwai",
			EntityType.Builder.<MogwaiEntity>m_20704_(MogwaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MogwaiEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The width is 3.5, far above the 0.6 most entries use, so this type takes much more horizontal
	 * room than a player-sized mob.
	 */
	public static final RegistryObject<EntityType<ChristineEntity>> CHRISTINE = register("christine",
			EntityType.Builder.<ChristineEntity>m_20704_(ChristineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristineEntity::new).m_20699_(3.5f, 1.8f));
	/**
	 * This is registered as fright:the_wraith. The Java field name and the id string are kept in
	 * step by hand, because register only ever sees the string. Renaming the field is harmless,
	 * but changing the string changes the id that everything outside this class uses to find the
	 * type.
	 */
	public static final RegistryObject<EntityType<TheWraithEntity>> THE_WRAITH = register("the_wraith",
			EntityType.Builder.<TheWraithEntity>m_20704_(TheWraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWraithEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MYERS and MYERS_2007 further down are separate types with their own ids and classes, both on
	 * the standard 0.6, 1.8 chain, so editing one chain leaves the other unchanged.
	 */
	public static final RegistryObject<EntityType<MyersEntity>> MYERS = register("myers",
			EntityType.Builder.<MyersEntity>m_20704_(MyersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the second float differs from the common chain: 2 instead of 1.8, the same as
	 * PROSPECTOR, CARTOON_KAT, MICKEY, PIGGY and several others. The line break before
	 * setUpdateInterval is only formatting; the calls are the same as in the entries above.
	 */
	public static final RegistryObject<EntityType<ThePyramidHeadEntity>> THE_PYRAMID_HEAD = register("the_pyramid_head",
			EntityType.Builder.<ThePyramidHeadEntity>m_20704_(ThePyramidHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThePyramidHeadEntity::new).m_20699_(0.6f, 2f));
	/**
	 * BUBBA, BUBBA_SUIT, BUBBA_MAMA and BUBBA_2022 all use the identical standard chain and differ
	 * only in id and entity class. Each therefore needs its own init call and attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<BubbaEntity>> BUBBA = register("bubba",
			EntityType.Builder.<BubbaEntity>m_20704_(BubbaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheHuntressEntity>> THE_HUNTRESS = register("the_huntress",
			EntityType.Builder.<TheHuntressEntity>m_20704_(TheHuntressEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheHuntressEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheClownEntity>> THE_CLOWN = register("the_clown",
			EntityType.Builder.<TheClownEntity>m_20704_(TheClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheClownEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field and its id carry no THE_ prefix, unlike THE_LEGION_JOEY and THE_LEGION_SUSIE just
	 * below. Anything that looks the type up by id must use "legion_frank" exactly.
	 */
	public static final RegistryObject<EntityType<LegionFrankEntity>> LEGION_FRANK = register("legion_frank",
			EntityType.Builder.<LegionFrankEntity>m_20704_(LegionFrankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LegionFrankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLegionJoeyEntity>> THE_LEGION_JOEY = register("the_legion_joey",
			EntityType.Builder.<TheLegionJoeyEntity>m_20704_(TheLegionJoeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheLegionJoeyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLegionSusieEntity>> THE_LEGION_SUSIE = register("the_legion_susie",
			EntityType.Builder.<TheLegionSusieEntity>m_20704_(TheLegionSusieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheLegionSusieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FREDDY_FAZBEAR, GOLDEN_FREDDY, CHICA, FOXY, BONNIE and SPRING_BONNIE are spread over this
	 * part of the list, and all of them use the unchanged 0.6, 1.8 chain with tracking range 64.
	 */
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * In the pair 2, 2.5, the first float is more than three times the usual 0.6 (2 / 0.6 ≈ 3.3).
	 * BIG_CHARLIE (2, 3.2) and LOCH_NESS_MONSTER (2, 3) are the other entries whose first float is
	 * exactly 2.
	 */
	public static final RegistryObject<EntityType<TheLambEntity>> THE_LAMB = register("the_lamb",
			EntityType.Builder.<TheLambEntity>m_20704_(TheLambEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLambEntity::new).m_20699_(2f, 2.5f));
	/**
	 * SADAKO and KAYAKO, the next entry, share the standard chain and are declared back to back
	 * here, as they are in both handlers.
	 */
	public static final RegistryObject<EntityType<SadakoEntity>> SADAKO = register("sadako",
			EntityType.Builder.<SadakoEntity>m_20704_(SadakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SadakoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KayakoEntity>> KAYAKO = register("kayako",
			EntityType.Builder.<KayakoEntity>m_20704_(KayakoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KayakoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry is unchanged from the standard MONSTER chain. Its position in the field list sets
	 * where its init call and attribute entry sit in the handlers, which follow the declaration
	 * order.
	 */
	public static final RegistryObject<EntityType<TheSpiritEntity>> THE_SPIRIT = register("the_spirit",
			EntityType.Builder.<TheSpiritEntity>m_20704_(TheSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSpiritEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.5, 1.2 is smaller in both floats than the default 0.6, 1.8. SAM uses exactly the
	 * same pair.
	 */
	public static final RegistryObject<EntityType<PigCreatureEntity>> PIG_CREATURE = register("pig_creature",
			EntityType.Builder.<PigCreatureEntity>m_20704_(PigCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigCreatureEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * This is a standard entry. Its id is "the_plague"; resource-location paths allow only
	 * lowercase letters, digits and a few symbols such as the underscore, so mixed-case ids are
	 * not an option for any entry here.
	 */
	public static final RegistryObject<EntityType<ThePlagueEntity>> THE_PLAGUE = register("the_plague",
			EntityType.Builder.<ThePlagueEntity>m_20704_(ThePlagueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePlagueEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The height is 5, against 1.8 for most entries, so this type is unusually tall.
	 */
	public static final RegistryObject<EntityType<LongHorseEntity>> LONG_HORSE = register("long_horse",
			EntityType.Builder.<LongHorseEntity>m_20704_(LongHorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongHorseEntity::new).m_20699_(0.6f, 5f));
	/**
	 * The first float of 1 with the usual second of 1.8 gives the same pair as SEED_EATER.
	 * THE_MAN_IN_THE_SUIT and YETI also start at 1, but with taller second floats.
	 */
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothmanEntity::new).m_20699_(1f, 1.8f));
	/**
	 * The pair 0.6, 2 differs from the default only in its second float.
	 */
	public static final RegistryObject<EntityType<ProspectorEntity>> PROSPECTOR = register("prospector",
			EntityType.Builder.<ProspectorEntity>m_20704_(ProspectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProspectorEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The tracking range of 84 matches WENDIGO and is the highest among the entries in the 80s.
	 * The pair 0.8, 2.5 is shared with THE_WEREWOLF directly below, JERSEY_DEVIL and YOWIE.
	 */
	public static final RegistryObject<EntityType<FrankensteinMonsterEntity>> FRANKENSTEIN_MONSTER = register("frankenstein_monster",
			EntityType.Builder.<FrankensteinMonsterEntity>m_20704_(FrankensteinMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84)
					.setUpdateInterval(3).setCustomClientFactory(FrankensteinMonsterEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * The tracking range of 80 matches KRAMPUS and sits between the default 64 and
	 * FRANKENSTEIN_MONSTER's 84. The m_20699_ pair is identical to the entry above.
	 */
	public static final RegistryObject<EntityType<TheWerewolfEntity>> THE_WEREWOLF = register("the_werewolf",
			EntityType.Builder.<TheWerewolfEntity>m_20704_(TheWerewolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TheWerewolfEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Its second float of 3.2 is exceeded only by SIREN_HEAD at 10 and LONG_HORSE at 5.
	 * LOCH_NESS_MONSTER, at 2, 3, is the nearest below.
	 */
	public static final RegistryObject<EntityType<BigCharlieEntity>> BIG_CHARLIE = register("big_charlie",
			EntityType.Builder.<BigCharlieEntity>m_20704_(BigCharlieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigCharlieEntity::new).m_20699_(2f, 3.2f));
	/**
	 * The pair 0.6, 1.2 is shared with CLOSET_CREEP, TEKE_TEKE and TURKIE; the 1.2 second float
	 * sits well under the 1.8 default.
	 */
	public static final RegistryObject<EntityType<SawTricycleEntity>> SAW_TRICYCLE = register("saw_tricycle",
			EntityType.Builder.<SawTricycleEntity>m_20704_(SawTricycleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawTricycleEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * This is the standard chain. Like the other standard entries, all of its tuning lives in this
	 * one builder expression, so changes to tracking range or interval are made here and nowhere
	 * else.
	 */
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of the few entries that are also fire immune. The others are HEROBRINE,
	 * ENTITY_303, WENDIGO and several of the Jason types. Keep the call in place when editing the
	 * chain, because dropping it lets this type burn.
	 */
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus",
			EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(KrampusEntity::new).m_20719_().m_20699_(0.8f, 2.3f));
	/**
	 * In the pair 0.6, 0.5, the second float is below the first. Its 0.5 ties HALF_EATEN_AXOLOTL
	 * for the smallest second float among the non-MISC entries.
	 */
	public static final RegistryObject<EntityType<CupcakeEntity>> CUPCAKE = register("cupcake",
			EntityType.Builder.<CupcakeEntity>m_20704_(CupcakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CupcakeEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * This is the first MISC entry, and its chain differs from the living types in three ways.
	 * setCustomClientFactory comes straight after m_20704_, setUpdateInterval is 1 instead of 3,
	 * so updates go out every tick rather than every third, and the pair is a fixed 0.5, 0.5. The
	 * MISC types have no init call and no registerAttributes entry.
	 */
	public static final RegistryObject<EntityType<HolyWaterRangedProjectileEntity>> HOLY_WATER_RANGED_PROJECTILE = register("holy_water_ranged_projectile",
			EntityType.Builder.<HolyWaterRangedProjectileEntity>m_20704_(HolyWaterRangedProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyWaterRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This uses exactly the same MISC chain as HOLY_WATER_RANGED_PROJECTILE; only the id and class
	 * differ. The id keeps "boomstickbullet" as one lowercase word, which resource-location paths
	 * accept.
	 */
	public static final RegistryObject<EntityType<BoomstickbulletProjectileEntity>> BOOMSTICKBULLET_PROJECTILE = register("boomstickbullet_projectile",
			EntityType.Builder.<BoomstickbulletProjectileEntity>m_20704_(BoomstickbulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoomstickbulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the third MISC entry in a row, with an identical chain, so the three projectile-like
	 * types stay interchangeable apart from their id and class.
	 */
	public static final RegistryObject<EntityType<RevolverbulletProjectileEntity>> REVOLVERBULLET_PROJECTILE = register("revolverbullet_projectile",
			EntityType.Builder.<RevolverbulletProjectileEntity>m_20704_(RevolverbulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RevolverbulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like KRAMPUS, this type is fire immune; the call comes before its size.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "entity_303" mixes letters and digits, which resource-location paths allow. The chain
	 * includes m_20719_ before m_20699_, in the same position as in the HEROBRINE entry.
	 */
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is a standard MONSTER entry, unrelated to THE_CLOWN further up despite the similar
	 * field name. Each has its own class and id.
	 */
	public static final RegistryObject<EntityType<ArtTheClownEntity>> ART_THE_CLOWN = register("art_the_clown",
			EntityType.Builder.<ArtTheClownEntity>m_20704_(ArtTheClownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtTheClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackMagicEntity>> BLACK_MAGIC = register("black_magic",
			EntityType.Builder.<BlackMagicEntity>m_20704_(BlackMagicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMagicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the pair 0.6, 2, the same as CARTOON_DOG further down; the two are otherwise
	 * independent types.
	 */
	public static final RegistryObject<EntityType<CartoonKatEntity>> CARTOON_KAT = register("cartoon_kat",
			EntityType.Builder.<CartoonKatEntity>m_20704_(CartoonKatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CartoonKatEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<DancingPigEntity>> DANCING_PIG = register("dancing_pig",
			EntityType.Builder.<DancingPigEntity>m_20704_(DancingPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DancingPigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It shares the tracking range of 100 with JAWS; every other value is standard.
	 */
	public static final RegistryObject<EntityType<DarkSmileEntity>> DARK_SMILE = register("dark_smile",
			EntityType.Builder.<DarkSmileEntity>m_20704_(DarkSmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DarkSmileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a standard entry; the line break before setUpdateInterval changes nothing about the
	 * chain.
	 */
	public static final RegistryObject<EntityType<DistortedVillagerEntity>> DISTORTED_VILLAGER = register("distorted_villager",
			EntityType.Builder.<DistortedVillagerEntity>m_20704_(DistortedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DistortedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.8, 2.2 is identical to FORGOTTEN_BABY. Both are wider and taller than the 0.6,
	 * 1.8 default.
	 */
	public static final RegistryObject<EntityType<EggmanEntity>> EGGMAN = register("eggman",
			EntityType.Builder.<EggmanEntity>m_20704_(EggmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EggmanEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>m_20704_(EyelessJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyelessJackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four HALF_EATEN types do not share a shape. GOAT uses 0.6, 1, AXOLOTL 0.4, 0.5, and COW
	 * and SHEEP both use 0.8, 1.4, so each must be edited on its own.
	 */
	public static final RegistryObject<EntityType<HalfEatenGoatEntity>> HALF_EATEN_GOAT = register("half_eaten_goat",
			EntityType.Builder.<HalfEatenGoatEntity>m_20704_(HalfEatenGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HalfEatenGoatEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The tracking range of 120 is the largest in the class, nearly twice the usual 64. The first
	 * float, 0.4, ties SMILE_DOGGY and VOID_LEGGINGS for the smallest, and the second, 0.5, ties
	 * CUPCAKE for the smallest among non-MISC entries.
	 */
	public static final RegistryObject<EntityType<HalfEatenAxolotlEntity>> HALF_EATEN_AXOLOTL = register("half_eaten_axolotl",
			EntityType.Builder.<HalfEatenAxolotlEntity>m_20704_(HalfEatenAxolotlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(HalfEatenAxolotlEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<HalfEatenCowEntity>> HALF_EATEN_COW = register("half_eaten_cow",
			EntityType.Builder.<HalfEatenCowEntity>m_20704_(HalfEatenCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalfEatenCowEntity::new).m_20699_(0.8f, 1.4f));
	/**
	 * The chain is identical to HALF_EATEN_COW directly above, pair 0.8, 1.4 included.
	 */
	public static final RegistryObject<EntityType<HalfEatenSheepEntity>> HALF_EATEN_SHEEP = register("half_eaten_sheep",
			EntityType.Builder.<HalfEatenSheepEntity>m_20704_(HalfEatenSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalfEatenSheepEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<HoodieEntity>> HOODIE = register("hoodie",
			EntityType.Builder.<HoodieEntity>m_20704_(HoodieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoodieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first float of 0.7 is shared only with CRAWLING_XENOMORPH and UJIT, just above the usual
	 * 0.6.
	 */
	public static final RegistryObject<EntityType<HypnosLullabyEntity>> HYPNOS_LULLABY = register("hypnos_lullaby",
			EntityType.Builder.<HypnosLullabyEntity>m_20704_(HypnosLullabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnosLullabyEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<HypnotistEntity>> HYPNOTIST = register("hypnotist",
			EntityType.Builder.<HypnotistEntity>m_20704_(HypnotistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HypnotistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LookSeeEntity>> LOOK_SEE = register("look_see",
			EntityType.Builder.<LookSeeEntity>m_20704_(LookSeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LookSeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float of 2.6 makes this taller than the 2.5 group but shorter than WENDIGO and
	 * YETI at 2.7.
	 */
	public static final RegistryObject<EntityType<MarioSpineEntity>> MARIO_SPINE = register("mario_spine",
			EntityType.Builder.<MarioSpineEntity>m_20704_(MarioSpineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarioSpineEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<MickeyEntity>> MICKEY = register("mickey",
			EntityType.Builder.<MickeyEntity>m_20704_(MickeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MickeyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PiggyEntity>> PIGGY = register("piggy",
			EntityType.Builder.<PiggyEntity>m_20704_(PiggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiggyEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<PigletEntity>> PIGLET = register("piglet",
			EntityType.Builder.<PigletEntity>m_20704_(PigletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PIGLET and PIGLET_1 are distinct types with identical chains. The _1 suffix belongs to the
	 * id "piglet_1", and the two ids must stay different, because registering the same name twice
	 * in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<EntityType<Piglet1Entity>> PIGLET_1 = register("piglet_1",
			EntityType.Builder.<Piglet1Entity>m_20704_(Piglet1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Piglet1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RussianSleepExperimentEntity>> RUSSIAN_SLEEP_EXPERIMENT = register("russian_sleep_experiment",
			EntityType.Builder.<RussianSleepExperimentEntity>m_20704_(RussianSleepExperimentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RussianSleepExperimentEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a standard entry, placed after RUSSIAN_SLEEP_EXPERIMENT and before SEED_EATER; both
	 * handlers keep that order.
	 */
	public static final RegistryObject<EntityType<JaneTheKillerEntity>> JANE_THE_KILLER = register("jane_the_killer",
			EntityType.Builder.<JaneTheKillerEntity>m_20704_(JaneTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JaneTheKillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1, 1.8 is identical to MOTHMAN.
	 */
	public static final RegistryObject<EntityType<SeedEaterEntity>> SEED_EATER = register("seed_eater",
			EntityType.Builder.<SeedEaterEntity>m_20704_(SeedEaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeedEaterEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<LaughingJackEntity>> LAUGHING_JACK = register("laughing_jack",
			EntityType.Builder.<LaughingJackEntity>m_20704_(LaughingJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaughingJackEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<CartoonDogEntity>> CARTOON_DOG = register("cartoon_dog",
			EntityType.Builder.<CartoonDogEntity>m_20704_(CartoonDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CartoonDogEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The tracking range of 72 matches CANDYMAN. The pair 0.8, 1.8 matches DEER apart from the
	 * category, which is MONSTER here and CREATURE there.
	 */
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(OwlEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * The tracking range of 48 is below the default, shared with CHUCKY, CHUCKY_STITCHED and
	 * TIFFANY. Of the four, only this one uses 0.4 as its first float; the others use 0.6, 1.
	 */
	public static final RegistryObject<EntityType<SmileDoggyEntity>> SMILE_DOGGY = register("smile_doggy",
			EntityType.Builder.<SmileDoggyEntity>m_20704_(SmileDoggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(SmileDoggyEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<TicciTobyEntity>> TICCI_TOBY = register("ticci_toby",
			EntityType.Builder.<TicciTobyEntity>m_20704_(TicciTobyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TicciTobyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TiggerEntity>> TIGGER = register("tigger",
			EntityType.Builder.<TiggerEntity>m_20704_(TiggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TiggerEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The pair 1, 2.4 is unique here: a first float of 1 and a second float between KRAMPUS's 2.3
	 * and MARIO_SPINE's 2.6.
	 */
	public static final RegistryObject<EntityType<TheManInTheSuitEntity>> THE_MAN_IN_THE_SUIT = register("the_man_in_the_suit",
			EntityType.Builder.<TheManInTheSuitEntity>m_20704_(TheManInTheSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheManInTheSuitEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<WhistleguyEntity>> WHISTLEGUY = register("whistleguy",
			EntityType.Builder.<WhistleguyEntity>m_20704_(WhistleguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhistleguyEntity::new).m_20699_(0.6f, 2f));
	/**
	 * This uses the pair 0.4, 1, the same as SMILE_DOGGY but with the default tracking range of 64
	 * instead of 48.
	 */
	public static final RegistryObject<EntityType<VoidLeggingsEntity>> VOID_LEGGINGS = register("void_leggings",
			EntityType.Builder.<VoidLeggingsEntity>m_20704_(VoidLeggingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidLeggingsEntity::new).m_20699_(0.4f, 1f));
	public static final RegistryObject<EntityType<WinnieEntity>> WINNIE = register("winnie",
			EntityType.Builder.<WinnieEntity>m_20704_(WinnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinnieEntity::new).m_20699_(0.6f, 2f));
	/**
	 * WINNIE and WINNIE_PT_2 share the chain and the pair 0.6, 2 and differ only in id and class.
	 */
	public static final RegistryObject<EntityType<WinniePt2Entity>> WINNIE_PT_2 = register("winnie_pt_2",
			EntityType.Builder.<WinniePt2Entity>m_20704_(WinniePt2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WinniePt2Entity::new).m_20699_(0.6f, 2f));
	/**
	 * The pair 1.6, 1.4 has its first float larger than its second. Its 1.4 matches CUJO, the COW
	 * and SHEEP types and FRESNO_NIGHTCRAWLER.
	 */
	public static final RegistryObject<EntityType<WallaceEntity>> WALLACE = register("wallace",
			EntityType.Builder.<WallaceEntity>m_20704_(WallaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WallaceEntity::new).m_20699_(1.6f, 1.4f));
	/**
	 * This is a CREATURE entry, like DEER. S_SQUIDWARD directly below repeats the whole chain,
	 * pair 0.6, 2.2 included, with only the id and class changed.
	 */
	public static final RegistryObject<EntityType<SquidwardEntity>> SQUIDWARD = register("squidward",
			EntityType.Builder.<SquidwardEntity>m_20704_(SquidwardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquidwardEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SSquidwardEntity>> S_SQUIDWARD = register("s_squidward",
			EntityType.Builder.<SSquidwardEntity>m_20704_(SSquidwardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SSquidwardEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The pair 0.5, 1.2 is the same as PIG_CREATURE.
	 */
	public static final RegistryObject<EntityType<SamEntity>> SAM = register("sam",
			EntityType.Builder.<SamEntity>m_20704_(SamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * The width is 5, making this the widest type registered here.
	 */
	public static final RegistryObject<EntityType<TheBridgeWormEntity>> THE_BRIDGE_WORM = register("the_bridge_worm",
			EntityType.Builder.<TheBridgeWormEntity>m_20704_(TheBridgeWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBridgeWormEntity::new).m_20699_(5f, 1.8f));
	/**
	 * This is the last of the CREATURE entries and the only one that keeps the default pair 0.6,
	 * 1.8; DEER uses 0.8, 1.8 and the two SQUIDWARD types 0.6, 2.2.
	 */
	public static final RegistryObject<EntityType<AshleyWilliamsEntity>> ASHLEY_WILLIAMS = register("ashley_williams",
			EntityType.Builder.<AshleyWilliamsEntity>m_20704_(AshleyWilliamsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AshleyWilliamsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This uses the pair 0.6, 2.2, one of several entries at that second float, alongside the
	 * SQUIDWARD types and NURSE.
	 */
	public static final RegistryObject<EntityType<TheBabadookEntity>> THE_BABADOOK = register("the_babadook",
			EntityType.Builder.<TheBabadookEntity>m_20704_(TheBabadookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBabadookEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * The pair 0.5, 1.6 is identical to GNOME.
	 */
	public static final RegistryObject<EntityType<AlienGhostEntity>> ALIEN_GHOST = register("alien_ghost",
			EntityType.Builder.<AlienGhostEntity>m_20704_(AlienGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienGhostEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<BabyfaceEntity>> BABYFACE = register("babyface",
			EntityType.Builder.<BabyfaceEntity>m_20704_(BabyfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyfaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 96 places this between the default 64 and the 100 of JAWS and
	 * DARK_SMILE.
	 */
	public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi",
			EntityType.Builder.<BaldiEntity>m_20704_(BaldiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(BaldiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * It shares the tracking range of 72 with OWL; the pair is the default.
	 */
	public static final RegistryObject<EntityType<CandymanEntity>> CANDYMAN = register("candyman",
			EntityType.Builder.<CandymanEntity>m_20704_(CandymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(CandymanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 48 and the pair 0.6, 1 are repeated exactly by CHUCKY_STITCHED and
	 * TIFFANY, so those three entries can be kept in step when tuning.
	 */
	public static final RegistryObject<EntityType<ChuckyEntity>> CHUCKY = register("chucky",
			EntityType.Builder.<ChuckyEntity>m_20704_(ChuckyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(ChuckyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The pair 0.6, 1.2 matches SAW_TRICYCLE.
	 */
	public static final RegistryObject<EntityType<ClosetCreepEntity>> CLOSET_CREEP = register("closet_creep",
			EntityType.Builder.<ClosetCreepEntity>m_20704_(ClosetCreepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClosetCreepEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The pair 0.6, 1.4 matches FRESNO_NIGHTCRAWLER.
	 */
	public static final RegistryObject<EntityType<CujoEntity>> CUJO = register("cujo",
			EntityType.Builder.<CujoEntity>m_20704_(CujoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CujoEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<DraculaEntity>> DRACULA = register("dracula",
			EntityType.Builder.<DraculaEntity>m_20704_(DraculaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraculaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.8, 2.2 is identical to EGGMAN.
	 */
	public static final RegistryObject<EntityType<ForgottenBabyEntity>> FORGOTTEN_BABY = register("forgotten_baby",
			EntityType.Builder.<ForgottenBabyEntity>m_20704_(ForgottenBabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenBabyEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<FreddyKruegerEntity>> FREDDY_KRUEGER = register("freddy_krueger",
			EntityType.Builder.<FreddyKruegerEntity>m_20704_(FreddyKruegerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyKruegerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostfaceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its first float of 1.2 is found only here; the pair is 1.2, 1.6.
	 */
	public static final RegistryObject<EntityType<GraboidEntity>> GRABOID = register("graboid",
			EntityType.Builder.<GraboidEntity>m_20704_(GraboidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraboidEntity::new).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<GhostPigEntity>> GHOST_PIG = register("ghost_pig",
			EntityType.Builder.<GhostPigEntity>m_20704_(GhostPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostPigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6, 0.8 is shared with GIZMO_SANTA_HAT directly below and with NURPO, so the three
	 * have the same size values.
	 */
	public static final RegistryObject<EntityType<GizmoEntity>> GIZMO = register("gizmo",
			EntityType.Builder.<GizmoEntity>m_20704_(GizmoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GizmoEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GizmoSantaHatEntity>> GIZMO_SANTA_HAT = register("gizmo_santa_hat",
			EntityType.Builder.<GizmoSantaHatEntity>m_20704_(GizmoSantaHatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GizmoSantaHatEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>m_20704_(GrannyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrannyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.8, 1.2 is unique: the same second float as SAW_TRICYCLE with the wider 0.8 first
	 * float.
	 */
	public static final RegistryObject<EntityType<GremlinEntity>> GREMLIN = register("gremlin",
			EntityType.Builder.<GremlinEntity>m_20704_(GremlinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GremlinEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<JackTorranceEntity>> JACK_TORRANCE = register("jack_torrance",
			EntityType.Builder.<JackTorranceEntity>m_20704_(JackTorranceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackTorranceEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.5, 1.6 matches ALIEN_GHOST.
	 */
	public static final RegistryObject<EntityType<GnomeEntity>> GNOME = register("gnome",
			EntityType.Builder.<GnomeEntity>m_20704_(GnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomeEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<KuchisakeOnnaEntity>> KUCHISAKE_ONNA = register("kuchisake_onna",
			EntityType.Builder.<KuchisakeOnnaEntity>m_20704_(KuchisakeOnnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KuchisakeOnnaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaLloronaEntity>> LA_LLORONA = register("la_llorona",
			EntityType.Builder.<LaLloronaEntity>m_20704_(LaLloronaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaLloronaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6, 1.6 matches MOMO and BEN_DROWNED.
	 */
	public static final RegistryObject<EntityType<LeprechaunEntity>> LEPRECHAUN = register("leprechaun",
			EntityType.Builder.<LeprechaunEntity>m_20704_(LeprechaunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeprechaunEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * LIL_NUGGET, MEAT_NUGGET and VOID_NUGGET all use the square pair 0.6, 0.6 with otherwise
	 * standard settings.
	 */
	public static final RegistryObject<EntityType<LilNuggetEntity>> LIL_NUGGET = register("lil_nugget",
			EntityType.Builder.<LilNuggetEntity>m_20704_(LilNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LilNuggetEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MeatNuggetEntity>> MEAT_NUGGET = register("meat_nugget",
			EntityType.Builder.<MeatNuggetEntity>m_20704_(MeatNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatNuggetEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The id is lowercase "momo" even though the field and class names are uppercase, because ids
	 * have to be valid resource-location paths.
	 */
	public static final RegistryObject<EntityType<MOMOEntity>> MOMO = register("momo",
			EntityType.Builder.<MOMOEntity>m_20704_(MOMOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MOMOEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ValakEntity>> VALAK = register("valak",
			EntityType.Builder.<ValakEntity>m_20704_(ValakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6, 0.8 is the same as the GIZMO types.
	 */
	public static final RegistryObject<EntityType<NurpoEntity>> NURPO = register("nurpo",
			EntityType.Builder.<NurpoEntity>m_20704_(NurpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurpoEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<PatrickBatemanEntity>> PATRICK_BATEMAN = register("patrick_bateman",
			EntityType.Builder.<PatrickBatemanEntity>m_20704_(PatrickBatemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PatrickBatemanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennywiseEntity>> PENNYWISE = register("pennywise",
			EntityType.Builder.<PennywiseEntity>m_20704_(PennywiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PennywiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PENNYWISE and PENNYWISE_1990 are independent types with identical chains; the digits are
	 * part of the id "pennywise_1990".
	 */
	public static final RegistryObject<EntityType<Pennywise1990Entity>> PENNYWISE_1990 = register("pennywise_1990",
			EntityType.Builder.<Pennywise1990Entity>m_20704_(Pennywise1990Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Pennywise1990Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinheadEntity>> PINHEAD = register("pinhead",
			EntityType.Builder.<PinheadEntity>m_20704_(PinheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The height is 10, the tallest of any type in this class.
	 */
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SirenHeadEntity::new).m_20699_(0.6f, 10f));
	public static final RegistryObject<EntityType<SonicEXEEntity>> SONIC_EXE = register("sonic_exe",
			EntityType.Builder.<SonicEXEEntity>m_20704_(SonicEXEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonicEXEEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pair 0.6, 1.2 matches SAW_TRICYCLE, CLOSET_CREEP and TURKIE.
	 */
	public static final RegistryObject<EntityType<TekeTekeEntity>> TEKE_TEKE = register("teke_teke",
			EntityType.Builder.<TekeTekeEntity>m_20704_(TekeTekeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TekeTekeEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TheNeighbourEntity>> THE_NEIGHBOUR = register("the_neighbour",
			EntityType.Builder.<TheNeighbourEntity>m_20704_(TheNeighbourEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheNeighbourEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThePigEntity>> THE_PIG = register("the_pig",
			EntityType.Builder.<ThePigEntity>m_20704_(ThePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurkieEntity>> TURKIE = register("turkie",
			EntityType.Builder.<TurkieEntity>m_20704_(TurkieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurkieEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<VoidNuggetEntity>> VOID_NUGGET = register("void_nugget",
			EntityType.Builder.<VoidNuggetEntity>m_20704_(VoidNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidNuggetEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The pair 0.6, 2 differs from CRAWLING_XENOMORPH's 0.7, 1.5, so the two are sized
	 * independently despite the shared name.
	 */
	public static final RegistryObject<EntityType<XenomorphEntity>> XENOMORPH = register("xenomorph",
			EntityType.Builder.<XenomorphEntity>m_20704_(XenomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XenomorphEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<YautjaEntity>> YAUTJA = register("yautja",
			EntityType.Builder.<YautjaEntity>m_20704_(YautjaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YautjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheDoctorEntity>> THE_DOCTOR = register("the_doctor",
			EntityType.Builder.<TheDoctorEntity>m_20704_(TheDoctorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDoctorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float of 2.2 matches THE_BABADOOK and the SQUIDWARD types; the rest is standard.
	 */
	public static final RegistryObject<EntityType<NurseEntity>> NURSE = register("nurse",
			EntityType.Builder.<NurseEntity>m_20704_(NurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NurseEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<TheHagEntity>> THE_HAG = register("the_hag",
			EntityType.Builder.<TheHagEntity>m_20704_(TheHagEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheHagEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheOniEntity>> THE_ONI = register("the_oni",
			EntityType.Builder.<TheOniEntity>m_20704_(TheOniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOniEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TrapperEntity>> TRAPPER = register("trapper",
			EntityType.Builder.<TrapperEntity>m_20704_(TrapperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrapperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second float of 2.8 is exceeded only by SIREN_HEAD, LONG_HORSE, BIG_CHARLIE and
	 * LOCH_NESS_MONSTER.
	 */
	public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
			EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlendermanEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * The pair 0.8, 2.1 is unique; no other entry uses 2.1.
	 */
	public static final RegistryObject<EntityType<RakeEntity>> RAKE = register("rake",
			EntityType.Builder.<RakeEntity>m_20704_(RakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RakeEntity::new).m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<CaptainSpauldingEntity>> CAPTAIN_SPAULDING = register("captain_spaulding",
			EntityType.Builder.<CaptainSpauldingEntity>m_20704_(CaptainSpauldingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CaptainSpauldingEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JeffTheKillerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HillbillyEntity>> HILLBILLY = register("hillbilly",
			EntityType.Builder.<HillbillyEntity>m_20704_(HillbillyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HillbillyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAVINI_JASON and JASON_X do not include m_20719_, unlike JASON_VOORHEES and the later Jason
	 * parts. Copying one of these chains for a new Jason variant therefore leaves that call out.
	 */
	public static final RegistryObject<EntityType<SaviniJasonEntity>> SAVINI_JASON = register("savini_jason",
			EntityType.Builder.<SaviniJasonEntity>m_20704_(SaviniJasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaviniJasonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonXEntity>> JASON_X = register("jason_x",
			EntityType.Builder.<JasonXEntity>m_20704_(JasonXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonXEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PamelaVoorheesEntity>> PAMELA_VOORHEES = register("pamela_voorhees",
			EntityType.Builder.<PamelaVoorheesEntity>m_20704_(PamelaVoorheesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PamelaVoorheesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbaSuitEntity>> BUBBA_SUIT = register("bubba_suit",
			EntityType.Builder.<BubbaSuitEntity>m_20704_(BubbaSuitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbaSuitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubbaMamaEntity>> BUBBA_MAMA = register("bubba_mama",
			EntityType.Builder.<BubbaMamaEntity>m_20704_(BubbaMamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbaMamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Bubba2022Entity>> BUBBA_2022 = register("bubba_2022",
			EntityType.Builder.<Bubba2022Entity>m_20704_(Bubba2022Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bubba2022Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This copies CHUCKY's tracking range of 48 and pair 0.6, 1 exactly.
	 */
	public static final RegistryObject<EntityType<ChuckyStitchedEntity>> CHUCKY_STITCHED = register("chucky_stitched",
			EntityType.Builder.<ChuckyStitchedEntity>m_20704_(ChuckyStitchedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48)
					.setUpdateInterval(3).setCustomClientFactory(ChuckyStitchedEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Myers2007Entity>> MYERS_2007 = register("myers_2007",
			EntityType.Builder.<Myers2007Entity>m_20704_(Myers2007Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Myers2007Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 24 is the lowest in the class, shared with SKUNK_APE, UJIT, YOWIE and
	 * YETI. The first float of 0.9 appears only here and in SKUNK_APE, which repeats this whole
	 * pair, 0.9, 2.5.
	 */
	public static final RegistryObject<EntityType<SasquatchEntity>> SASQUATCH = register("sasquatch",
			EntityType.Builder.<SasquatchEntity>m_20704_(SasquatchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(SasquatchEntity::new).m_20699_(0.9f, 2.5f));
	/**
	 * The pair 0.8, 2.5 matches FRANKENSTEIN_MONSTER, THE_WEREWOLF and YOWIE; the tracking range
	 * stays at the default 64.
	 */
	public static final RegistryObject<EntityType<JerseyDevilEntity>> JERSEY_DEVIL = register("jersey_devil",
			EntityType.Builder.<JerseyDevilEntity>m_20704_(JerseyDevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerseyDevilEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * The tracking range of 76 is shared only with LOCH_NESS_MONSTER. The pair 0.8, 1.5 is unique.
	 */
	public static final RegistryObject<EntityType<ChupacabraEntity>> CHUPACABRA = register("chupacabra",
			EntityType.Builder.<ChupacabraEntity>m_20704_(ChupacabraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(ChupacabraEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * The tracking range of 76 matches CHUPACABRA. The pair 2, 3 places it just under
	 * BIG_CHARLIE's 2, 3.2.
	 */
	public static final RegistryObject<EntityType<LochNessMonsterEntity>> LOCH_NESS_MONSTER = register("loch_ness_monster",
			EntityType.Builder.<LochNessMonsterEntity>m_20704_(LochNessMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76)
					.setUpdateInterval(3).setCustomClientFactory(LochNessMonsterEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<JackalopeEntity>> JACKALOPE = register("jackalope",
			EntityType.Builder.<JackalopeEntity>m_20704_(JackalopeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JackalopeEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This MISC entry sits among the living types. Because MISC types have no init call or
	 * attribute entry, its place in the field list affects nothing in either handler; its chain
	 * matches the earlier projectile-like entries.
	 */
	public static final RegistryObject<EntityType<MolotovCoctailEntity>> MOLOTOV_COCTAIL = register("molotov_coctail",
			EntityType.Builder.<MolotovCoctailEntity>m_20704_(MolotovCoctailEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MolotovCoctailEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.8, 2 is unique, wider than the 0.6, 2 group.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornEntity::new).m_20699_(0.8f, 2f));
	/**
	 * The pair 0.7, 1.5 is unique; its 0.7 first float matches HYPNOS_LULLABY and UJIT.
	 */
	public static final RegistryObject<EntityType<CrawlingXenomorphEntity>> CRAWLING_XENOMORPH = register("crawling_xenomorph",
			EntityType.Builder.<CrawlingXenomorphEntity>m_20704_(CrawlingXenomorphEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrawlingXenomorphEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<BenDrownedEntity>> BEN_DROWNED = register("ben_drowned",
			EntityType.Builder.<BenDrownedEntity>m_20704_(BenDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BenDrownedEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The Jason variants do not all share one builder chain. JASON_VOORHEES and parts 6, 7, 8 and
	 * 9, plus RETRO_JASON, are fire immune, while parts 2 to 5 are not.
	 */
	public static final RegistryObject<EntityType<JasonVoorheesEntity>> JASON_VOORHEES = register("jason_voorhees",
			EntityType.Builder.<JasonVoorheesEntity>m_20704_(JasonVoorheesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonVoorheesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Parts 7 and 8 are declared before part 2, and init and registerAttributes list the Jason
	 * types in the same order. Both part 7 and part 8 carry m_20719_.
	 */
	public static final RegistryObject<EntityType<JasonPart7Entity>> JASON_PART_7 = register("jason_part_7",
			EntityType.Builder.<JasonPart7Entity>m_20704_(JasonPart7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart8Entity>> JASON_PART_8 = register("jason_part_8",
			EntityType.Builder.<JasonPart8Entity>m_20704_(JasonPart8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Parts 2 to 5 use the plain chain without m_20719_; the chains are otherwise identical to the
	 * parts that have it.
	 */
	public static final RegistryObject<EntityType<JasonPart2Entity>> JASON_PART_2 = register("jason_part_2",
			EntityType.Builder.<JasonPart2Entity>m_20704_(JasonPart2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart3Entity>> JASON_PART_3 = register("jason_part_3",
			EntityType.Builder.<JasonPart3Entity>m_20704_(JasonPart3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart4Entity>> JASON_PART_4 = register("jason_part_4",
			EntityType.Builder.<JasonPart4Entity>m_20704_(JasonPart4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart5Entity>> JASON_PART_5 = register("jason_part_5",
			EntityType.Builder.<JasonPart5Entity>m_20704_(JasonPart5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Part 6 returns to the chain with m_20719_, like parts 7, 8 and 9.
	 */
	public static final RegistryObject<EntityType<JasonPart6Entity>> JASON_PART_6 = register("jason_part_6",
			EntityType.Builder.<JasonPart6Entity>m_20704_(JasonPart6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonPart9Entity>> JASON_PART_9 = register("jason_part_9",
			EntityType.Builder.<JasonPart9Entity>m_20704_(JasonPart9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonPart9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RetroJasonEntity>> RETRO_JASON = register("retro_jason",
			EntityType.Builder.<RetroJasonEntity>m_20704_(RetroJasonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RetroJasonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 84 matches FRANKENSTEIN_MONSTER. Among the entries that include
	 * m_20719_, only this one and KRAMPUS (0.8, 2.3) depart from the 0.6, 1.8 pair; this one uses
	 * 0.8, 2.7.
	 */
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(WendigoEntity::new).m_20719_().m_20699_(0.8f, 2.7f));
	public static final RegistryObject<EntityType<JigsawEntity>> JIGSAW = register("jigsaw",
			EntityType.Builder.<JigsawEntity>m_20704_(JigsawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JigsawEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This repeats CHUCKY's tracking range of 48 and pair 0.6, 1.
	 */
	public static final RegistryObject<EntityType<TiffanyEntity>> TIFFANY = register("tiffany",
			EntityType.Builder.<TiffanyEntity>m_20704_(TiffanyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(TiffanyEntity::new).m_20699_(0.6f, 1f));
	/**
	 * This is identical to SASQUATCH in tracking range (24) and pair (0.9, 2.5).
	 */
	public static final RegistryObject<EntityType<SkunkApeEntity>> SKUNK_APE = register("skunk_ape",
			EntityType.Builder.<SkunkApeEntity>m_20704_(SkunkApeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(SkunkApeEntity::new).m_20699_(0.9f, 2.5f));
	/**
	 * The tracking range is 24 and the pair 0.7, 2.2 is unique in combining the 0.7 first float
	 * with the 2.2 second float.
	 */
	public static final RegistryObject<EntityType<UjitEntity>> UJIT = register("ujit",
			EntityType.Builder.<UjitEntity>m_20704_(UjitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(UjitEntity::new).m_20699_(0.7f, 2.2f));
	/**
	 * The tracking range is 24, with the pair 0.8, 2.5 shared with JERSEY_DEVIL and others.
	 */
	public static final RegistryObject<EntityType<YowieEntity>> YOWIE = register("yowie",
			EntityType.Builder.<YowieEntity>m_20704_(YowieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(YowieEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * The tracking range is 24. The pair 1, 2.7 ties WENDIGO's second float of 2.7, but with a
	 * wider first float.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti",
			EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(YetiEntity::new).m_20699_(1f, 2.7f));
	/**
	 * This is the last living type declared; its init call and attribute entry close both handler
	 * lists.
	 */
	public static final RegistryObject<EntityType<FresnoNightcrawlerEntity>> FRESNO_NIGHTCRAWLER = register("fresno_nightcrawler",
			EntityType.Builder.<FresnoNightcrawlerEntity>m_20704_(FresnoNightcrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FresnoNightcrawlerEntity::new).m_20699_(0.6f, 1.4f));
	/**
	 * This is MISC with the same interval of 1 and the same 0.5, 0.5 pair as the projectile
	 * entries; setCustomClientFactory again comes right after m_20704_.
	 */
	public static final RegistryObject<EntityType<ChainEntity>> CHAIN = register("chain",
			EntityType.Builder.<ChainEntity>m_20704_(ChainEntity::new, MobCategory.MISC).setCustomClientFactory(ChainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is identical to CHAIN. Being MISC, it appears in neither handler, so declaring the
	 * field is all it takes for the register to create it.
	 */
	public static final RegistryObject<EntityType<VomitEntity>> VOMIT = register("vomit",
			EntityType.Builder.<VomitEntity>m_20704_(VomitEntity::new, MobCategory.MISC).setCustomClientFactory(VomitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier so that the type is only built when the registry is actually
	 * filled, not when the class loads. The same registryname is used both as the registry key and
	 * as the name the type is built with, which keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register stores the supplier under the name and returns a RegistryObject at
		// once. The lambda closes over this one builder instance, and m_20712_ runs on it only
		// when the supplier is called. Any change made to the same builder after this call would
		// therefore still show in the built type, and a builder must not be passed to two register
		// calls.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run FMLCommonSetupEvent handlers of different mods in parallel. The work here is
	 * therefore handed to enqueueWork, which runs it on the main thread after the parallel phase;
	 * the future it returns is not kept.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All calls share one task and run in the order listed. An exception thrown from any init
		// ends the task, so every call after it in the list is skipped.
		event.enqueueWork(() -> {
			// The order follows the field declarations with the MISC types left out, so each
			// class's call can be checked by eye against the fields above.
			DeerEntity.init();
			InnyumeEntity.init();
			JawsEntity.init();
			MogwaiEntity.init();
			ChristineEntity.init();
			TheWraithEntity.init();
			MyersEntity.init();
			ThePyramidHeadEntity.init();
			BubbaEntity.init();
			TheHuntressEntity.init();
			TheClownEntity.init();
			LegionFrankEntity.init();
			TheLegionJoeyEntity.init();
			TheLegionSusieEntity.init();
			FreddyFazbearEntity.init();
			TheLambEntity.init();
			SadakoEntity.init();
			KayakoEntity.init();
			TheSpiritEntity.init();
			PigCreatureEntity.init();
			ThePlagueEntity.init();
			LongHorseEntity.init();
			MothmanEntity.init();
			ProspectorEntity.init();
			FrankensteinMonsterEntity.init();
			TheWerewolfEntity.init();
			BigCharlieEntity.init();
			SawTricycleEntity.init();
			GoldenFreddyEntity.init();
			ChicaEntity.init();
			FoxyEntity.init();
			BonnieEntity.init();
			SpringBonnieEntity.init();
			KrampusEntity.init();
			CupcakeEntity.init();
			// HOLY_WATER_RANGED_PROJECTILE, BOOMSTICKBULLET_PROJECTILE and
			// REVOLVERBULLET_PROJECTILE are declared between CUPCAKE and HEROBRINE but have no
			// init. The sequence therefore goes straight from CupcakeEntity to HerobrineEntity.
			HerobrineEntity.init();
			Entity303Entity.init();
			ArtTheClownEntity.init();
			BlackMagicEntity.init();
			CartoonKatEntity.init();
			DancingPigEntity.init();
			DarkSmileEntity.init();
			DistortedVillagerEntity.init();
			EggmanEntity.init();
			EyelessJackEntity.init();
			HalfEatenGoatEntity.init();
			HalfEatenAxolotlEntity.init();
			HalfEatenCowEntity.init();
			HalfEatenSheepEntity.init();
			HoodieEntity.init();
			HypnosLullabyEntity.init();
			HypnotistEntity.init();
			LookSeeEntity.init();
			MarioSpineEntity.init();
			MickeyEntity.init();
			PiggyEntity.init();
			PigletEntity.init();
			Piglet1Entity.init();
			RussianSleepExperimentEntity.init();
			JaneTheKillerEntity.init();
			SeedEaterEntity.init();
			LaughingJackEntity.init();
			CartoonDogEntity.init();
			OwlEntity.init();
			SmileDoggyEntity.init();
			TicciTobyEntity.init();
			TiggerEntity.init();
			TheManInTheSuitEntity.init();
			WhistleguyEntity.init();
			VoidLeggingsEntity.init();
			WinnieEntity.init();
			WinniePt2Entity.init();
			WallaceEntity.init();
			SquidwardEntity.init();
			SSquidwardEntity.init();
			SamEntity.init();
			TheBridgeWormEntity.init();
			// ASHLEY_WILLIAMS is a CREATURE type, and its init call sits in field order among the
			// MONSTER types; the category does not change where a type's call goes.
			AshleyWilliamsEntity.init();
			TheBabadookEntity.init();
			AlienGhostEntity.init();
			BabyfaceEntity.init();
			BaldiEntity.init();
			CandymanEntity.init();
			ChuckyEntity.init();
			ClosetCreepEntity.init();
			CujoEntity.init();
			DraculaEntity.init();
			ForgottenBabyEntity.init();
			FreddyKruegerEntity.init();
			GhostfaceEntity.init();
			GraboidEntity.init();
			GhostPigEntity.init();
			GizmoEntity.init();
			GizmoSantaHatEntity.init();
			GrannyEntity.init();
			GremlinEntity.init();
			JackTorranceEntity.init();
			GnomeEntity.init();
			KuchisakeOnnaEntity.init();
			LaLloronaEntity.init();
			LeprechaunEntity.init();
			LilNuggetEntity.init();
			MeatNuggetEntity.init();
			MOMOEntity.init();
			ValakEntity.init();
			NurpoEntity.init();
			PatrickBatemanEntity.init();
			PennywiseEntity.init();
			Pennywise1990Entity.init();
			PinheadEntity.init();
			SirenHeadEntity.init();
			SonicEXEEntity.init();
			TekeTekeEntity.init();
			TheNeighbourEntity.init();
			ThePigEntity.init();
			TurkieEntity.init();
			VoidNuggetEntity.init();
			XenomorphEntity.init();
			YautjaEntity.init();
			TheDoctorEntity.init();
			NurseEntity.init();
			TheHagEntity.init();
			TheOniEntity.init();
			TrapperEntity.init();
			SlendermanEntity.init();
			RakeEntity.init();
			CaptainSpauldingEntity.init();
			JeffTheKillerEntity.init();
			HillbillyEntity.init();
			SaviniJasonEntity.init();
			JasonXEntity.init();
			PamelaVoorheesEntity.init();
			BubbaSuitEntity.init();
			BubbaMamaEntity.init();
			Bubba2022Entity.init();
			ChuckyStitchedEntity.init();
			Myers2007Entity.init();
			SasquatchEntity.init();
			JerseyDevilEntity.init();
			ChupacabraEntity.init();
			LochNessMonsterEntity.init();
			// MOLOTOV_COCTAIL is declared between JACKALOPE and UNICORN, but as a MISC type it has
			// no init, so UnicornEntity comes next.
			JackalopeEntity.init();
			UnicornEntity.init();
			CrawlingXenomorphEntity.init();
			BenDrownedEntity.init();
			// The Jason calls follow the field order exactly (Voorhees, 7, 8, 2 to 6, 9, Retro).
			// Whether a type carries m_20719_ does not affect whether it gets an init call.
			JasonVoorheesEntity.init();
			JasonPart7Entity.init();
			JasonPart8Entity.init();
			JasonPart2Entity.init();
			JasonPart3Entity.init();
			JasonPart4Entity.init();
			JasonPart5Entity.init();
			JasonPart6Entity.init();
			JasonPart9Entity.init();
			RetroJasonEntity.init();
			WendigoEntity.init();
			JigsawEntity.init();
			TiffanyEntity.init();
			SkunkApeEntity.init();
			UjitEntity.init();
			YowieEntity.init();
			YetiEntity.init();
			// This is the last init call. CHAIN and VOMIT, declared after FRESNO_NIGHTCRAWLER,
			// have none.
			FresnoNightcrawlerEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types have been registered, so each get() below
	 * returns the built type. Calling get() on a RegistryObject before its registry has been
	 * filled throws instead.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with its own class's createAttributes(), and m_22265_ is applied
		// to that result before it is handed to put. put accepts any living entity type with any
		// supplier, so a mismatched line, such as DEER with InnyumeEntity's attributes, would
		// still compile and give DEER the wrong values. Keep the field and the class on each line
		// matched.
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(INNYUME.get(), InnyumeEntity.createAttributes().m_22265_());
		event.put(JAWS.get(), JawsEntity.createAttributes().m_22265_());
		event.put(MOGWAI.get(), MogwaiEntity.createAttributes().m_22265_());
		event.put(CHRISTINE.get(), ChristineEntity.createAttributes().m_22265_());
		event.put(THE_WRAITH.get(), TheWraithEntity.createAttributes().m_22265_());
		event.put(MYERS.get(), MyersEntity.createAttributes().m_22265_());
		event.put(THE_PYRAMID_HEAD.get(), ThePyramidHeadEntity.createAttributes().m_22265_());
		event.put(BUBBA.get(), BubbaEntity.createAttributes().m_22265_());
		event.put(THE_HUNTRESS.get(), TheHuntressEntity.createAttributes().m_22265_());
		event.put(THE_CLOWN.get(), TheClownEntity.createAttributes().m_22265_());
		event.put(LEGION_FRANK.get(), LegionFrankEntity.createAttributes().m_22265_());
		event.put(THE_LEGION_JOEY.get(), TheLegionJoeyEntity.createAttributes().m_22265_());
		event.put(THE_LEGION_SUSIE.get(), TheLegionSusieEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(THE_LAMB.get(), TheLambEntity.createAttributes().m_22265_());
		event.put(SADAKO.get(), SadakoEntity.createAttributes().m_22265_());
		event.put(KAYAKO.get(), KayakoEntity.createAttributes().m_22265_());
		event.put(THE_SPIRIT.get(), TheSpiritEntity.createAttributes().m_22265_());
		event.put(PIG_CREATURE.get(), PigCreatureEntity.createAttributes().m_22265_());
		event.put(THE_PLAGUE.get(), ThePlagueEntity.createAttributes().m_22265_());
		event.put(LONG_HORSE.get(), LongHorseEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(PROSPECTOR.get(), ProspectorEntity.createAttributes().m_22265_());
		event.put(FRANKENSTEIN_MONSTER.get(), FrankensteinMonsterEntity.createAttributes().m_22265_());
		event.put(THE_WEREWOLF.get(), TheWerewolfEntity.createAttributes().m_22265_());
		event.put(BIG_CHARLIE.get(), BigCharlieEntity.createAttributes().m_22265_());
		event.put(SAW_TRICYCLE.get(), SawTricycleEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
		event.put(CUPCAKE.get(), CupcakeEntity.createAttributes().m_22265_());
		// As in init, the three projectile-like types between CUPCAKE and HEROBRINE have no entry.
		// A type left out of this method gets no attributes from this class.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(ART_THE_CLOWN.get(), ArtTheClownEntity.createAttributes().m_22265_());
		event.put(BLACK_MAGIC.get(), BlackMagicEntity.createAttributes().m_22265_());
		event.put(CARTOON_KAT.get(), CartoonKatEntity.createAttributes().m_22265_());
		event.put(DANCING_PIG.get(), DancingPigEntity.createAttributes().m_22265_());
		event.put(DARK_SMILE.get(), DarkSmileEntity.createAttributes().m_22265_());
		event.put(DISTORTED_VILLAGER.get(), DistortedVillagerEntity.createAttributes().m_22265_());
		event.put(EGGMAN.get(), EggmanEntity.createAttributes().m_22265_());
		event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_GOAT.get(), HalfEatenGoatEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_AXOLOTL.get(), HalfEatenAxolotlEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_COW.get(), HalfEatenCowEntity.createAttributes().m_22265_());
		event.put(HALF_EATEN_SHEEP.get(), HalfEatenSheepEntity.createAttributes().m_22265_());
		event.put(HOODIE.get(), HoodieEntity.createAttributes().m_22265_());
		event.put(HYPNOS_LULLABY.get(), HypnosLullabyEntity.createAttributes().m_22265_());
		event.put(HYPNOTIST.get(), HypnotistEntity.createAttributes().m_22265_());
		event.put(LOOK_SEE.get(), LookSeeEntity.createAttributes().m_22265_());
		event.put(MARIO_SPINE.get(), MarioSpineEntity.createAttributes().m_22265_());
		event.put(MICKEY.get(), MickeyEntity.createAttributes().m_22265_());
		event.put(PIGGY.get(), PiggyEntity.createAttributes().m_22265_());
		event.put(PIGLET.get(), PigletEntity.createAttributes().m_22265_());
		event.put(PIGLET_1.get(), Piglet1Entity.createAttributes().m_22265_());
		event.put(RUSSIAN_SLEEP_EXPERIMENT.get(), RussianSleepExperimentEntity.createAttributes().m_22265_());
		event.put(JANE_THE_KILLER.get(), JaneTheKillerEntity.createAttributes().m_22265_());
		event.put(SEED_EATER.get(), SeedEaterEntity.createAttributes().m_22265_());
		event.put(LAUGHING_JACK.get(), LaughingJackEntity.createAttributes().m_22265_());
		event.put(CARTOON_DOG.get(), CartoonDogEntity.createAttributes().m_22265_());
		event.put(OWL.get(), OwlEntity.createAttributes().m_22265_());
		event.put(SMILE_DOGGY.get(), SmileDoggyEntity.createAttributes().m_22265_());
		event.put(TICCI_TOBY.get(), TicciTobyEntity.createAttributes().m_22265_());
		event.put(TIGGER.get(), TiggerEntity.createAttributes().m_22265_());
		event.put(THE_MAN_IN_THE_SUIT.get(), TheManInTheSuitEntity.createAttributes().m_22265_());
		event.put(WHISTLEGUY.get(), WhistleguyEntity.createAttributes().m_22265_());
		event.put(VOID_LEGGINGS.get(), VoidLeggingsEntity.createAttributes().m_22265_());
		event.put(WINNIE.get(), WinnieEntity.createAttributes().m_22265_());
		event.put(WINNIE_PT_2.get(), WinniePt2Entity.createAttributes().m_22265_());
		event.put(WALLACE.get(), WallaceEntity.createAttributes().m_22265_());
		event.put(SQUIDWARD.get(), SquidwardEntity.createAttributes().m_22265_());
		event.put(S_SQUIDWARD.get(), SSquidwardEntity.createAttributes().m_22265_());
		event.put(SAM.get(), SamEntity.createAttributes().m_22265_());
		event.put(THE_BRIDGE_WORM.get(), TheBridgeWormEntity.createAttributes().m_22265_());
		// ASHLEY_WILLIAMS needs an entry like the MONSTER types; the put call does not depend on
		// the MobCategory set in the builder.
		event.put(ASHLEY_WILLIAMS.get(), AshleyWilliamsEntity.createAttributes().m_22265_());
		event.put(THE_BABADOOK.get(), TheBabadookEntity.createAttributes().m_22265_());
		event.put(ALIEN_GHOST.get(), AlienGhostEntity.createAttributes().m_22265_());
		event.put(BABYFACE.get(), BabyfaceEntity.createAttributes().m_22265_());
		event.put(BALDI.get(), BaldiEntity.createAttributes().m_22265_());
		event.put(CANDYMAN.get(), CandymanEntity.createAttributes().m_22265_());
		event.put(CHUCKY.get(), ChuckyEntity.createAttributes().m_22265_());
		event.put(CLOSET_CREEP.get(), ClosetCreepEntity.createAttributes().m_22265_());
		event.put(CUJO.get(), CujoEntity.createAttributes().m_22265_());
		event.put(DRACULA.get(), DraculaEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_BABY.get(), ForgottenBabyEntity.createAttributes().m_22265_());
		event.put(FREDDY_KRUEGER.get(), FreddyKruegerEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().m_22265_());
		event.put(GRABOID.get(), GraboidEntity.createAttributes().m_22265_());
		event.put(GHOST_PIG.get(), GhostPigEntity.createAttributes().m_22265_());
		event.put(GIZMO.get(), GizmoEntity.createAttributes().m_22265_());
		event.put(GIZMO_SANTA_HAT.get(), GizmoSantaHatEntity.createAttributes().m_22265_());
		event.put(GRANNY.get(), GrannyEntity.createAttributes().m_22265_());
		event.put(GREMLIN.get(), GremlinEntity.createAttributes().m_22265_());
		event.put(JACK_TORRANCE.get(), JackTorranceEntity.createAttributes().m_22265_());
		event.put(GNOME.get(), GnomeEntity.createAttributes().m_22265_());
		event.put(KUCHISAKE_ONNA.get(), KuchisakeOnnaEntity.createAttributes().m_22265_());
		event.put(LA_LLORONA.get(), LaLloronaEntity.createAttributes().m_22265_());
		event.put(LEPRECHAUN.get(), LeprechaunEntity.createAttributes().m_22265_());
		event.put(LIL_NUGGET.get(), LilNuggetEntity.createAttributes().m_22265_());
		event.put(MEAT_NUGGET.get(), MeatNuggetEntity.createAttributes().m_22265_());
		event.put(MOMO.get(), MOMOEntity.createAttributes().m_22265_());
		event.put(VALAK.get(), ValakEntity.createAttributes().m_22265_());
		event.put(NURPO.get(), NurpoEntity.createAttributes().m_22265_());
		event.put(PATRICK_BATEMAN.get(), PatrickBatemanEntity.createAttributes().m_22265_());
		event.put(PENNYWISE.get(), PennywiseEntity.createAttributes().m_22265_());
		event.put(PENNYWISE_1990.get(), Pennywise1990Entity.createAttributes().m_22265_());
		event.put(PINHEAD.get(), PinheadEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE.get(), SonicEXEEntity.createAttributes().m_22265_());
		event.put(TEKE_TEKE.get(), TekeTekeEntity.createAttributes().m_22265_());
		event.put(THE_NEIGHBOUR.get(), TheNeighbourEntity.createAttributes().m_22265_());
		event.put(THE_PIG.get(), ThePigEntity.createAttributes().m_22265_());
		event.put(TURKIE.get(), TurkieEntity.createAttributes().m_22265_());
		event.put(VOID_NUGGET.get(), VoidNuggetEntity.createAttributes().m_22265_());
		event.put(XENOMORPH.get(), XenomorphEntity.createAttributes().m_22265_());
		event.put(YAUTJA.get(), YautjaEntity.createAttributes().m_22265_());
		event.put(THE_DOCTOR.get(), TheDoctorEntity.createAttributes().m_22265_());
		event.put(NURSE.get(), NurseEntity.createAttributes().m_22265_());
		event.put(THE_HAG.get(), TheHagEntity.createAttributes().m_22265_());
		event.put(THE_ONI.get(), TheOniEntity.createAttributes().m_22265_());
		event.put(TRAPPER.get(), TrapperEntity.createAttributes().m_22265_());
		event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
		event.put(RAKE.get(), RakeEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_SPAULDING.get(), CaptainSpauldingEntity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(HILLBILLY.get(), HillbillyEntity.createAttributes().m_22265_());
		event.put(SAVINI_JASON.get(), SaviniJasonEntity.createAttributes().m_22265_());
		event.put(JASON_X.get(), JasonXEntity.createAttributes().m_22265_());
		event.put(PAMELA_VOORHEES.get(), PamelaVoorheesEntity.createAttributes().m_22265_());
		event.put(BUBBA_SUIT.get(), BubbaSuitEntity.createAttributes().m_22265_());
		event.put(BUBBA_MAMA.get(), BubbaMamaEntity.createAttributes().m_22265_());
		event.put(BUBBA_2022.get(), Bubba2022Entity.createAttributes().m_22265_());
		event.put(CHUCKY_STITCHED.get(), ChuckyStitchedEntity.createAttributes().m_22265_());
		event.put(MYERS_2007.get(), Myers2007Entity.createAttributes().m_22265_());
		event.put(SASQUATCH.get(), SasquatchEntity.createAttributes().m_22265_());
		event.put(JERSEY_DEVIL.get(), JerseyDevilEntity.createAttributes().m_22265_());
		event.put(CHUPACABRA.get(), ChupacabraEntity.createAttributes().m_22265_());
		event.put(LOCH_NESS_MONSTER.get(), LochNessMonsterEntity.createAttributes().m_22265_());
		event.put(JACKALOPE.get(), JackalopeEntity.createAttributes().m_22265_());
		// MOLOTOV_COCTAIL is skipped between JACKALOPE and UNICORN, matching the gap at the same
		// place in init.
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(CRAWLING_XENOMORPH.get(), CrawlingXenomorphEntity.createAttributes().m_22265_());
		event.put(BEN_DROWNED.get(), BenDrownedEntity.createAttributes().m_22265_());
		// These Jason entries follow the same out-of-numeric order as the fields and init, which
		// keeps a side-by-side comparison of the three lists straightforward.
		event.put(JASON_VOORHEES.get(), JasonVoorheesEntity.createAttributes().m_22265_());
		event.put(JASON_PART_7.get(), JasonPart7Entity.createAttributes().m_22265_());
		event.put(JASON_PART_8.get(), JasonPart8Entity.createAttributes().m_22265_());
		event.put(JASON_PART_2.get(), JasonPart2Entity.createAttributes().m_22265_());
		event.put(JASON_PART_3.get(), JasonPart3Entity.createAttributes().m_22265_());
		event.put(JASON_PART_4.get(), JasonPart4Entity.createAttributes().m_22265_());
		event.put(JASON_PART_5.get(), JasonPart5Entity.createAttributes().m_22265_());
		event.put(JASON_PART_6.get(), JasonPart6Entity.createAttributes().m_22265_());
		event.put(JASON_PART_9.get(), JasonPart9Entity.createAttributes().m_22265_());
		event.put(RETRO_JASON.get(), RetroJasonEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(JIGSAW.get(), JigsawEntity.createAttributes().m_22265_());
		event.put(TIFFANY.get(), TiffanyEntity.createAttributes().m_22265_());
		event.put(SKUNK_APE.get(), SkunkApeEntity.createAttributes().m_22265_());
		event.put(UJIT.get(), UjitEntity.createAttributes().m_22265_());
		event.put(YOWIE.get(), YowieEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		// This is the last entry. init and this method list the same types in the same order, so
		// comparing them line by line is the quickest way to find a type that has only one of its
		// two calls.
		event.put(FRESNO_NIGHTCRAWLER.get(), FresnoNightcrawlerEntity.createAttributes().m_22265_());
	}
}

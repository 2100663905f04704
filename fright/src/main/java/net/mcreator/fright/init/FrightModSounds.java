/*
 * Declares the sound events of the "fright" namespace so Forge can add them to the game's sound
 * event registry. REGISTRY collects each entry as a name plus a supplier, and every public field
 * keeps the RegistryObject handle that the call returns. Loading the class only queues the
 * entries: the suppliers run, and the handles become usable, once REGISTRY is attached to the mod
 * event bus and Forge fires the sound event registration. Other code reads a sound through its
 * field with get(), which works only after that registration has happened.
 */
package net.mcreator.fright.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state and no methods, so the first access to any field runs every
 * register call below, in the order they are written. Each field is final, so a handle is fixed
 * for the life of the game. The SoundEvent it points to is filled in later by Forge, not by this
 * class.
 */
public class FrightModSounds {
	/**
	 * The deferred register is bound to the sound event registry under the namespace "fright".
	 * Every entry below is keyed as "fright:" plus its name. This declaration must stay above all
	 * the others, because Java runs static initializers top to bottom; if it moved below an entry,
	 * that entry would call register on a null field and the class would fail to load. Entries
	 * take effect only after REGISTRY.register is given the mod event bus during mod construction.
	 * Forge rejects register calls made after the registration event has fired, so no entry can be
	 * added later at runtime.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fright");
	/**
	 * Each entry follows this shape. register("ruler", ...) builds the key fright:ruler straight
	 * away, while class initialization runs, and returns the handle stored in RULER. The lambda is
	 * only kept, and Forge calls it during registration. At that point it builds
	 * ResourceLocation("fright", "ruler") and passes it to SoundEvent.m_262824_, whose result is
	 * the SoundEvent stored under the key. In every entry the name and the ResourceLocation path
	 * are the same string. That keeps the event's own location equal to the key it is registered
	 * under.
	 */
	public static final RegistryObject<SoundEvent> RULER = REGISTRY.register("ruler", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "ruler")));
	/**
	 * A dot is a legal character in a resource path, so the key here is fright:boomstick.shot. The
	 * field name cannot hold a dot and uses BOOMSTICK_SHOT instead, but only the string is used
	 * for lookup. The sound definition file under the "fright" namespace must therefore use the
	 * exact key "boomstick.shot", not "boomstick_shot".
	 */
	public static final RegistryObject<SoundEvent> BOOMSTICK_SHOT = REGISTRY.register("boomstick.shot", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "boomstick.shot")));
	/**
	 * This name has no separator inside it. The key is fright:boomstickreloading, and nothing maps
	 * it from the field name. Adding an underscore to one of the two strings and not the other
	 * would make the event's location differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> BOOMSTICKRELOADING = REGISTRY.register("boomstickreloading", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "boomstickreloading")));
	public static final RegistryObject<SoundEvent> BEARTRAP = REGISTRY.register("beartrap", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "beartrap")));
	/**
	 * Code that plays this sound must call FRANK_STEP.get() only after registration. Before then
	 * the handle has no value and get() fails instead of returning null. Keeping the handle in a
	 * field, rather than the SoundEvent itself, is what lets this class load before the registry
	 * exists.
	 */
	public static final RegistryObject<SoundEvent> FRANK_STEP = REGISTRY.register("frank_step", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "frank_step")));
	public static final RegistryObject<SoundEvent> FRANK_AMB = REGISTRY.register("frank_amb", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "frank_amb")));
	public static final RegistryObject<SoundEvent> FRANK_HURT = REGISTRY.register("frank_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "frank_hurt")));
	public static final RegistryObject<SoundEvent> WENDIGROWL = REGISTRY.register("wendigrowl", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "wendigrowl")));
	public static final RegistryObject<SoundEvent> WENDIHOWL = REGISTRY.register("wendihowl", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "wendihowl")));
	public static final RegistryObject<SoundEvent> WENDIWALK = REGISTRY.register("wendiwalk", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "wendiwalk")));
	public static final RegistryObject<SoundEvent> WENDIHURT = REGISTRY.register("wendihurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "wendihurt")));
	/**
	 * Registration names must be unique within REGISTRY. Forge refuses a second register call with
	 * a name already used, and that failure happens during class initialization. A failure there
	 * makes every field of the class unusable, not just the repeated one.
	 */
	public static final RegistryObject<SoundEvent> FRANK_DEATH = REGISTRY.register("frank_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "frank_death")));
	public static final RegistryObject<SoundEvent> FRANKGRUMBLE = REGISTRY.register("frankgrumble", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "frankgrumble")));
	public static final RegistryObject<SoundEvent> BEARTRAP_OPEN = REGISTRY.register("beartrap_open", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "beartrap_open")));
	/**
	 * To add a sound, copy one line, then change the field name and both copies of the string
	 * together. Also add a matching key to the namespace's sound definition file, so the
	 * registered event has audio to resolve to.
	 */
	public static final RegistryObject<SoundEvent> HERESJOHNNY = REGISTRY.register("heresjohnny", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "heresjohnny")));
	public static final RegistryObject<SoundEvent> MOTHMAN_HURT = REGISTRY.register("mothman_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "mothman_hurt")));
	public static final RegistryObject<SoundEvent> MOTHMAN_DEATH = REGISTRY.register("mothman_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "mothman_death")));
	public static final RegistryObject<SoundEvent> MOTHMAN_AMBIENT = REGISTRY.register("mothman_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "mothman_ambient")));
	public static final RegistryObject<SoundEvent> GRABOID_DEATH = REGISTRY.register("graboid_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "graboid_death")));
	public static final RegistryObject<SoundEvent> REVOLVER = REGISTRY.register("revolver", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "revolver")));
	/**
	 * Resource paths accept only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash. The name passed to register is parsed while the class loads, so a bad name
	 * fails at once. The same string inside the lambda is parsed only when Forge runs the
	 * supplier, so a bad path there fails later, during registration.
	 */
	public static final RegistryObject<SoundEvent> CHAD = REGISTRY.register("chad", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "chad")));
	public static final RegistryObject<SoundEvent> GROOVY = REGISTRY.register("groovy", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "groovy")));
	public static final RegistryObject<SoundEvent> TOCCATA_AND_FUGUE = REGISTRY.register("toccata_and_fugue", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "toccata_and_fugue")));
	public static final RegistryObject<SoundEvent> HUNTRESSLULLABY = REGISTRY.register("huntresslullaby", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "huntresslullaby")));
	public static final RegistryObject<SoundEvent> JASONIDLE = REGISTRY.register("jasonidle", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "jasonidle")));
	public static final RegistryObject<SoundEvent> ASH_HURT = REGISTRY.register("ash_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "ash_hurt")));
	public static final RegistryObject<SoundEvent> ALIENGHOST_DEATH = REGISTRY.register("alienghost_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "alienghost_death")));
	public static final RegistryObject<SoundEvent> ALIENGHOST_HURT = REGISTRY.register("alienghost_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "alienghost_hurt")));
	public static final RegistryObject<SoundEvent> ALIENGHOST_LIVING = REGISTRY.register("alienghost_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "alienghost_living")));
	public static final RegistryObject<SoundEvent> SQUIDWARD_STEP = REGISTRY.register("squidward_step", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "squidward_step")));
	public static final RegistryObject<SoundEvent> MYERSBREATH = REGISTRY.register("myersbreath", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "myersbreath")));
	public static final RegistryObject<SoundEvent> BABADOOK_DEATH = REGISTRY.register("babadook_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "babadook_death")));
	public static final RegistryObject<SoundEvent> BABADOOK_HURT = REGISTRY.register("babadook_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "babadook_hurt")));
	public static final RegistryObject<SoundEvent> BABADOOK_LIVING = REGISTRY.register("babadook_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "babadook_living")));
	public static final RegistryObject<SoundEvent> BIGCHARLIE_DEATH = REGISTRY.register("bigcharlie_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "bigcharlie_death")));
	public static final RegistryObject<SoundEvent> BIGCHARLIE_HURT = REGISTRY.register("bigcharlie_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "bigcharlie_hurt")));
	public static final RegistryObject<SoundEvent> BIGCHARLIE_LIVING = REGISTRY.register("bigcharlie_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "bigcharlie_living")));
	public static final RegistryObject<SoundEvent> CHUCKY_LIVING = REGISTRY.register("chucky_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "chucky_living")));
	public static final RegistryObject<SoundEvent> BIGCHARLIE_CHOMP = REGISTRY.register("bigcharlie_chomp", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "bigcharlie_chomp")));
	public static final RegistryObject<SoundEvent> CLOSETCREEP_HURT = REGISTRY.register("closetcreep_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "closetcreep_hurt")));
	public static final RegistryObject<SoundEvent> DRACULA_DEATH = REGISTRY.register("dracula_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "dracula_death")));
	public static final RegistryObject<SoundEvent> DRACULA_HURT = REGISTRY.register("dracula_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "dracula_hurt")));
	public static final RegistryObject<SoundEvent> DRACULA_LIVING = REGISTRY.register("dracula_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "dracula_living")));
	/**
	 * Renaming the string changes the registered key even if the field name stays HYPNO_NAME.
	 * Every sound definition entry for this event has to follow the new string.
	 */
	public static final RegistryObject<SoundEvent> HYPNO_NAME = REGISTRY.register("hypno_name", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "hypno_name")));
	public static final RegistryObject<SoundEvent> SQUIDWARD_WTS = REGISTRY.register("squidward_wts", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "squidward_wts")));
	public static final RegistryObject<SoundEvent> CLOWN_HURT = REGISTRY.register("clown_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "clown_hurt")));
	public static final RegistryObject<SoundEvent> CLOWN_LIVING = REGISTRY.register("clown_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "clown_living")));
	public static final RegistryObject<SoundEvent> CLOWN_DEATH = REGISTRY.register("clown_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "clown_death")));
	public static final RegistryObject<SoundEvent> DOCTOR_LIVING = REGISTRY.register("doctor_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "doctor_living")));
	public static final RegistryObject<SoundEvent> DOCTOR_DEATH = REGISTRY.register("doctor_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "doctor_death")));
	public static final RegistryObject<SoundEvent> GHOSTFACE_LIVING = REGISTRY.register("ghostface_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "ghostface_living")));
	public static final RegistryObject<SoundEvent> HAG_LIVING = REGISTRY.register("hag_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "hag_living")));
	public static final RegistryObject<SoundEvent> HAG_DEATH = REGISTRY.register("hag_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "hag_death")));
	public static final RegistryObject<SoundEvent> HAG_HURT = REGISTRY.register("hag_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "hag_hurt")));
	public static final RegistryObject<SoundEvent> HILLBILLY_LIVING = REGISTRY.register("hillbilly_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "hillbilly_living")));
	public static final RegistryObject<SoundEvent> HILLBILLY_DEATH = REGISTRY.register("hillbilly_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "hillbilly_death")));
	public static final RegistryObject<SoundEvent> KRUEGER_LIVING = REGISTRY.register("krueger_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "krueger_living")));
	public static final RegistryObject<SoundEvent> NURSE_LIVING = REGISTRY.register("nurse_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "nurse_living")));
	public static final RegistryObject<SoundEvent> THEPIG_LIVING = REGISTRY.register("thepig_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "thepig_living")));
	public static final RegistryObject<SoundEvent> PLAGUE_LIVING = REGISTRY.register("plague_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "plague_living")));
	public static final RegistryObject<SoundEvent> SPIRIT_LIVING = REGISTRY.register("spirit_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "spirit_living")));
	public static final RegistryObject<SoundEvent> TRAPPER_LIVING = REGISTRY.register("trapper_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "trapper_living")));
	public static final RegistryObject<SoundEvent> GHOSTFACE_HURT = REGISTRY.register("ghostface_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "ghostface_hurt")));
	public static final RegistryObject<SoundEvent> GREMLIN_LIVING = REGISTRY.register("gremlin_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "gremlin_living")));
	/**
	 * HILLBILLY and HILLBILLY_LIVING are distinct keys, fright:hillbilly and
	 * fright:hillbilly_living. Sharing a prefix creates no link between entries, and each one is
	 * registered and looked up on its own.
	 */
	public static final RegistryObject<SoundEvent> HILLBILLY = REGISTRY.register("hillbilly", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "hillbilly")));
	public static final RegistryObject<SoundEvent> HUNTRESS_DEATH = REGISTRY.register("huntress_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "huntress_death")));
	public static final RegistryObject<SoundEvent> HUNTRESS_HURT = REGISTRY.register("huntress_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "huntress_hurt")));
	/**
	 * The key is fright:jasonx_hurt, while the entry further up uses the unrelated path jasonidle.
	 * Grouping by creature exists only in the naming; no code here finds sounds by prefix or
	 * suffix.
	 */
	public static final RegistryObject<SoundEvent> JASONX_HURT = REGISTRY.register("jasonx_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "jasonx_hurt")));
	public static final RegistryObject<SoundEvent> JAWS_LIVING = REGISTRY.register("jaws_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "jaws_living")));
	public static final RegistryObject<SoundEvent> KAYAKO_DEATH = REGISTRY.register("kayako_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "kayako_death")));
	public static final RegistryObject<SoundEvent> KAYAKO_LIVING = REGISTRY.register("kayako_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "kayako_living")));
	public static final RegistryObject<SoundEvent> MARIO_DEATH = REGISTRY.register("mario_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "mario_death")));
	public static final RegistryObject<SoundEvent> MARIO_HURT = REGISTRY.register("mario_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "mario_hurt")));
	public static final RegistryObject<SoundEvent> MARIO_LIVING = REGISTRY.register("mario_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "mario_living")));
	public static final RegistryObject<SoundEvent> MYERS_HURT = REGISTRY.register("myers_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "myers_hurt")));
	public static final RegistryObject<SoundEvent> ONI_DEATH = REGISTRY.register("oni_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "oni_death")));
	public static final RegistryObject<SoundEvent> PYRAMIDHEAD_LIVING = REGISTRY.register("pyramidhead_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "pyramidhead_living")));
	public static final RegistryObject<SoundEvent> PYRAMIDHEAD_WALK = REGISTRY.register("pyramidhead_walk", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "pyramidhead_walk")));
	public static final RegistryObject<SoundEvent> RAKE_DEATH = REGISTRY.register("rake_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "rake_death")));
	public static final RegistryObject<SoundEvent> RAKE_HURT = REGISTRY.register("rake_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "rake_hurt")));
	public static final RegistryObject<SoundEvent> RAKE_JUMP = REGISTRY.register("rake_jump", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "rake_jump")));
	public static final RegistryObject<SoundEvent> SIRENHEAD_LIVING = REGISTRY.register("sirenhead_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "sirenhead_living")));
	public static final RegistryObject<SoundEvent> SONIC_DEATH = REGISTRY.register("sonic_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "sonic_death")));
	public static final RegistryObject<SoundEvent> SONIC_LIVING = REGISTRY.register("sonic_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "sonic_living")));
	public static final RegistryObject<SoundEvent> SONIC_WALK = REGISTRY.register("sonic_walk", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "sonic_walk")));
	public static final RegistryObject<SoundEvent> TRAPPER_HURT = REGISTRY.register("trapper_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "trapper_hurt")));
	public static final RegistryObject<SoundEvent> TURKIE_LIVING = REGISTRY.register("turkie_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "turkie_living")));
	public static final RegistryObject<SoundEvent> WEREWOLF_DEATH = REGISTRY.register("werewolf_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "werewolf_death")));
	public static final RegistryObject<SoundEvent> WEREWOLF_LIVING = REGISTRY.register("werewolf_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "werewolf_living")));
	public static final RegistryObject<SoundEvent> WRAITH_LIVING = REGISTRY.register("wraith_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "wraith_living")));
	public static final RegistryObject<SoundEvent> XENOMORPH_LIVING = REGISTRY.register("xenomorph_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "xenomorph_living")));
	public static final RegistryObject<SoundEvent> YAUTJA_DEATH = REGISTRY.register("yautja_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "yautja_death")));
	public static final RegistryObject<SoundEvent> YAUTJA_LIVING = REGISTRY.register("yautja_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "yautja_living")));
	/**
	 * JUMPSCARE and GOLDENFREDDY_JUMPSCARE, further down, are separate registry entries. Playing
	 * one never plays the other, and each needs its own sound definition.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "jumpscare")));
	public static final RegistryObject<SoundEvent> ANIMATRONIC_WALK = REGISTRY.register("animatronic_walk", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "animatronic_walk")));
	public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "chainsaw")));
	public static final RegistryObject<SoundEvent> ANIMATRONIC_HURT = REGISTRY.register("animatronic_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "animatronic_hurt")));
	public static final RegistryObject<SoundEvent> DISTORTEDVILLAGER_DEATH = REGISTRY.register("distortedvillager_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "distortedvillager_death")));
	public static final RegistryObject<SoundEvent> DISTORTEDVILLAGER_LIVING = REGISTRY.register("distortedvillager_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "distortedvillager_living")));
	public static final RegistryObject<SoundEvent> FAZBEAR_LIVING = REGISTRY.register("fazbear_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "fazbear_living")));
	public static final RegistryObject<SoundEvent> GIZMO_LIVING = REGISTRY.register("gizmo_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "gizmo_living")));
	public static final RegistryObject<SoundEvent> GOLDENFREDDY_JUMPSCARE = REGISTRY.register("goldenfreddy_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "goldenfreddy_jumpscare")));
	public static final RegistryObject<SoundEvent> GRANNY_LIVING = REGISTRY.register("granny_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "granny_living")));
	public static final RegistryObject<SoundEvent> GREMLIN_HURT = REGISTRY.register("gremlin_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "gremlin_hurt")));
	public static final RegistryObject<SoundEvent> PENNYWISE_LIVING = REGISTRY.register("pennywise_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "pennywise_living")));
	/**
	 * Digits are legal in a resource path, so pennywise1990_hurt is accepted as written, both at
	 * class load and when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> PENNYWISE1990_HURT = REGISTRY.register("pennywise1990_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "pennywise1990_hurt")));
	public static final RegistryObject<SoundEvent> PIGCREATURE_DEATH = REGISTRY.register("pigcreature_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "pigcreature_death")));
	public static final RegistryObject<SoundEvent> PIGCREATURE_HURT = REGISTRY.register("pigcreature_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "pigcreature_hurt")));
	public static final RegistryObject<SoundEvent> PIGCREATURE_LIVING = REGISTRY.register("pigcreature_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "pigcreature_living")));
	public static final RegistryObject<SoundEvent> PINHEAD_SUMMON = REGISTRY.register("pinhead_summon", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "pinhead_summon")));
	public static final RegistryObject<SoundEvent> SQUIDWARD_DEATH = REGISTRY.register("squidward_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "squidward_death")));
	public static final RegistryObject<SoundEvent> SQUIDWARD_HURT = REGISTRY.register("squidward_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "squidward_hurt")));
	public static final RegistryObject<SoundEvent> WHISTLEGUY_LIVING = REGISTRY.register("whistleguy_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "whistleguy_living")));
	/**
	 * Entries sharing a prefix, such as gremlin_living, gremlin_hurt and gremlin_death, are
	 * scattered through the list. Nothing in this class depends on their relative order, so
	 * entries can be regrouped or sorted without changing any key.
	 */
	public static final RegistryObject<SoundEvent> GREMLIN_DEATH = REGISTRY.register("gremlin_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "gremlin_death")));
	public static final RegistryObject<SoundEvent> SASQUATCH_LIVING = REGISTRY.register("sasquatch_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "sasquatch_living")));
	public static final RegistryObject<SoundEvent> SASQUATCH_DEATH = REGISTRY.register("sasquatch_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "sasquatch_death")));
	public static final RegistryObject<SoundEvent> SASQUATCH_HURT = REGISTRY.register("sasquatch_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "sasquatch_hurt")));
	public static final RegistryObject<SoundEvent> JERSEYDEVIL_LIVING = REGISTRY.register("jerseydevil_living", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "jerseydevil_living")));
	public static final RegistryObject<SoundEvent> JERSEYDEVIL_DEATH = REGISTRY.register("jerseydevil_death", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "jerseydevil_death")));
	/**
	 * New entries belong after this line but before the closing brace, and always below REGISTRY.
	 * Like every entry above, this one gets its SoundEvent only when the registration event fires.
	 */
	public static final RegistryObject<SoundEvent> JERSEYDEVIL_HURT = REGISTRY.register("jerseydevil_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fright", "jerseydevil_hurt")));
}

/*
 * Declares the mod's custom painting variants through one Forge deferred register under the
 * "fright" namespace. Each static field passes a path and a supplier to REGISTRY.register. The
 * returned RegistryObject is a handle that resolves only after Forge fires the painting-variant
 * registry event for this register, and calling get() before then fails. The suppliers run at that
 * event, so no PaintingVariant exists while the class is merely loading. Every variant gives width
 * then height in pixels, each a multiple of 16, and the game turns that into a block footprint.
 */
package net.mcreator.fright.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModPaintings {
	/**
	 * Keyed to the painting-variant registry and the "fright" namespace, so each path below
	 * becomes an id such as fright:smile_dog; none of these entries is created unless this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "fright");
	/**
	 * 32 by 16 pixels is two blocks wide and one block tall, and the texture the game draws is the
	 * one named after this id.
	 */
	public static final RegistryObject<PaintingVariant> SMILE_DOG = REGISTRY.register("smile_dog",
			() -> new PaintingVariant(32, 16));
	/**
	 * 64 by 48 is four blocks wide and three tall, the footprint shared by FRED, REVERSE, HUNT,
	 * NECRONOM_IV and NEW_NIGHTMARE.
	 */
	public static final RegistryObject<PaintingVariant> FRED = REGISTRY.register("fred",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> BIGFOOT_PAINTING = REGISTRY.register("bigfoot_painting",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BOAT = REGISTRY.register("boat",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BODY_OF_A_PIG = REGISTRY.register("body_of_a_pig",
			() -> new PaintingVariant(32, 32));
	/**
	 * Width comes first, so 16 by 32 is one block wide and two tall, the same upright shape as the
	 * other 16 by 32 entries.
	 */
	public static final RegistryObject<PaintingVariant> CLOSE_CREEPER = REGISTRY.register("close_creeper",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> EGG = REGISTRY.register("egg",
			() -> new PaintingVariant(16, 16));
	/**
	 * 64 by 64 is a four by four block square, shared only with FAZBEARS_PIZZA.
	 */
	public static final RegistryObject<PaintingVariant> ELM_ST = REGISTRY.register("elm_st",
			() -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> EPIC_HANDSHAKE = REGISTRY.register("epic_handshake",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FAZBEARS_PIZZA = REGISTRY.register("fazbears_pizza",
			() -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HOCKEY = REGISTRY.register("hockey",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MOTH = REGISTRY.register("moth",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NESSIE = REGISTRY.register("nessie",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLYMOUTH = REGISTRY.register("plymouth",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PUMPKIN = REGISTRY.register("pumpkin",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SHOW_STAGE = REGISTRY.register("show_stage",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SIREN_HEAD_PAINTING = REGISTRY.register("siren_head_painting",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> TENTACLE = REGISTRY.register("tentacle",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STALKING_DWARF = REGISTRY.register("stalking_dwarf",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THATS_ME = REGISTRY.register("thats_me",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> VOID_NUGGET_PAINTIN = REGISTRY.register("void_nugget_paintin",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WELL = REGISTRY.register("well",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> EL_JEFE = REGISTRY.register("el_jefe",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> JAW = REGISTRY.register("jaw",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NECRO = REGISTRY.register("necro",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REVERSE = REGISTRY.register("reverse",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> CELEBRATE = REGISTRY.register("celebrate",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> HUNT = REGISTRY.register("hunt",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> WOMAN = REGISTRY.register("woman",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> NECRONOM_IV = REGISTRY.register("necronom_iv",
			() -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> NEW_NIGHTMARE = REGISTRY.register("new_nightmare",
			() -> new PaintingVariant(64, 48));
	/**
	 * 32 by 64 is two blocks wide and four tall.
	 */
	public static final RegistryObject<PaintingVariant> VIGO = REGISTRY.register("vigo",
			() -> new PaintingVariant(32, 64));
	/**
	 * 48 by 64 is three blocks wide and four tall, the last entry and the only variant with these
	 * dimensions.
	 */
	public static final RegistryObject<PaintingVariant> NUN = REGISTRY.register("nun",
			() -> new PaintingVariant(48, 64));
}

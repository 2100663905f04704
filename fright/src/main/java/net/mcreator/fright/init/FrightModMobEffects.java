/*
 * Registers four mob effects under the "fright" namespace through a deferred register. Each is
 * created by its own class's no-argument constructor when the register fires.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.potion.BleedingMobEffect;
import net.mcreator.fright.potion.DazedMobEffect;
import net.mcreator.fright.potion.GluedMobEffect;
import net.mcreator.fright.potion.SlendereffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fright");
	/**
	 * The register calls each supplier once, so get() returns that one registered instance, and
	 * effect checks can compare against it.
	 */
	public static final RegistryObject<MobEffect> GLUED = REGISTRY.register("glued", () -> new GluedMobEffect());
	public static final RegistryObject<MobEffect> SLENDEREFFECT = REGISTRY.register("slendereffect", () -> new SlendereffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> DAZED = REGISTRY.register("dazed", () -> new DazedMobEffect());
}

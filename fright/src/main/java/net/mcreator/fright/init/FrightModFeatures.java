/*
 * Registers twelve world-generation feature types under the fright namespace through one Forge
 * DeferredRegister, one static field per feature. Each entry pairs a registry path with a supplier
 * that builds the feature object. The supplier runs only once the register is attached to the mod
 * event bus and the feature registry is filled, not when this class loads. Other code reaches the
 * built features afterwards through the RegistryObject fields.
 */
package net.mcreator.fright.init;

import net.mcreator.fright.world.features.ArcheryRangeFeatureFeature;
import net.mcreator.fright.world.features.BunkCabinFeatureFeature;
import net.mcreator.fright.world.features.CanoeRackFeatureFeature;
import net.mcreator.fright.world.features.MediumCabin1FeatureFeature;
import net.mcreator.fright.world.features.MediumCabin2FeatureFeature;
import net.mcreator.fright.world.features.MediumCabin3FeatureFeature;
import net.mcreator.fright.world.features.SmallCabin1FeatureFeature;
import net.mcreator.fright.world.features.SmallCabin2FeatureFeature;
import net.mcreator.fright.world.features.SmallCabin3FeatureFeature;
import net.mcreator.fright.world.features.SmallCampfireFeatureFeature;
import net.mcreator.fright.world.features.TentsFeatureFeature;
import net.mcreator.fright.world.features.WheatPatchFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FrightModFeatures {
	/**
	 * This must stay above the register calls because static fields initialize top to bottom, so
	 * moving it below them would leave REGISTRY null when those calls run. The namespace joins
	 * each path to form the full ID.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fright");
	/**
	 * The full ID here is fright:small_cabin_1_feature. Each path must be unique within this
	 * register, since DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Feature<?>> SMALL_CABIN_1_FEATURE = REGISTRY.register("small_cabin_1_feature", () -> new SmallCabin1FeatureFeature());
	public static final RegistryObject<Feature<?>> ARCHERY_RANGE_FEATURE = REGISTRY.register("archery_range_feature", () -> new ArcheryRangeFeatureFeature());
	public static final RegistryObject<Feature<?>> BUNK_CABIN_FEATURE = REGISTRY.register("bunk_cabin_feature", () -> new BunkCabinFeatureFeature());
	public static final RegistryObject<Feature<?>> CANOE_RACK_FEATURE = REGISTRY.register("canoe_rack_feature", () -> new CanoeRackFeatureFeature());
	public static final RegistryObject<Feature<?>> SMALL_CABIN_2_FEATURE = REGISTRY.register("small_cabin_2_feature", () -> new SmallCabin2FeatureFeature());
	public static final RegistryObject<Feature<?>> SMALL_CABIN_3_FEATURE = REGISTRY.register("small_cabin_3_feature", () -> new SmallCabin3FeatureFeature());
	public static final RegistryObject<Feature<?>> MEDIUM_CABIN_1_FEATURE = REGISTRY.register("medium_cabin_1_feature", () -> new MediumCabin1FeatureFeature());
	public static final RegistryObject<Feature<?>> MEDIUM_CABIN_2_FEATURE = REGISTRY.register("medium_cabin_2_feature", () -> new MediumCabin2FeatureFeature());
	public static final RegistryObject<Feature<?>> MEDIUM_CABIN_3_FEATURE = REGISTRY.register("medium_cabin_3_feature", () -> new MediumCabin3FeatureFeature());
	public static final RegistryObject<Feature<?>> TENTS_FEATURE = REGISTRY.register("tents_feature", () -> new TentsFeatureFeature());
	public static final RegistryObject<Feature<?>> SMALL_CAMPFIRE_FEATURE = REGISTRY.register("small_campfire_feature", () -> new SmallCampfireFeatureFeature());
	/**
	 * Calling get() on any of these handles before the feature registry has been filled fails
	 * instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> WHEAT_PATCH_FEATURE = REGISTRY.register("wheat_patch_feature", () -> new WheatPatchFeatureFeature());
}

// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the vanilla damage types dealt, bound in their registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = register("magic", 0.0F);
	public static final ResourceKey<DamageType> f_268464_ = register("player", 0.1F);

	private static ResourceKey<DamageType> register(String name, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		// Unlike Minecraft, whose DamageTypes only declares keys, this stub also registers a
		// DamageType object.
		ForgeRegistry.of(Registries.f_268580_).register(key.m_135782_(), new DamageType(name, exhaustion));
		return key;
	}
}

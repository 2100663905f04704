// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: one store for each registry, vanilla and mod entries alike.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain map store made on demand for each key; unlike Forge's, it has no numeric ids, no
 * freezing and no default entry, so getValue on an unknown name gives null.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	/** The order the host fills its registries in, so a block exists before its item or block entity. */
	public static final List<String> ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "potion", "particle_type",
			"block_entity_type", "painting_variant", "menu", "recipe_serializer", "attribute", "feature", "creative_mode_tab");
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	/** Every registry, in the host's order. */
	public static List<ForgeRegistry<?>> all() {
		// Only adds missing registries; the list follows insertion order, so a registry made
		// earlier by of keeps that earlier place.
		ORDER.forEach(ForgeRegistry::of);
		return List.copyOf(REGISTRIES.values());
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(String name, V value) {
		register(new ResourceLocation(name), value);
	}

	@Override
	public synchronized void register(ResourceLocation name, V value) {
		if (values.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public V m_7745_(ResourceLocation name) {
		return getValue(name);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	public long count(String namespace) {
		return values.keySet().stream().filter(name -> name.m_135827_().equals(namespace)).count();
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}

// Stands in for Forge's registry: objects by registry name; a second object under a taken name throws.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) { this.entries = entries; }

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// A null name is stored here; Forge's registry throws on it.
		if (entries.func_82594_a(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) { return entries.func_82594_a(name); }

	@Override
	public Iterator<V> iterator() { return entries.iterator(); }
}

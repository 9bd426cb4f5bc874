package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge (not Forge's code): a registry of named objects of one type.
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}

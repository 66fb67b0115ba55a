package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

/** Stand-in for Forge's registry: known by its key; the values registered to it are kept by the registration events. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
}

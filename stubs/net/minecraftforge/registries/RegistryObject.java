package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's registry object: filled when its register's registration event fires. */
public final class RegistryObject<T> implements Supplier<T> {
	/**
	 * Compared by identity in this stub; Forge's registry object compares by name.
	 */
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	void fill(T value) {
		this.value = value;
	}
}

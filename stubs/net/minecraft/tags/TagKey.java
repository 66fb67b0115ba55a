package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's tag key: the tag's id. */
public record TagKey<T>(ResourceLocation location) {
}

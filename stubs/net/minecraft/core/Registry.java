package net.minecraft.core;

/** Stand-in for Minecraft's registry type; the stand-in keeps registered values in the registration events. */
public interface Registry<T> {
}

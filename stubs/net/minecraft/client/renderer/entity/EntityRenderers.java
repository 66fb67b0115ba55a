package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Stand-in for Minecraft's entity renderer bindings: the renderer factory registered for each entity type. */
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> f_174031_ = new HashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		f_174031_.put(type, provider);
	}
}

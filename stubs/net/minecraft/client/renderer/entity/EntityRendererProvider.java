package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's entity renderer factory and the context renderers are built in. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final ItemRenderer itemRenderer;

		public Context(ItemRenderer itemRenderer) {
			this.itemRenderer = itemRenderer;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}

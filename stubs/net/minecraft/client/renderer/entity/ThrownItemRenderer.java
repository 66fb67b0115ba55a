package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

/** Stand-in for Minecraft's thrown-item renderer: draws the entity as the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.itemRenderer = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		itemRenderer.drawn.add(entity.m_7846_());
	}
}

package net.mcreator.juststeel.entity;

import net.mcreator.juststeel.init.JustSteelModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-like projectile drawn as a thrown item. No arrow item exists, so it shows the mod's steel and leaves nothing
 * to pick up.
 */
public class SteelArrowProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * JustSteelModEntities builds the type with SteelArrowProjEntity::new, so this (type, level)
	 * signature must stay.
	 */
	public SteelArrowProjEntity(EntityType<? extends SteelArrowProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call; STEEL must already be registered.
		return new ItemStack(JustSteelModItems.STEEL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

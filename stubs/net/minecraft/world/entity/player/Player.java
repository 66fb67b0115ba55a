package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's player: inventory, open menu, experience; its armour is what the inventory's armour slots hold. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36079_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	public void m_6756_(int amount) {
		f_36079_ = Math.max(0, f_36079_ + amount);
	}

	/** Closes the open menu: the player is back in its own inventory. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}

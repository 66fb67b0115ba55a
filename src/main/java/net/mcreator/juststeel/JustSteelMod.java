/*
 * Entry point for the just_steel mod. Its constructor takes the mod event bus and attaches nine
 * deferred registers to it, covering blocks, items, entities, attributes, tabs, enchantments, mob
 * effects, potions and menus. The registers then create their entries when their registry events
 * fire.
 */
package net.mcreator.juststeel;

import net.mcreator.juststeel.init.JustSteelModAttributes;
import net.mcreator.juststeel.init.JustSteelModBlocks;
import net.mcreator.juststeel.init.JustSteelModEnchantments;
import net.mcreator.juststeel.init.JustSteelModEntities;
import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.init.JustSteelModMenus;
import net.mcreator.juststeel.init.JustSteelModMobEffects;
import net.mcreator.juststeel.init.JustSteelModPotions;
import net.mcreator.juststeel.init.JustSteelModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_steel")
public class JustSteelMod {
	/**
	 * Forge builds this once while loading. The registers must be attached here, before any
	 * registry event fires; a register left out would never add its entries.
	 */
	public JustSteelMod() {
		// Each register fills its entries when Forge fires the registration event for its registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustSteelModBlocks.REGISTRY.register(bus);
		JustSteelModItems.REGISTRY.register(bus);
		JustSteelModEntities.REGISTRY.register(bus);
		JustSteelModAttributes.REGISTRY.register(bus);
		JustSteelModTabs.REGISTRY.register(bus);
		JustSteelModEnchantments.REGISTRY.register(bus);
		JustSteelModMobEffects.REGISTRY.register(bus);
		JustSteelModPotions.REGISTRY.register(bus);
		JustSteelModMenus.REGISTRY.register(bus);
	}
}

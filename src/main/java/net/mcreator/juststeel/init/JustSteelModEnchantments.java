/*
 * Holds the deferred register for this mod's enchantments under the "just_steel" namespace, with
 * one entry whose instance is built only when registration runs.
 */
package net.mcreator.juststeel.init;

import net.mcreator.juststeel.enchantment.SteelProtectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"just_steel");
	/**
	 * The supplier defers construction; get() on this field works only after registration has
	 * completed.
	 */
	public static final RegistryObject<Enchantment> STEEL_PROTECTION = REGISTRY.register("steel_protection",
			() -> new SteelProtectionEnchantment());
}

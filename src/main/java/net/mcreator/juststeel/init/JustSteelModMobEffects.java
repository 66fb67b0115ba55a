/*
 * Declares the deferred register for this mod's mob effects under the "just_steel" namespace and
 * one registry entry per effect class, nine in all. Each supplier creates its effect instance only
 * when the register's entries are processed, so the fields stay empty handles until then. Other
 * code reaches an effect through a field's get(), which is only valid after registration.
 */
package net.mcreator.juststeel.init;

import net.mcreator.juststeel.potion.DestinyMobEffect;
import net.mcreator.juststeel.potion.ReinforcedSteelSkinMobEffect;
import net.mcreator.juststeel.potion.SteelGoldLuckMobEffect;
import net.mcreator.juststeel.potion.SteelGoldSpeedMobEffect;
import net.mcreator.juststeel.potion.SteelHealingMobEffect;
import net.mcreator.juststeel.potion.SteelHeartMobEffect;
import net.mcreator.juststeel.potion.SteelLuckMobEffect;
import net.mcreator.juststeel.potion.SteelSkinMobEffect;
import net.mcreator.juststeel.potion.SteelStrengthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JustSteelModMobEffects {
	/**
	 * Registry names below must be unique within this register; repeating a name is rejected when
	 * it is registered.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"just_steel");
	/**
	 * The string is the path of the registry name; the field name need not match it, though here
	 * each one does.
	 */
	public static final RegistryObject<MobEffect> STEEL_HEART = REGISTRY.register("steel_heart",
			() -> new SteelHeartMobEffect());
	public static final RegistryObject<MobEffect> STEEL_HEALING = REGISTRY.register("steel_healing",
			() -> new SteelHealingMobEffect());
	public static final RegistryObject<MobEffect> STEEL_LUCK = REGISTRY.register("steel_luck",
			() -> new SteelLuckMobEffect());
	public static final RegistryObject<MobEffect> STEEL_GOLD_LUCK = REGISTRY.register("steel_gold_luck",
			() -> new SteelGoldLuckMobEffect());
	public static final RegistryObject<MobEffect> REINFORCED_STEEL_SKIN = REGISTRY.register("reinforced_steel_skin",
			() -> new ReinforcedSteelSkinMobEffect());
	public static final RegistryObject<MobEffect> STEEL_SKIN = REGISTRY.register("steel_skin",
			() -> new SteelSkinMobEffect());
	public static final RegistryObject<MobEffect> STEEL_STRENGTH = REGISTRY.register("steel_strength",
			() -> new SteelStrengthMobEffect());
	public static final RegistryObject<MobEffect> STEEL_GOLD_SPEED = REGISTRY.register("steel_gold_speed",
			() -> new SteelGoldSpeedMobEffect());
	public static final RegistryObject<MobEffect> DESTINY = REGISTRY.register("destiny", () -> new DestinyMobEffect());
}

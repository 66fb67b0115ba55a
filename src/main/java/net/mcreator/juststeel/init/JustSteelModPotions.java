/*
 * Declares the mod's brewable potion types and queues them for Forge's potion registry under the
 * "just_steel" namespace. Each entry pairs a registry path with a supplier that builds a Potion
 * holding exactly one MobEffectInstance, giving the effect, its duration in ticks, its amplifier
 * and particle flags. The suppliers only run when the Forge potion registry fires, so custom
 * effects from JustSteelModMobEffects are resolved then, not when this class loads.
 */
package net.mcreator.juststeel.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; each RegistryObject resolves to its Potion once registration
 * has run and throws if read earlier.
 */
public class JustSteelModPotions {
   /**
    * Nothing here is registered until REGISTRY is attached to a mod event bus; every path below
    * must be unique in this namespace, or registration fails.
    */
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "just_steel");
   /**
    * Argument order is effect, duration in ticks, amplifier, ambient, visible: 900 ticks at 20 per
    * second is 45 seconds, amplifier 0 is level I, ambient false and visible true keep particles
    * normal rather than faint.
    */
   public static final RegistryObject<Potion> STEEL_HEALING_POT = REGISTRY.register("steel_healing_pot", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEALING.get(), 900, 0, false, true)));
   public static final RegistryObject<Potion> STEEL_HEART_POT = REGISTRY.register("steel_heart_pot", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEART.get(), 3600, 0, false, true)));
   /**
    * Vanilla effects are read straight from the MobEffects field f_19616_ with no get(), unlike
    * the custom effects, which are RegistryObjects resolved inside the supplier.
    */
   public static final RegistryObject<Potion> HEALTH_BOOST_POT = REGISTRY.register("health_boost_pot", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true)));
   /**
    * 6000 ticks gives five minutes at level I; the other luck-named base potions on the next two
    * lines use the same length.
    */
   public static final RegistryObject<Potion> LUCK_POT = REGISTRY.register("luck_pot", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000, 0, false, true)));
   public static final RegistryObject<Potion> STEEL_LUCK_POT = REGISTRY.register("steel_luck_pot", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_LUCK.get(), 6000, 0, false, true)));
   public static final RegistryObject<Potion> STEEL_GOLD_LUCK_POT = REGISTRY.register("steel_gold_luck_pot", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_GOLD_LUCK.get(), 6000, 0, false, true)));
   /**
    * The long variant doubles the base's 900 ticks to 1800, which is 90 seconds, at the same level
    * I.
    */
   public static final RegistryObject<Potion> STEEL_HEALING_POT_LONG = REGISTRY.register("steel_healing_pot_long", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEALING.get(), 1800, 0, false, true)));
   /**
    * The strong variant trades length for level: 440 ticks is 22 seconds, and amplifier 1 shows as
    * level II.
    */
   public static final RegistryObject<Potion> STEEL_HEALING_POT_STRONG = REGISTRY.register("steel_healing_pot_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEALING.get(), 440, 1, false, true)));
   /**
    * Most strong variants in this class follow one pattern, half of the base's 3600 ticks (90
    * seconds) at amplifier 1; the luck-named strong entries instead keep 3600 ticks.
    */
   public static final RegistryObject<Potion> STEEL_HEART_POT_STRONG = REGISTRY.register("steel_heart_pot_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEART.get(), 1800, 1, false, true)));
   public static final RegistryObject<Potion> STEEL_HEART_POT_LONG = REGISTRY.register("steel_heart_pot_long", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEART.get(), 9600, 0, false, true)));
   public static final RegistryObject<Potion> HEALTH_BOOST_POT_LONG = REGISTRY.register("health_boost_pot_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 9600, 0, false, true)));
   public static final RegistryObject<Potion> HEALTH_BOOST_POT_STRONG = REGISTRY.register("health_boost_pot_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19616_, 1800, 1, false, true)));
   public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
   public static final RegistryObject<Potion> HASTE_POTION_LONG = REGISTRY.register("haste_potion_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 0, false, true)));
   public static final RegistryObject<Potion> HASTE_POTION_STRONG = REGISTRY.register("haste_potion_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 1, false, true)));
   /**
    * Amplifier 2 is level III, one step above the plain strong variant, still for 1800 ticks.
    */
   public static final RegistryObject<Potion> HASTE_POTION_STRONG_2 = REGISTRY.register("haste_potion_strong_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 1800, 2, false, true)));
   /**
    * 18000 ticks is fifteen minutes, three times the 6000-tick base, which is the long length
    * every luck-named entry uses here.
    */
   public static final RegistryObject<Potion> LUCK_POT_LONG = REGISTRY.register("luck_pot_long", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 18000, 0, false, true)));
   public static final RegistryObject<Potion> LUCK_POT_STRONG = REGISTRY.register("luck_pot_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 3600, 1, false, true)));
   public static final RegistryObject<Potion> STEEL_LUCK_LONG = REGISTRY.register("steel_luck_long", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_LUCK.get(), 18000, 0, false, true)));
   public static final RegistryObject<Potion> STEEL_LUCK_STRONG = REGISTRY.register("steel_luck_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_LUCK.get(), 3600, 1, false, true)));
   public static final RegistryObject<Potion> STEEL_GOLD_LUCK_LONG = REGISTRY.register("steel_gold_luck_long", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_GOLD_LUCK.get(), 18000, 0, false, true)));
   public static final RegistryObject<Potion> STEEL_GOLD_LUCK_STRONG = REGISTRY.register("steel_gold_luck_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_GOLD_LUCK.get(), 3600, 1, false, true)));
   public static final RegistryObject<Potion> STEEL_SKIN_POT = REGISTRY.register("steel_skin_pot", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_SKIN.get(), 3600, 0, false, true)));
   public static final RegistryObject<Potion> STEEL_SKIN_STRONG = REGISTRY.register("steel_skin_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_SKIN.get(), 1800, 1, false, true)));
   public static final RegistryObject<Potion> STEEL_SKIN_LONG = REGISTRY.register("steel_skin_long", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_SKIN.get(), 9600, 0, false, true)));
   /**
    * Combines the long length of 9600 ticks (eight minutes) with amplifier 1, so it outlasts and
    * outranks the plain base.
    */
   public static final RegistryObject<Potion> HASTE_LONG_STRONG = REGISTRY.register("haste_long_strong", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 9600, 1, false, true)));
   public static final RegistryObject<Potion> STEEL_SKIN_LONG_STRONG = REGISTRY.register("steel_skin_long_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_SKIN.get(), 9600, 1, false, true)));
   /**
    * Mirrors HASTE_POTION_STRONG_2: 1800 ticks at amplifier 2, level III.
    */
   public static final RegistryObject<Potion> STEEL_SKIN_STRONG_2 = REGISTRY.register("steel_skin_strong_2", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_SKIN.get(), 1800, 2, false, true)));
   /**
    * The reinforced effect gets the same base, long and strong set of durations as the plain steel
    * skin effect, without a level III or long-strong entry.
    */
   public static final RegistryObject<Potion> REINFORCED_STEEL_SKIN_POT = REGISTRY.register("reinforced_steel_skin_pot", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.REINFORCED_STEEL_SKIN.get(), 3600, 0, false, true)));
   public static final RegistryObject<Potion> REINFORCED_STEEL_SKIN_LONG = REGISTRY.register("reinforced_steel_skin_long", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.REINFORCED_STEEL_SKIN.get(), 9600, 0, false, true)));
   public static final RegistryObject<Potion> REINFORCED_STEEL_SKIN_STRONG = REGISTRY.register("reinforced_steel_skin_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.REINFORCED_STEEL_SKIN.get(), 1800, 1, false, true)));
   public static final RegistryObject<Potion> STEEL_STRENGTH_POT = REGISTRY.register("steel_strength_pot", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_STRENGTH.get(), 3600, 0, false, true)));
   public static final RegistryObject<Potion> STEEL_STRENGTH_STRONG = REGISTRY.register("steel_strength_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_STRENGTH.get(), 1800, 1, false, true)));
   public static final RegistryObject<Potion> STEEL_STRENGTH_LONG = REGISTRY.register("steel_strength_long", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_STRENGTH.get(), 9600, 0, false, true)));
   /**
    * The gold speed set ends the list with the usual 3600 base, 9600 long and 1800 ticks at level
    * II for strong.
    */
   public static final RegistryObject<Potion> STEEL_GOLD_SPEED_POT = REGISTRY.register("steel_gold_speed_pot", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_GOLD_SPEED.get(), 3600, 0, false, true)));
   public static final RegistryObject<Potion> STEEL_GOLD_SPEED_LONG = REGISTRY.register("steel_gold_speed_long", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_GOLD_SPEED.get(), 9600, 0, false, true)));
   /**
    * Adding a potion means adding a field here with a new unique path; reusing an existing effect
    * with different numbers is enough, since each Potion carries its own MobEffectInstance.
    */
   public static final RegistryObject<Potion> STEEL_GOLD_SPEED_STRONG = REGISTRY.register("steel_gold_speed_strong", () -> new Potion(new MobEffectInstance(JustSteelModMobEffects.STEEL_GOLD_SPEED.get(), 1800, 1, false, true)));
}

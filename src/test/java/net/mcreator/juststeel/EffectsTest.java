/*
 * Checks the mod's mob effects, potions, steel protection enchantment and steelness attribute
 * after StandInLauncher has loaded the mod once for the class. Most tests read an object's
 * declared numbers through its RegistryObject. The rest apply an effect to a fresh server player
 * and read back its health or an attribute value. Each test builds its own player, so effects
 * never carry from one test to another, while all share one server-side level.
 */
package net.mcreator.juststeel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.juststeel.init.JustSteelModAttributes;
import net.mcreator.juststeel.init.JustSteelModEnchantments;
import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.init.JustSteelModMobEffects;
import net.mcreator.juststeel.init.JustSteelModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 12, 13, 14 and 18: effects, potions, the enchantment and the steelness attribute. */
class EffectsTest {
	private static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test resolves a RegistryObject, since loading the mod is what fills
		// its registers.
		StandInLauncher.load(JustSteelMod.class);
	}

	/**
	 * Looks up the effect's modifier for the attribute and compares its amount, within 1e-9, and
	 * its operation, naming the effect on failure. A missing modifier comes back from the map as
	 * null, so the test fails with a NullPointerException.
	 */
	private static void assertModifier(RegistryObject<MobEffect> effect, Attribute attribute, double amount, Operation operation) {
		AttributeModifier modifier = effect.get().m_19485_().get(attribute);
		assertEquals(amount, modifier.m_22218_(), 1e-9, effect.getId().toString());
		assertEquals(operation, modifier.m_22217_(), effect.getId().toString());
	}

	@Test
	void effectsCarryTheModifiersTheirCommentsState() {
		assertModifier(JustSteelModMobEffects.STEEL_HEART, Attributes.f_22276_, 6, Operation.ADDITION);
		assertModifier(JustSteelModMobEffects.STEEL_LUCK, Attributes.f_22286_, 1, Operation.ADDITION);
		assertModifier(JustSteelModMobEffects.STEEL_GOLD_LUCK, Attributes.f_22286_, 1, Operation.MULTIPLY_TOTAL);
		assertModifier(JustSteelModMobEffects.STEEL_SKIN, Attributes.f_22284_, 2, Operation.ADDITION);
		assertModifier(JustSteelModMobEffects.REINFORCED_STEEL_SKIN, Attributes.f_22284_, 2, Operation.ADDITION);
		assertModifier(JustSteelModMobEffects.REINFORCED_STEEL_SKIN, Attributes.f_22285_, 0.5, Operation.ADDITION);
		assertModifier(JustSteelModMobEffects.STEEL_STRENGTH, Attributes.f_22281_, 3, Operation.ADDITION);
		assertModifier(JustSteelModMobEffects.STEEL_STRENGTH, Attributes.f_22282_, 0.5, Operation.ADDITION);
		// Each of the three speed attributes, Forge's swim speed among them, must carry the same
		// modifier of 10% of its base.
		for (Attribute speed : List.of(Attributes.f_22283_, Attributes.f_22279_, ForgeMod.SWIM_SPEED.get()))
			assertModifier(JustSteelModMobEffects.STEEL_GOLD_SPEED, speed, 0.1, Operation.MULTIPLY_BASE);
		// Given to a player, steel heart adds three hearts to its maximum health.
		Player player = new ServerPlayer(SERVER);
		player.m_7292_(new MobEffectInstance(JustSteelModMobEffects.STEEL_HEART.get(), 100, 0));
		// Amplifier 0 applies the modifier once: the player's base maximum of 20 plus 6 gives 26.
		assertEquals(26f, player.m_21233_());
	}

	/**
	 * Runs the remaining duration down from 100 to 1 and counts the ticks the effect asks to act
	 * on. At each of those ticks it applies the effect and requires health to rise.
	 */
	private static int heals(int amplifier) {
		MobEffect healing = JustSteelModMobEffects.STEEL_HEALING.get();
		Player player = new ServerPlayer(SERVER);
		// Health 1 leaves room to heal, so a tick that does nothing fails instead of being hidden
		// by a player already at full health.
		player.m_21153_(1);
		int heals = 0;
		for (int duration = 100; duration > 0; duration--)
			if (healing.m_6584_(duration, amplifier)) {
				float before = player.m_21223_();
				healing.m_6742_(player, amplifier);
				assertTrue(player.m_21223_() > before);
				heals++;
			}
		return heals;
	}

	@Test
	void steelHealingHealsOnlyOnItsCadence() {
		assertEquals(2, heals(0));
		assertEquals(4, heals(1));
		assertFalse(JustSteelModMobEffects.STEEL_HEALING.get().m_6584_(49, 0));
	}

	@Test
	void potionsCarryTheirEffectDurationAndAmplifier() {
		MobEffectInstance strong = JustSteelModPotions.STEEL_HEALING_POT_STRONG.get().m_43488_().get(0);
		assertSame(JustSteelModMobEffects.STEEL_HEALING.get(), strong.m_19544_());
		// 440 ticks at amplifier 1, the effect's second level.
		assertEquals(440, strong.m_19557_());
		assertEquals(1, strong.m_19564_());
		MobEffectInstance haste = JustSteelModPotions.HASTE_POTION_STRONG_2.get().m_43488_().get(0);
		assertSame(MobEffects.f_19598_, haste.m_19544_());
		// Both numbers sit in one list, so a failure shows duration and amplifier together: 1800
		// ticks at amplifier 2.
		assertEquals(List.of(1800, 2), List.of(haste.m_19557_(), haste.m_19564_()));
	}

	@Test
	void steelProtectionTakesTheTenArmourPiecesAndItsFormulas() {
		Enchantment protection = JustSteelModEnchantments.STEEL_PROTECTION.get();
		// Each of the ten armour pieces, plain, reinforced and both gold-tipped boots, must accept
		// the enchantment; the sword on the next line must not.
		for (RegistryObject<Item> piece : List.of(JustSteelModItems.STEEL_ARMOR_HELMET, JustSteelModItems.STEEL_ARMOR_CHESTPLATE, JustSteelModItems.STEEL_ARMOR_LEGGINGS,
				JustSteelModItems.STEEL_ARMOR_BOOTS, JustSteelModItems.REINFORCED_STEEL_ARMOR_HELMET, JustSteelModItems.REINFORCED_STEEL_ARMOR_CHESTPLATE,
				JustSteelModItems.REINFORCED_STEEL_ARMOR_LEGGINGS, JustSteelModItems.REINFORCED_STEEL_ARMOR_BOOTS, JustSteelModItems.STEEL_GOLD_TIPPED_STEEL_BOOTS,
				JustSteelModItems.STEEL_GOLD_TIPPED_REINFORCED_STEEL_BOOTS))
			assertTrue(protection.m_6081_(new ItemStack(piece.get())), piece.getId().toString());
		assertFalse(protection.m_6081_(new ItemStack(JustSteelModItems.STEELA_SWORD.get())));
		// Minimum and maximum cost at levels 1 and 3: the minimum rises by 10 a level (11 to 31),
		// and the maximum stays 5 above it.
		assertEquals(List.of(11, 16, 31, 36), List.of(protection.m_6183_(1), protection.m_6175_(1), protection.m_6183_(3), protection.m_6175_(3)));
		assertEquals(3, protection.m_6586_());
		// Level 3 with a null damage source must give 6, so computing it cannot dereference the
		// source.
		assertEquals(6, protection.m_7205_(3, null));
		// Checked from both sides, since either enchantment can be asked whether the other fits.
		assertFalse(protection.m_44695_(Enchantments.f_44965_));
		assertFalse(Enchantments.f_44965_.m_44695_(protection));
	}

	@Test
	void playersCarrySteelnessAndDestinyDoublesIt() {
		Attribute steelness = JustSteelModAttributes.STEELNESS.get();
		Player player = new ServerPlayer(SERVER);
		double base = player.m_21133_(steelness);
		assertTrue(base > 0);
		player.m_7292_(new MobEffectInstance(JustSteelModMobEffects.DESTINY.get(), 100, 0));
		// Exact equality holds here because doubling a double adds no rounding error.
		assertEquals(2 * base, player.m_21133_(steelness));
		// Only players are given steelness.
		assertNull(new LivingEntity(EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MONSTER).m_20712_("zombie"), SERVER).m_21051_(steelness));
	}
}

/*
 * Checks the mod's items and blocks after StandInLauncher loads the mod: the declared numbers of
 * its materials, tool tier and armour material, and its armour texture files on the classpath. It
 * also checks what happens when boots tick, apples are eaten, swords strike, the strongest sword
 * is right-clicked and reinforced parts are crafted. Those tests call the item's own method
 * directly on a fresh server player or mob, then read the effects, counters or stack it left
 * behind.
 */
package net.mcreator.juststeel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.juststeel.init.JustSteelModBlocks;
import net.mcreator.juststeel.init.JustSteelModItems;
import net.mcreator.juststeel.init.JustSteelModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 11: materials and blocks, tools, armour, boots, apples, elemental swords, right-click, crafting. */
class ItemsTest {
	private static final Level SERVER = new Level(false);
	private static final Level CLIENT = new Level(true);
	/**
	 * A plain living-entity type in the monster category, built under the id zombie, used for
	 * every mob the swords strike.
	 */
	private static final EntityType<LivingEntity> MOB = EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.MONSTER).m_20712_("zombie");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(JustSteelMod.class);
	}

	@Test
	void materialsAndBlocksCarryTheirProperties() {
		Item voidApple = JustSteelModItems.VOID_STEEL_APPLE.get();
		// The void apple stacks to one and reports epic rarity, while plain steel stacks to 64.
		assertEquals(1, voidApple.m_41459_());
		assertEquals(Rarity.EPIC, voidApple.m_41460_(new ItemStack(voidApple)));
		assertEquals(64, JustSteelModItems.STEEL.get().m_41459_());
		assertTrue(JustSteelModItems.REINFORCED_STEEL_NUGGET.get().m_41475_());
		assertFalse(JustSteelModItems.COMPRESSED_STEEL_INGOT.get().m_41475_());
		Block frozen = JustSteelModBlocks.FROZEN_STEEL_BLOCK.get();
		assertEquals(10f, frozen.m_155943_());
		assertEquals(1200f, frozen.m_7325_());
		assertSame(SoundType.f_56743_, frozen.m_49962_(null));
		// Runs over every block the mod registers, naming the block on failure. Each must give 15
		// with a null state and position, and must turn into a BlockItem, so a block registered
		// without its item fails here.
		for (RegistryObject<Block> block : JustSteelModBlocks.REGISTRY.getEntries()) {
			assertEquals(15, block.get().m_7753_(null, SERVER, null), block.getId().toString());
			assertInstanceOf(BlockItem.class, block.get().m_5456_(), block.getId().toString());
		}
	}

	@Test
	void toolTierHasItsNumbersAndRepairItems() {
		// The tier is read back from the axe, so the numbers below are the ones the axe itself
		// carries.
		Tier tier = ((TieredItem) JustSteelModItems.STEELA_AXE.get()).m_43314_();
		assertEquals(List.of(1561, 7f, 7f, 2, 12), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// The axe's durability equals the tier's first number, 1561.
		assertEquals(1561, JustSteelModItems.STEELA_AXE.get().m_41462_());
		Ingredient repair = tier.m_6282_();
		assertTrue(repair.test(new ItemStack(JustSteelModItems.STEEL.get())));
		assertTrue(repair.test(new ItemStack(Items.f_42416_)));
		assertFalse(repair.test(new ItemStack(Items.f_42415_)));
		assertFalse(repair.test(new ItemStack(JustSteelModItems.STEEL_GOLD.get())));
		assertFalse(repair.test(ItemStack.f_41583_));
	}

	@Test
	void armourHasItsNumbersPerSlotAndItsTextures() {
		ArmorItem boots = (ArmorItem) JustSteelModItems.REINFORCED_STEEL_ARMOR_BOOTS.get();
		ArmorMaterial material = boots.m_40401_();
		// Durability comes per armour type from the material: 858 for these boots, 726 for its
		// helmet.
		assertEquals(858, boots.m_41462_());
		assertEquals(726, material.m_266425_(ArmorItem.Type.HELMET));
		// Values per type, in helmet, chestplate, leggings, boots order.
		assertEquals(List.of(5, 9, 7, 4), List.of(material.m_7366_(ArmorItem.Type.HELMET), material.m_7366_(ArmorItem.Type.CHESTPLATE), material.m_7366_(ArmorItem.Type.LEGGINGS),
				material.m_7366_(ArmorItem.Type.BOOTS)));
		assertEquals(2f, material.m_6651_());
		assertEquals(0.25f, material.m_6649_());
		assertTrue(material.m_6230_().test(new ItemStack(JustSteelModItems.REINFORCED_STEEL_INGOT.get())));
		assertFalse(material.m_6230_().test(new ItemStack(JustSteelModItems.STEEL_GOLD.get())));
		assertEquals("just_steel:textures/models/armor/reinforced_steel_armor_layer_2.png",
				JustSteelModItems.REINFORCED_STEEL_ARMOR_LEGGINGS.get().getArmorTexture(null, null, null, null));
		for (RegistryObject<Item> item : JustSteelModItems.REGISTRY.getEntries())
			if (item.get() instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_266204_().m_266308_(), null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
	}

	@Test
	void goldTippedBootsActOnlyWhenWorn() {
		Player player = new ServerPlayer(SERVER);
		ItemStack boots = new ItemStack(JustSteelModItems.STEEL_GOLD_TIPPED_STEEL_BOOTS.get());
		// Ticked from slot 5 while they are absent from the armour list, the boots give nothing.
		boots.m_41720_().m_6883_(boots, SERVER, player, 5, false);
		assertFalse(player.m_21023_(JustSteelModMobEffects.STEEL_GOLD_SPEED.get()));
		player.m_150109_().f_35975_.set(0, boots);
		// Put in armour index 0, the feet, and ticked again, the boots give the speed effect. The
		// slot argument and the worn list both change, so this passes whichever of the two the
		// item checks.
		boots.m_41720_().m_6883_(boots, SERVER, player, 0, false);
		assertTrue(player.m_21023_(JustSteelModMobEffects.STEEL_GOLD_SPEED.get()));
	}

	@Test
	void eatingAnAppleUsesOneAndGivesItsEffects() {
		Map<RegistryObject<Item>, List<RegistryObject<MobEffect>>> apples = Map.of(JustSteelModItems.STEELAPPLE, List.of(JustSteelModMobEffects.STEEL_HEART, JustSteelModMobEffects.STEEL_HEALING),
				JustSteelModItems.REINFORCED_STEEL_APPLE, List.of(JustSteelModMobEffects.STEEL_HEART, JustSteelModMobEffects.REINFORCED_STEEL_SKIN),
				JustSteelModItems.ENCHANTED_STEEL_APPLE, List.of(JustSteelModMobEffects.STEEL_HEART, JustSteelModMobEffects.STEEL_HEALING),
				JustSteelModItems.ENCHANTED_REINFORCED_STEEL_APPLE, List.of(JustSteelModMobEffects.STEEL_HEART, JustSteelModMobEffects.REINFORCED_STEEL_SKIN),
				JustSteelModItems.VOID_STEEL_APPLE, List.of(JustSteelModMobEffects.DESTINY));
		// Each apple is eaten by its own new player, so effects cannot carry over and Map.of's
		// unspecified order does not matter.
		apples.forEach((apple, effects) -> {
			Player eater = new ServerPlayer(SERVER);
			ItemStack stack = new ItemStack(apple.get(), 2);
			// From a stack of 2, finishing use must leave 1: exactly one apple is consumed.
			assertEquals(1, apple.get().m_5922_(stack, SERVER, eater).m_41613_(), apple.getId().toString());
			for (RegistryObject<MobEffect> effect : effects)
				assertTrue(eater.m_21023_(effect.get()), apple.getId() + " " + effect.getId());
		});
		// The enchanted apples outdo the plain ones.
		Player eater = new ServerPlayer(SERVER);
		JustSteelModItems.ENCHANTED_STEEL_APPLE.get().m_5922_(new ItemStack(JustSteelModItems.ENCHANTED_STEEL_APPLE.get()), SERVER, eater);
		// Steel heart from the enchanted apple must be at amplifier 1, the second level.
		assertEquals(1, eater.m_21124_(JustSteelModMobEffects.STEEL_HEART.get()).m_19564_());
	}

	@Test
	void onlyTheEnchantedApplesGlint() {
		// Called with a null stack, so the glint must come from the item alone.
		assertTrue(JustSteelModItems.ENCHANTED_STEEL_APPLE.get().m_5812_(null));
		assertTrue(JustSteelModItems.ENCHANTED_REINFORCED_STEEL_APPLE.get().m_5812_(null));
		assertFalse(JustSteelModItems.STEELAPPLE.get().m_5812_(null));
	}

	/**
	 * Builds a fresh mob on the given level and has the sword strike it, with a new server player
	 * on that level as attacker. It returns the mob so callers can read what the blow left on it.
	 */
	private static LivingEntity hit(RegistryObject<Item> sword, Level level) {
		LivingEntity mob = new LivingEntity(MOB, level);
		sword.get().m_7579_(new ItemStack(sword.get()), mob, new ServerPlayer(level));
		return mob;
	}

	@Test
	void elementalSwordsMarkTheStruckMob() {
		// The flaming sword sets exactly 100 fire ticks.
		assertEquals(100, hit(JustSteelModItems.FLAMING_STEEL_SWORD, SERVER).m_20094_());
		LivingEntity frozen = hit(JustSteelModItems.FROZEN_STEEL_SWORD, SERVER);
		assertTrue(frozen.m_146888_() > 0 && frozen.m_21023_(MobEffects.f_19597_));
		assertTrue(hit(JustSteelModItems.WINDY_STEEL_SWORD, SERVER).m_21023_(MobEffects.f_19620_));
		LivingEntity earthen = hit(JustSteelModItems.EARTHEN_STEEL_SWORD, SERVER);
		assertTrue(earthen.m_21023_(MobEffects.f_19613_) && earthen.m_21023_(MobEffects.f_19599_));
		assertTrue(hit(JustSteelModItems.MAGIC_STEEL_SWORD, SERVER).m_21023_(MobEffects.f_19614_));
		LivingEntity elements = hit(JustSteelModItems.SWORDOF_STEEL_ELEMENTS, SERVER);
		assertTrue(elements.m_20094_() > 0 && elements.m_146888_() > 0 && elements.m_21023_(MobEffects.f_19620_) && elements.m_21023_(MobEffects.f_19613_));
		// The elements sword lacks the effect that the magic sword and the steel sword of steel
		// give.
		assertFalse(elements.m_21023_(MobEffects.f_19614_));
		LivingEntity steel = hit(JustSteelModItems.STEEL_SWORDOF_STEEL, SERVER);
		assertTrue(steel.m_20094_() > 0 && steel.m_146888_() > 0 && steel.m_21023_(MobEffects.f_19620_) && steel.m_21023_(MobEffects.f_19613_) && steel.m_21023_(MobEffects.f_19614_));
		// Struck on a client-side level, by an attacker on that level too, the mob must get none
		// of the marks checked above.
		LivingEntity onClient = hit(JustSteelModItems.STEEL_SWORDOF_STEEL, CLIENT);
		assertEquals(0, onClient.m_20094_() + onClient.m_146888_());
		assertFalse(onClient.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void steelSwordOfSteelRightClickStrengthensTheWielder() {
		Player player = new ServerPlayer(SERVER);
		JustSteelModItems.STEEL_SWORDOF_STEEL.get().m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
		// Right-clicking in the main hand gives the wielder both effects at once.
		assertTrue(player.m_21023_(JustSteelModMobEffects.STEEL_STRENGTH.get()));
		assertTrue(player.m_21023_(JustSteelModMobEffects.STEEL_SKIN.get()));
	}

	@Test
	void craftingTheReinforcedStepsGivesExperience() {
		Player player = new ServerPlayer(SERVER);
		JustSteelModItems.REINFORCED_STEEL_DUST.get().m_7836_(new ItemStack(JustSteelModItems.REINFORCED_STEEL_DUST.get()), SERVER, player);
		// The experience after crafting the dust is kept, since the same player crafts the ingot
		// next and must end with more.
		int afterDust = player.f_36079_;
		assertTrue(afterDust > 0);
		JustSteelModItems.UNFORGED_REINFORCED_STEEL_INGOT.get().m_7836_(new ItemStack(JustSteelModItems.UNFORGED_REINFORCED_STEEL_INGOT.get()), SERVER, player);
		assertTrue(player.f_36079_ > afterDust);
	}
}

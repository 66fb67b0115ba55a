package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ingredient: a test on stacks. */
public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	protected Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	/** Matches a stack of any of the given stacks' items. */
	public static Ingredient m_43927_(ItemStack... stacks) {
		// With no stacks this matches nothing; the game's empty ingredient matches empty stacks.
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(listed -> !stack.m_41619_() && listed.m_41720_() == stack.m_41720_()));
	}

	/** Matches the items in the tag; tags are filled by data packs, which the stand-in does not load, so every tag is empty. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> false);
	}

	@Override
	public boolean test(ItemStack stack) {
		return test.test(stack);
	}
}

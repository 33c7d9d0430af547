package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge. */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static void addRecipe(IBrewingRecipe recipe) {
		recipes.add(recipe);
	}

	/**
	 * Lacks Forge's vanilla recipes and its checks for an empty or stacked input and an empty
	 * ingredient.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient)).filter(output -> output != ItemStack.f_41583_).findFirst().orElse(ItemStack.f_41583_);
	}
}

/*
 * Defines the brewing rule for the zombie potion, turning a qualifying potion stack into
 * ZOMBIE_POTION. One instance is queued into Forge's BrewingRecipeRegistry during common setup.
 * The stand calls isInput and isIngredient on its slots, and getOutput repeats both checks before
 * it makes a result stack.
 */
package net.mcreator.specialpotions.recipes.brewing;

import net.mcreator.specialpotions.init.SpecialPotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiePotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The work is queued instead of run directly, so the registry call happens on the main
		// thread once parallel mod setup has finished.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new ZombiePotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		final Item i = input.m_41720_();
		// Both conditions must hold: the item is one of f_42589_, f_42736_ or f_42739_, and the
		// stored potion is the same object as Potions.f_43599_.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// This is the only difference from the lightning recipe's checks: it takes f_42583_
		// instead of f_42448_.
		return ingredient.m_41720_() == Items.f_42583_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// With a valid pair, the output is a fresh single stack of the input's item tagged with
		// ZOMBIE_POTION. Any other pair gets ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SpecialPotionsModPotions.ZOMBIE_POTION.get());
		return ItemStack.f_41583_;
	}
}

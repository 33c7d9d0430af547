/*
 * Adds one brewing rule that turns a qualifying potion stack into the lightning potion. At common
 * setup one instance goes into Forge's BrewingRecipeRegistry. The brewing stand tests slots with
 * isInput and isIngredient, and getOutput checks both again before building the result.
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
public class LightningPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup phase, so
		// it does not run alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LightningPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		final Item i = input.m_41720_();
		// Passes only for the three items f_42589_, f_42736_ and f_42739_, and only when the
		// stack's potion is exactly Potions.f_43599_. Any other potion in the same bottle fails.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42448_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checking both slots again means getOutput gives a result only for a valid pair. The new
		// ItemStack keeps the input's item with a count of one and is tagged with
		// LIGHTNING_POTION. Any other pair gets ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SpecialPotionsModPotions.LIGHTNING_POTION.get());
		return ItemStack.f_41583_;
	}
}

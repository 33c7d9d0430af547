/*
 * Attaches the sound, mob-effect and potion registries to the shared mod event bus as soon as the
 * loader constructs this @Mod class, so each can add its entries when that bus later posts
 * registration.
 */
package net.mcreator.specialpotions;

import net.mcreator.specialpotions.init.SpecialPotionsModMobEffects;
import net.mcreator.specialpotions.init.SpecialPotionsModPotions;
import net.mcreator.specialpotions.init.SpecialPotionsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("special_potions")
public class SpecialPotionsMod {
	public SpecialPotionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpecialPotionsModSounds.REGISTRY.register(bus);
		SpecialPotionsModMobEffects.REGISTRY.register(bus);
		SpecialPotionsModPotions.REGISTRY.register(bus);
	}
}

/*
 * Registers two potions through a Forge DeferredRegister, each wrapping one custom effect from
 * SpecialPotionsModMobEffects; the brewing recipes take these potions as their outputs.
 */
package net.mcreator.specialpotions.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialPotionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "special_potions");
	/**
	 * The arguments after the effect are a duration of 3600 ticks, amplifier 0 (level one),
	 * ambient false and visible true. Calling get() inside the supplier delays reading the effect
	 * until potions are registered.
	 */
	public static final RegistryObject<Potion> ZOMBIE_POTION = REGISTRY.register("zombie_potion",
			() -> new Potion(new MobEffectInstance(SpecialPotionsModMobEffects.ZOMBIE_POTION_EFFECT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LIGHTNING_POTION = REGISTRY.register("lightning_potion",
			() -> new Potion(new MobEffectInstance(SpecialPotionsModMobEffects.LIGHTNING_EFFECT.get(), 3600, 0, false, true)));
}

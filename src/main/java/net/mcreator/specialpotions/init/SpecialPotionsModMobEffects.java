/*
 * Registers two custom mob effects in the special_potions namespace through a Forge
 * DeferredRegister. Each effect object is built by its supplier when the register runs, not when
 * this class loads.
 */
package net.mcreator.specialpotions.init;

import net.mcreator.specialpotions.potion.LightningEffectMobEffect;
import net.mcreator.specialpotions.potion.ZombiePotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpecialPotionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "special_potions");
	/**
	 * SpecialPotionsModPotions reads this entry with get() inside its own supplier, so the effect
	 * must be registered before the zombie potion is built.
	 */
	public static final RegistryObject<MobEffect> ZOMBIE_POTION_EFFECT = REGISTRY.register("zombie_potion_effect", () -> new ZombiePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_EFFECT = REGISTRY.register("lightning_effect", () -> new LightningEffectMobEffect());
}

/*
 * Declares a harmful mob effect of fixed colour and adds no behaviour beyond MobEffect.
 */
package net.mcreator.specialpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZombiePotionEffectMobEffect extends MobEffect {
	public ZombiePotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x4F7A3A);
	}
}

/*
 * A harmful mob effect with one fixed colour that overrides no MobEffect behaviour.
 */
package net.mcreator.specialpotions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningEffectMobEffect extends MobEffect {
	public LightningEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xF5E663);
	}
}

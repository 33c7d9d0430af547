package net.minecraft.world.effect;

/** Stand-in for Minecraft. */
public class MobEffect {
	/**
	 * Category and colour are dropped here, unlike Minecraft, which stores both.
	 */
	protected MobEffect(MobEffectCategory category, int colour) {
	}
}

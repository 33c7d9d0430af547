package net.minecraft.world.effect;

/** Stand-in for Minecraft. */
public enum MobEffectCategory {
	/**
	 * Only HARMFUL exists here; Minecraft also has BENEFICIAL and NEUTRAL.
	 */
	HARMFUL
}

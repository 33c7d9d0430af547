package net.minecraft.world.item.alchemy;

/** Stand-in for Minecraft. */
public class Potions {
	/**
	 * An unnamed, unregistered potion here, unlike Minecraft's registered constants.
	 */
	public static final Potion f_43599_ = new Potion();
}

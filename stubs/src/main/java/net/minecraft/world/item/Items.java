package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class Items {
	/**
	 * Plain unregistered items here, unlike Minecraft's registered item constants.
	 */
	public static final Item f_42589_ = new Item(), f_42736_ = new Item(), f_42739_ = new Item(), f_42448_ = new Item(), f_42583_ = new Item();
}

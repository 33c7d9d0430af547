package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.Potion;

/** Stand-in for Minecraft. */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/**
	 * The potion sits in a public field here, whereas Minecraft keeps it in the stack's NBT tag.
	 */
	public Potion potion;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}

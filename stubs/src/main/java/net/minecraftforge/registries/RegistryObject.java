package net.minecraftforge.registries;

/** Stand-in for Forge. */
public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration here, whereas Forge's get throws.
	 */
	public T get() {
		return value;
	}
}

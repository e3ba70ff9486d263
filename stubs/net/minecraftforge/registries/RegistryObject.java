// Stand-in for Forge's registry object: holds nothing until the register event makes its entry.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Forge's throws when empty.
	 */
	public T get() {
		return value;
	}
}

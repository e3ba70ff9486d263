// Stand-in for Forge's annotation on the class the loader constructs, with its mod id.
package net.minecraftforge.fml.common;

/**
 * Forge's is runtime-retained.
 */
public @interface Mod {
	String value();
}

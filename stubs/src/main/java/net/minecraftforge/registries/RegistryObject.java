// Stand-in of the host (Minecraft and Forge), not the real class: only what this mod and its start use.
package net.minecraftforge.registries;

/**
 * The entry that a DeferredRegister makes, once the registry has been filled.
 */
public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}

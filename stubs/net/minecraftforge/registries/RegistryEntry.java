// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry<T> {
	public CreativeTabs tab;
	public String registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// Renaming is allowed; Forge throws if already named.
		registryName = name.contains(":") ? name : Loader.modId + ":" + name;
		return (T) this;
	}
}

// Stand-in for Forge's IForgeRegistry: a registry's entries by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);
}

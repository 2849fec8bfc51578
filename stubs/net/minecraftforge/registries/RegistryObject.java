// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries.Registry;

public record RegistryObject<T>(Registry<? super T> registry, ResourceLocation id) {
	/**
	 * Looks up on each call; Forge caches the value.
	 */
	public T get() {
		return (T) Objects.requireNonNull(registry.getValue(id));
	}
}

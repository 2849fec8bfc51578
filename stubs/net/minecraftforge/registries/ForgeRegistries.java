// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = new Registry<>();

	/**
	 * Stays writable at any time, unlike Forge's registries, which are frozen once loading ends.
	 */
	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public T getValue(ResourceLocation id) {
			return get(id);
		}

		public ResourceLocation getKey(Object value) {
			return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
		}
	}
}

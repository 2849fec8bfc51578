/*
 * Defines a music-disc item with uncommon rarity whose sound is found by the id
 * elytra_utilities:watch_me through a supplier, so that lookup waits until the disc needs its
 * sound.
 */
package net.mcreator.elytrautilities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WatchItem extends RecordItem {
	public WatchItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elytra_utilities:watch_me")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4080);
	}
}

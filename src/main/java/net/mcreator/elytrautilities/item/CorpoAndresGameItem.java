/*
 * Plain Item subclass built with 64 and common rarity, adding no behaviour of its own.
 */
package net.mcreator.elytrautilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorpoAndresGameItem extends Item {
	public CorpoAndresGameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines an item whose properties receive 1 and common rarity, adding no behaviour beyond Item.
 */
package net.mcreator.elytrautilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CabecaEspecialista104Item extends Item {
	public CabecaEspecialista104Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines an item with 64 passed to m_41487_ and common rarity, and no other properties.
 */
package net.mcreator.dirttodiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldDirtItem extends Item {
	public EmeraldDirtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

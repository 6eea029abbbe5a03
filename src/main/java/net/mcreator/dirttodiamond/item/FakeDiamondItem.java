/*
 * Defines an item with the same properties as DirtDiamondItem: 64 passed to m_41487_, m_41486_ and
 * common rarity.
 */
package net.mcreator.dirttodiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeDiamondItem extends Item {
	public FakeDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines an item that passes 64 to m_41487_ and sets common rarity, without calling m_41486_.
 */
package net.mcreator.dirttodiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeEmeraldItem extends Item {
	public FakeEmeraldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

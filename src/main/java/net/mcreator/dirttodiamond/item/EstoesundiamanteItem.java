/*
 * Defines a plain item that passes 64 to m_41487_ and sets common rarity, with nothing else set.
 */
package net.mcreator.dirttodiamond.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EstoesundiamanteItem extends Item {
	public EstoesundiamanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

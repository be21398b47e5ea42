/*
 * Item with no behaviour of its own; its properties match VoidSoulItem's exactly.
 */
package net.mcreator.voidedpast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidParticalItem extends Item {
	public VoidParticalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}

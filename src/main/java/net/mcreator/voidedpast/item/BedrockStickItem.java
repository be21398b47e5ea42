/*
 * Plain item with no behaviour of its own, set up only by properties.
 */
package net.mcreator.voidedpast.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BedrockStickItem extends Item {
	public BedrockStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

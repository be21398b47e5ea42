/*
 * Fire-resistant pickaxe with its own anonymous tier. The tier holds five fixed numbers (100000,
 * 14, 18, 4, 15) and uses void_partical as its repair ingredient.
 */
package net.mcreator.voidedpast.item;

import net.mcreator.voidedpast.init.VoidedPastModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockhammerItem extends PickaxeItem {
	public BedrockhammerItem() {
		// 1 and -2.8 are the pickaxe's damage and speed modifiers, applied on top of the tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100000;
			}

			@Override
			public float m_6624_() {
				return 14f;
			}

			@Override
			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// The item is looked up on each call, so VOID_PARTICAL must be registered before
				// any repair check runs.
				return Ingredient.m_43927_(new ItemStack(VoidedPastModItems.VOID_PARTICAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}

/*
 * Axe whose stats come from an anonymous Tier built anew on each constructor call; 1f and -3f are
 * AxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.voidedpast.item;

import net.mcreator.voidedpast.init.VoidedPastModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidAxeItem extends AxeItem {
	public VoidAxeItem() {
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
				return 28f;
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
				// VOID_PARTICAL is resolved each time this method runs, not when the Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack(VoidedPastModItems.VOID_PARTICAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * One anonymous armour material shared by four slot subclasses. Per-slot durability and defence
 * come from four-entry arrays indexed by the slot type's ordinal. The rest of the material is
 * fixed, with void_partical for repair and the vanilla netherite equip sound.
 */
package net.mcreator.voidedpast.item;

import net.mcreator.voidedpast.init.VoidedPastModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class VoidArmorItem extends ArmorItem {
	public VoidArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run HELMET, CHESTPLATE, LEGGINGS, BOOTS, so LEGGINGS (ordinal 2) gets
				// 16 × 100 = 1600. Reordering either the array or the enum breaks the pairing.
				return new int[]{13, 15, 16, 11}[type.ordinal()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing as durability: helmet 10, chestplate 25, leggings 20,
				// boots 10.
				return new int[]{10, 25, 20, 10}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VoidedPastModItems.VOID_PARTICAL.get()));
			}

			@Override
			public String m_6082_() {
				return "void_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	/**
	 * Each slot gets a no-argument subclass, so every piece can be built with a plain constructor.
	 */
	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

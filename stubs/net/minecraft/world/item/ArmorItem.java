// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final int defense;
	/**
	 * Unlike Minecraft's, keeps no toughness or knockback resistance.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41503_(material.m_266425_(type))); this.material = material; this.defense = material.m_7366_(type); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		/**
		 * No check here; Minecraft throws when a damageable item gets a stack size.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}

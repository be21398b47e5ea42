// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level world) { super(type, world); }
	/**
	 * Only three fixed attributes here, fewer than Minecraft's builder adds.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(f_22276_, 20).m_22268_(f_22279_, 0.7).m_22268_(f_22277_, 16); }
}

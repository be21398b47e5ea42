// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Unlike Minecraft's, these constants carry no sounds, volume or pitch.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_154674_ = new SoundType();
}

// Minecraft stand-in
package net.minecraft.block;
public class SoundType {
	/**
	 * Both stay null, unlike Minecraft's constants.
	 */
	public static SoundType field_185851_d, field_185852_e;
}

// Minecraft stand-in
package net.minecraft.potion;
public class PotionEffect {
	public int field_76461_c;
	/**
	 * Keeps only the amplifier, unlike Minecraft.
	 */
	public PotionEffect(Object potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.field_76461_c = amplifier;
	}
}

// Minecraft stand-in
package net.minecraft.init;
public class MobEffects {
	/**
	 * A null Object here, where Minecraft holds a Potion.
	 */
	public static Object field_76420_g;
}

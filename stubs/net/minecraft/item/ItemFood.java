// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.potion.PotionEffect;
public class ItemFood extends Item {
	public PotionEffect field_77851_ca;
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	/**
	 * Ignores probability, unlike Minecraft.
	 */
	public void func_185070_a(PotionEffect effect, float probability) {
		this.field_77851_ca = effect;
	}
}

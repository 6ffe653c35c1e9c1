// Forge stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
public class EnumHelper {
	/**
	 * Both return null, whereas Forge creates the material.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int enchantability) {
		return null;
	}
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, Object sound, float toughness) {
		return null;
	}
}

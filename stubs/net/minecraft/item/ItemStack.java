// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
	public Item field_151002_e;
	/**
	 * Ignores count, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
	}
}

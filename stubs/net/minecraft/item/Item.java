// Minecraft stand-in
package net.minecraft.item;
public class Item {
	private String name;
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
	/**
	 * Forge returns a ResourceLocation instead.
	 */
	public String getRegistryName() {
		return this.name;
	}
	public static class ToolMaterial {}
}

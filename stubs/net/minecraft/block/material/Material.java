// Minecraft stand-in
package net.minecraft.block.material;
public class Material {
	/**
	 * Both stay null, unlike Minecraft's materials.
	 */
	public static Material field_151576_e, field_151573_f;
}

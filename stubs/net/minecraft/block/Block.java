// Minecraft stand-in
package net.minecraft.block;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
public class Block {
	public Block(Material material) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void setHarvestLevel(String tool, int level) {}
	public void setRegistryName(String name) {}
	/**
	 * Returns null here, whereas Minecraft returns the block's own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
	public int func_149745_a(Random random) {
		return 1;
	}
}

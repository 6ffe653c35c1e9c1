// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static HashMap<Block, ItemStack> SMELTING = new HashMap<Block, ItemStack>();
	public static void addSmelting(Block input, ItemStack output, float xp) {
		// Drops xp, unlike Forge.
		SMELTING.put(input, output);
	}
}

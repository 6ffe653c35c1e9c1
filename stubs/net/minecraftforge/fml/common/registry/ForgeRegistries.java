// Forge stand-in
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class ForgeRegistries {
	public static Registry<Block> BLOCKS = new Registry<Block>();
	public static Registry<Item> ITEMS = new Registry<Item>();
	public static class Registry<V> extends ArrayList<V> {
		/**
		 * Appends in order and allows duplicates, unlike Forge.
		 */
		public void registerAll(V... values) {
			for (V value : values) {
				this.add(value);
			}
		}
	}
}

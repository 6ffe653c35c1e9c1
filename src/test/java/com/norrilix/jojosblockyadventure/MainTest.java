/*
 * Runs the registration path against the stub registries and checks the results. preInit gets a
 * null event, which it never reads. The tests then check registry sizes, one item name, a smelting
 * result, an ore drop and a food effect's amplifier.
 */
package com.norrilix.jojosblockyadventure;

import static org.junit.Assert.assertEquals;

import com.norrilix.jojosblockyadventure.init.ModBlocks;
import com.norrilix.jojosblockyadventure.init.ModItems;

import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class MainTest {

	@Test
	public void preInitRegistersContent() {
		new Main().preInit(null);
		// The registries are static lists, so these counts hold only if preInit has not run before
		// in this JVM. A second call would append duplicates and break both sizes and the index-11
		// check.
		assertEquals(2, ForgeRegistries.BLOCKS.size());
		assertEquals(12, ForgeRegistries.ITEMS.size());
		assertEquals("mysterious_block", ForgeRegistries.ITEMS.get(11).getRegistryName());
		// field_151002_e is the item that the stub ItemStack stores from its constructor.
		assertEquals(ModItems.MYSTERIOUS_SHARD, GameRegistry.SMELTING.get(ModBlocks.MYSTERIOUS_ORE).field_151002_e);
	}

	@Test
	public void oreDropsShard() {
		assertEquals(ModItems.MYSTERIOUS_SHARD, ModBlocks.MYSTERIOUS_ORE.func_180660_a(null, null, 0));
	}

	@Test
	public void vampireFleshGivesStrength() {
		// field_77851_ca is the effect that the stub ItemFood keeps, and field_76461_c is the
		// amplifier given to PotionEffect.
		assertEquals(9, ((ItemFood) ModItems.VAMPIRE_FLESH).field_77851_ca.field_76461_c);
	}
}

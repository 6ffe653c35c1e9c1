/*
 * Registers one furnace recipe that turns the ore block into a single shard and grants 10
 * experience. Reading ModBlocks and ModItems here also forces their static fields to be created
 * first.
 */
package com.norrilix.jojosblockyadventure.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		
		// Smelting
		GameRegistry.addSmelting(ModBlocks.MYSTERIOUS_ORE, new ItemStack(ModItems.MYSTERIOUS_SHARD, 1), 10.0F);
		
	}
	
}

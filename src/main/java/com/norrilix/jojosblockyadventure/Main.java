/*
 * Puts the mod's content into the Forge registries during pre-initialization. The block and item
 * lists that the base constructors fill are copied in as arrays, blocks first, and only then does
 * recipe setup run.
 */
package com.norrilix.jojosblockyadventure;

import com.norrilix.jojosblockyadventure.init.ModBlocks;
import com.norrilix.jojosblockyadventure.init.ModItems;
import com.norrilix.jojosblockyadventure.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "jm")
public class Main {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerAll takes varargs, so each list is turned into a typed array. An empty list
		// registers nothing.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		ModRecipes.init();
	}
}

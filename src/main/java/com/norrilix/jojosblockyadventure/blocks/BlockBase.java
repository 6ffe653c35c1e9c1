/*
 * A block base whose constructor names the block and adds it to ModBlocks.BLOCKS. It also adds an
 * ItemBlock under the same name to ModItems.ITEMS, so each block lands in both lists.
 */
package com.norrilix.jojosblockyadventure.blocks;

import com.norrilix.jojosblockyadventure.init.ModBlocks;
import com.norrilix.jojosblockyadventure.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		// setRegistryName returns the item itself, so the named ItemBlock can be added in one
		// expression.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}

/*
 * Holds the mod's block instances as static constants, created once when this class is first
 * initialised.
 */
package com.norrilix.jojosblockyadventure.init;

import com.norrilix.jojosblockyadventure.blocks.MysteriousBlock;
import com.norrilix.jojosblockyadventure.blocks.MysteriousOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Declared above the blocks so the list already exists when their constructors run, since
	 * static fields initialise in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block MYSTERIOUS_ORE = new MysteriousOre("mysterious_ore", Material.field_151576_e);
	public static final Block MYSTERIOUS_BLOCK = new MysteriousBlock("mysterious_block", Material.field_151573_f);
	
}

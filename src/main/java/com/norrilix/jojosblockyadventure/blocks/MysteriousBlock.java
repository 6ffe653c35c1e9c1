/*
 * Sets up one block type entirely in its constructor, on top of whatever BlockBase does with the
 * name and material.
 */
package com.norrilix.jojosblockyadventure.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MysteriousBlock extends BlockBase {

	public MysteriousBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(25.0F);
		this.func_149752_b(8000.0F);
		this.setHarvestLevel("pickaxe", 3);
		// The F suffix makes this float division, about 0.533; written as 8 / 15 it would be
		// integer division and give 0.
		this.func_149715_a(8.0F / 15);
	}
}

/*
 * An ore block configured like MysteriousBlock but with lower values, whose two overrides make it
 * yield the shard item from ModItems, one at a time.
 */
package com.norrilix.jojosblockyadventure.blocks;

import com.norrilix.jojosblockyadventure.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class MysteriousOre extends BlockBase {

	public MysteriousOre(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(20.0F);
		this.func_149752_b(6000.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(7.0F / 15);
	}

	/**
	 * Ignores state, random and fortune, so every call returns the same shard item and fortune
	 * never changes it.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.MYSTERIOUS_SHARD;
	}

	/**
	 * Always returns 1; the random source is never read.
	 */
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
}

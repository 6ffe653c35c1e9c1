/*
 * A sword base that builds an ItemSword from a tool material, names it and queues it in
 * ModItems.ITEMS.
 */
package com.norrilix.jojosblockyadventure.items.tools;

import com.norrilix.jojosblockyadventure.init.ModItems;

import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

	public ToolSword(String name, ToolMaterial material) {
		super(material);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

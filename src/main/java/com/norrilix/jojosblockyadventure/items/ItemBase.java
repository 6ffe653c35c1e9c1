/*
 * An item base whose constructor sets the registry name and queues the item in ModItems.ITEMS.
 */
package com.norrilix.jojosblockyadventure.items;

import com.norrilix.jojosblockyadventure.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

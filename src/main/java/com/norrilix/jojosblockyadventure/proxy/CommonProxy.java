package com.norrilix.jojosblockyadventure.proxy;

import net.minecraft.item.Item;

/**
 * This base version renders nothing, so callers can use it on either side.
 */
public class CommonProxy {

	// An empty item renderer method
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
	
}

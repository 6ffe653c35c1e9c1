/*
 * An armor item base. It hands material, render index and slot to ItemArmor, then names the item
 * and queues it in ModItems.ITEMS for registration in preInit.
 */
package com.norrilix.jojosblockyadventure.items.armor;

import com.norrilix.jojosblockyadventure.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

/*
 * A food item base. It passes amount, saturation and the wolf flag to ItemFood and attaches one
 * potion effect with probability 1.0F.
 */
package com.norrilix.jojosblockyadventure.items.food;

import com.norrilix.jojosblockyadventure.init.ModItems;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class FoodEffectBase extends ItemFood {

	public FoodEffectBase(String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
		super(amount, saturation, isWolfFood);
		this.func_185070_a(effect, 1.0F);
		// The effect is passed on unchecked, so a null effect is stored as is.
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
}

/*
 * Creates the mod's items as static constants when the class first initialises: a tool and an
 * armor material through Forge's EnumHelper, then plain items, a food carrying a potion effect, a
 * sword and four armor pieces built on those materials.
 */
package com.norrilix.jojosblockyadventure.init;

import com.norrilix.jojosblockyadventure.items.ItemBase;
import com.norrilix.jojosblockyadventure.items.armor.ArmorBase;
import com.norrilix.jojosblockyadventure.items.food.FoodEffectBase;
import com.norrilix.jojosblockyadventure.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	// Registry
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	// Materials
	public static final Item.ToolMaterial MATERIAL_MYSTERIOUS = EnumHelper.addToolMaterial("material_mysterious", 3, 2004, 14.0F, 3.0F, 22);
	/**
	 * Both materials must stay above the sword and armor fields, which read them during static
	 * initialisation and would otherwise get null. The reduction array runs feet, legs, chest,
	 * head, so boots 6, leggings 8, chestplate 10, helmet 6.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MYSTERIOUS = EnumHelper.addArmorMaterial("armor_material_mysterious", "jm:mysterious", 17, new int[] {6, 8, 10, 6}, 10, SoundEvents.field_187716_o, 4.0F);
	
	// Items
	public static final Item STAND_ARROW = new ItemBase("stand_arrow");
	public static final Item STONE_MASK = new ItemBase("stone_mask");
	/**
	 * Returned as the drop of MysteriousOre and used as the result of the smelting recipe in
	 * ModRecipes.
	 */
	public static final Item MYSTERIOUS_SHARD = new ItemBase("mysterious_shard");
	public static final Item REQUIEM_ARROW = new ItemBase("requiem_arrow");
	
	/**
	 * The effect lasts 72000 ticks, which is 3600 seconds or one hour at 20 ticks per second.
	 * Amplifier 9 shows as level 10, and the two false flags turn off ambient mode and particles.
	 */
	public static final Item VAMPIRE_FLESH = new FoodEffectBase("vampire_flesh", 2, 300.0F, false, new PotionEffect(MobEffects.field_76420_g, 72000, 9, false, false));
	
	// Tools
	public static final ItemSword STAND_SWORD = new ToolSword("stand_sword", MATERIAL_MYSTERIOUS);
	
	// Armor
	public static final Item MYSTERIOUS_HELMET = new ArmorBase("mysterious_helmet", ARMOR_MATERIAL_MYSTERIOUS, 1, EntityEquipmentSlot.HEAD);
	public static final Item MYSTERIOUS_CHESTPLATE = new ArmorBase("mysterious_chestplate", ARMOR_MATERIAL_MYSTERIOUS, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 where the other three pieces pass 1.
	 */
	public static final Item MYSTERIOUS_LEGGINGS = new ArmorBase("mysterious_leggings", ARMOR_MATERIAL_MYSTERIOUS, 2, EntityEquipmentSlot.LEGS);
	public static final Item MYSTERIOUS_BOOTS = new ArmorBase("mysterious_boots", ARMOR_MATERIAL_MYSTERIOUS, 1, EntityEquipmentSlot.FEET);
	
}

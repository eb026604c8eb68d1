/*
 * Defines the pickaxe as a PickaxeItem over an anonymous Tier. The Tier returns fixed constants
 * plus an Ingredient built from the registered ingot. The constructor also passes 1 and -2f and a
 * properties object placed in the mod's tab.
 */
package net.mcreator.adamitemod.item;

import net.mcreator.adamitemod.init.AdamiteModModItems;
import net.mcreator.adamitemod.init.AdamiteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumpickaxeItem extends PickaxeItem {
	public AdamantiumpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A fresh ingot stack is made on each call, which depends on the item register
				// having filled.
				return Ingredient.m_43927_(new ItemStack(AdamiteModModItems.ADAMANTIUMINGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(AdamiteModModTabs.TAB_ADAMITEMOD));
	}
}

/*
 * Defines the sword as a SwordItem over an anonymous Tier of fixed constants with an ingot
 * Ingredient, built with 3, -1f and the mod's tab. It also overrides m_7836_, which receives a
 * stack, a level and a player. After the parent's handling, it passes the level and three
 * coordinates read from the player to a procedure class.
 */
package net.mcreator.adamitemod.item;

import net.mcreator.adamitemod.init.AdamiteModModItems;
import net.mcreator.adamitemod.init.AdamiteModModTabs;
import net.mcreator.adamitemod.procedures.AdamantiumswordQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdamantiumswordItem extends SwordItem {
	public AdamantiumswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AdamiteModModItems.ADAMANTIUMINGOT.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(AdamiteModModTabs.TAB_ADAMITEMOD));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The parent call runs first, so the procedure sees whatever state that call leaves
		// behind.
		super.m_7836_(itemstack, world, entity);
		// Passes the values of m_20185_(), m_20186_() and m_20189_() in that order. A null player
		// would throw here before the procedure runs.
		AdamantiumswordQuandLobjetEstFabriquefonduProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}

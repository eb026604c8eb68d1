/*
 * Defines the ingot as a plain Item in the mod's tab, with Rarity.UNCOMMON and the chained value
 * 64.
 */
package net.mcreator.adamitemod.item;

import net.mcreator.adamitemod.init.AdamiteModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdamantiumingotItem extends Item {
	public AdamantiumingotItem() {
		super(new Item.Properties().m_41491_(AdamiteModModTabs.TAB_ADAMITEMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

package net.mcreator.adamitemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Holds the single creative tab, which stays null until load() runs. Its icon method builds a new
 * ingot stack from the item register on every call.
 */
public class AdamiteModModTabs {
	public static CreativeModeTab TAB_ADAMITEMOD;

	public static void load() {
		TAB_ADAMITEMOD = new CreativeModeTab("tabadamitemod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdamiteModModItems.ADAMANTIUMINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

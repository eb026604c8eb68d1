/*
 * Declares the deferred item register: the ingot, the ore's block item, a pickaxe, a sword and
 * four armor pieces. Each entry is a supplier, so the item objects are built when the register
 * fires on the mod bus, not when this class loads. The ore entry's tab is the exception: it is
 * read at class load and captured by the lambda. The tab icon and several item classes call
 * ADAMANTIUMINGOT.get(), so that entry must be filled before they use it.
 */
package net.mcreator.adamitemod.init;

import net.mcreator.adamitemod.AdamiteModMod;
import net.mcreator.adamitemod.item.AdamantiumarmorItem;
import net.mcreator.adamitemod.item.AdamantiumingotItem;
import net.mcreator.adamitemod.item.AdamantiumpickaxeItem;
import net.mcreator.adamitemod.item.AdamantiumswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamiteModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AdamiteModMod.MODID);
	public static final RegistryObject<Item> ADAMANTIUMINGOT = REGISTRY.register("adamantiumingot", () -> new AdamantiumingotItem());
	/**
	 * The tab passed here is evaluated when this field initializes, so AdamiteModModTabs.load()
	 * must already have run.
	 */
	public static final RegistryObject<Item> ADAMENTIUMORE = block(AdamiteModModBlocks.ADAMENTIUMORE, AdamiteModModTabs.TAB_ADAMITEMOD);
	public static final RegistryObject<Item> ADAMANTIUMPICKAXE = REGISTRY.register("adamantiumpickaxe", () -> new AdamantiumpickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUMSWORD = REGISTRY.register("adamantiumsword", () -> new AdamantiumswordItem());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_HELMET = REGISTRY.register("adamantiumarmor_helmet", () -> new AdamantiumarmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_CHESTPLATE = REGISTRY.register("adamantiumarmor_chestplate",
			() -> new AdamantiumarmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_LEGGINGS = REGISTRY.register("adamantiumarmor_leggings",
			() -> new AdamantiumarmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTIUMARMOR_BOOTS = REGISTRY.register("adamantiumarmor_boots", () -> new AdamantiumarmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses the block's path, so "adamentiumore" yields an item of the same name.
		// block.get() stays inside the supplier because the block does not exist yet when this
		// static field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

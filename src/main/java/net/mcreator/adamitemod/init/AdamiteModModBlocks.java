/*
 * Declares the deferred block register for the mod id, holding one ore entry whose supplier builds
 * the block only when the register fires on the bus.
 */
package net.mcreator.adamitemod.init;

import net.mcreator.adamitemod.AdamiteModMod;
import net.mcreator.adamitemod.block.AdamentiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdamiteModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AdamiteModMod.MODID);
	/**
	 * The item register derives the ore's block item from this entry's id, so renaming this path
	 * also renames that item.
	 */
	public static final RegistryObject<Block> ADAMENTIUMORE = REGISTRY.register("adamentiumore", () -> new AdamentiumoreBlock());
}

// Example start: Forge's part, on the stand-in in stubs/.
package net.mcreator.adamitemod;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class AdamiteModExample {
	public static void main(String[] args) throws Exception {
		// Loading fills the registries through their events; printing before it would show them
		// empty.
		ModLoader.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS + "\nitems: " + ForgeRegistries.ITEMS + "\nfeatures: " + ForgeRegistries.FEATURES);
	}
}

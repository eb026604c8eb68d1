// Forge stand-in.
package net.minecraftforge.common.world;

import java.util.*;

public class BiomeGenerationSettingsBuilder {
	private final List<Object> undergroundOres = new ArrayList<>();

	/**
	 * Ignores stage; Forge keeps a list per step.
	 */
	public List<Object> getFeatures(Object stage) {
		return undergroundOres;
	}
}

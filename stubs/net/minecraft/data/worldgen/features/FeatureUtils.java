// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) {
		// Ignores name; Minecraft registers the feature under it.
		return new Holder<>(new ConfiguredFeature<>(feature, config));
	}
}

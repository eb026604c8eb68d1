/*
 * Registers the ore feature and adds its placed form to biomes as they load. REGISTRY only
 * collects the supplier; AdamentiumoreFeature::feature runs when the feature registry event
 * reaches the register, and ADAMENTIUMORE fetches the result by id after that. The class is a
 * subscriber on the default bus, so addFeaturesToBiomes runs once for each BiomeLoadingEvent.
 */
package net.mcreator.adamitemod.init;

import net.mcreator.adamitemod.AdamiteModMod;
import net.mcreator.adamitemod.world.features.ores.AdamentiumoreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdamiteModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AdamiteModMod.MODID);
	public static final RegistryObject<Feature<?>> ADAMENTIUMORE = REGISTRY.register("adamentiumore", AdamentiumoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome list means no restriction, so every biome gets the ore; otherwise only
		// biomes whose name is listed get it. placedFeature() is called once for each such biome.
		if (AdamentiumoreFeature.GENERATE_BIOMES == null || AdamentiumoreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(AdamentiumoreFeature.placedFeature());
	}
}

/*
 * Loads the mod once through ModLoader, then checks what loading produced: the item classes and
 * their order, the creative tab, item properties, the armour values and textures, the sword's
 * crafting sound, ore generation and network message ids. item() looks names up in the adamite_mod
 * namespace. placeOreOn builds a fresh level holding one block, runs the ore feature there and
 * reports which block is left.
 */
package net.mcreator.adamitemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.adamitemod.init.*;
import net.mcreator.adamitemod.world.features.ores.AdamentiumoreFeature;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class AdamiteModModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load also returns at once on repeat calls, so the registries are filled only
		// once per JVM even if more test classes call it.
		ModLoader.load();
	}

	static Item item(String name) {
		// Tests dereference the result straight away, so a name that is not registered ends the
		// test with an exception, not a failed assertion.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("adamite_mod", name));
	}

	/**
	 * The base block sits at (0, -40, 0), the feature's origin, so the returned block shows
	 * whether the ore replaced it there.
	 */
	static Block placeOreOn(Block base, Object dimension) {
		Level level = new Level(dimension);
		BlockPos pos = new BlockPos(0, -40, 0);
		level.m_7731_(pos, base.m_49966_(), 2);
		// Target rule, ore state and size come from the mod's own configured feature; the Random
		// is fresh and unseeded.
		AdamentiumoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos, AdamentiumoreFeature.CONFIGURED_FEATURE.m_203334_().config()));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void loadingRegistersTheModsOwnClasses() {
		// Joins the simple class names of all items in registry order, so the assertion also fixes
		// the registration order; the ore's item is expected to be a plain BlockItem.
		String items = "";
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			items += item(id.m_135815_()).getClass().getSimpleName() + " ";
		assertEquals("AdamantiumingotItem BlockItem AdamantiumpickaxeItem AdamantiumswordItem Helmet Chestplate Leggings Boots ", items);
		// Must be the very same instance, not an equal copy.
		assertSame(AdamentiumoreFeature.FEATURE, AdamiteModModFeatures.ADAMENTIUMORE.get());
	}

	@Test
	void tabShowsTheIngotAndHoldsEveryItem() {
		// The icon stack must hold the ingot item, and the loop then requires each registered item
		// to carry this same tab instance.
		assertSame(item("adamantiumingot"), AdamiteModModTabs.TAB_ADAMITEMOD.m_6976_().m_41720_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(AdamiteModModTabs.TAB_ADAMITEMOD, item(id.m_135815_()).m_41471_());
	}

	@Test
	void ingotStacksTo64AndIsUncommon() {
		assertEquals(64, item("adamantiumingot").m_41459_());
		assertEquals(Rarity.UNCOMMON, item("adamantiumingot").m_41460_(null));
	}

	@Test
	void oreItemPlacesTheOreBlock() {
		assertEquals("AdamentiumoreBlock", AdamiteModModBlocks.ADAMENTIUMORE.get().getClass().getSimpleName());
		// The ore item must wrap the same block instance that the blocks register returns.
		assertSame(AdamiteModModBlocks.ADAMENTIUMORE.get(), ((BlockItem) item("adamentiumore")).m_40614_());
	}

	@Test
	void pickaxeTierIsRepairedOnlyWithTheIngot() {
		Tier tier = ((TieredItem) item("adamantiumpickaxe")).m_43314_();
		// The repair ingredient must accept an ingot stack and reject a stack of any other item,
		// checked here with the sword.
		assertTrue(tier.m_6282_().test(new ItemStack(item("adamantiumingot"))));
		assertFalse(tier.m_6282_().test(new ItemStack(item("adamantiumsword"))));
	}

	@Test
	void craftingTheSwordPlaysTheAnvilAtTheCraftersBlock() {
		// The crafting hook gets a null stack and a player at (10.5, 64, -3.2); exactly one sound
		// is expected, recorded at the floored block (10, 64, -4).
		Level level = new Level(Level.f_46428_);
		item("adamantiumsword").m_7836_(null, level, new Player(10.5, 64, -3.2));
		assertEquals(List.of("SoundEvent[location=minecraft:block.anvil.use] at " + new BlockPos(10, 64, -4)), level.sounds());
	}

	@Test
	void armourGivesEachSlotItsValuesAndLayer() {
		// Indexed by the slot's index, which follows enum order: FEET 0, LEGS 1, CHEST 2, HEAD 3,
		// so index 0 is boots.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) item("adamantiumarmor_" + pieces[slot.m_20749_()]);
			// Expected material values in the same slot order: boots 325, leggings 375, chestplate
			// 400, helmet 275.
			assertEquals(new int[]{325, 375, 400, 275}[slot.m_20749_()], piece.m_40401_().m_7366_(slot));
			String texture = piece.getArmorTexture(null, null, slot, null);
			// Leggings must use layer 2 and every other slot layer 1.
			assertTrue(texture.endsWith("layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png"), texture);
			// substring(12) drops the first twelve characters, the length of a leading
			// "adamite_mod:" namespace, and the rest must exist as a resource under
			// assets/adamite_mod.
			assertNotNull(getClass().getResource("/assets/adamite_mod/" + texture.substring(12)), texture);
		}
	}

	@Test
	void oreGeneratesInEveryBiomeOnListedBlocksOfTheOverworldOnly() throws Exception {
		// The ore's match rule type must be registered under adamite_mod:adamentiumore_match.
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("adamite_mod:adamentiumore_match")));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder());
		// The event reaches addFeaturesToBiomes because ModLoader registered that class on this
		// bus.
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(List.of(AdamentiumoreFeature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The ore replaces f_152550_ in f_46428_ but leaves f_50069_ there untouched, and does
		// nothing to f_152550_ in f_46429_, so both the target block and the level's dimension
		// decide placement.
		assertSame(AdamiteModModBlocks.ADAMENTIUMORE.get(), placeOreOn(Blocks.f_152550_, Level.f_46428_));
		assertSame(Blocks.f_50069_, placeOreOn(Blocks.f_50069_, Level.f_46428_));
		assertSame(Blocks.f_152550_, placeOreOn(Blocks.f_152550_, Level.f_46429_));
	}

	@Test
	void networkMessagesTakeTheNextIds() {
		// Ids count up from 0, so two calls give 0 and 1; the expected map holds only if no
		// message was added earlier in the same JVM.
		AdamiteModMod.addNetworkMessage(String.class, null, null, null);
		AdamiteModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), AdamiteModMod.PACKET_HANDLER.messages);
	}
}

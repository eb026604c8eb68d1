/*
 * Defines the four armor pieces through one abstract base. The base constructor builds an
 * anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. Each nested
 * subclass fixes its equipment slot, puts itself in the mod's tab and names its texture. The
 * leggings use the layer 2 texture and the other three use layer 1. Every piece gets its own
 * material object, but all hold identical values, looked up per slot from fixed four-entry arrays.
 */
package net.mcreator.adamitemod.item;

import net.mcreator.adamitemod.init.AdamiteModModItems;
import net.mcreator.adamitemod.init.AdamiteModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdamantiumarmorItem extends ArmorItem {
	public AdamantiumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and multiplies by 25, so index 1 gives 15 *
				// 25 = 375. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without a multiplier, so index 2 yields 10.
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks up the sound by key in the Forge sound registry on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Builds the Ingredient from the registered ingot on each call, so it needs the
				// item register already filled.
				return Ingredient.m_43927_(new ItemStack(AdamiteModModItems.ADAMANTIUMINGOT.get()));
			}

			public String m_6082_() {
				return "adamantiumarmor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdamantiumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdamiteModModTabs.TAB_ADAMITEMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer 1 path whatever the stack, entity, slot or type.
			return "adamite_mod:textures/models/armor/adamantium_armor_skin_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdamiteModModTabs.TAB_ADAMITEMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamite_mod:textures/models/armor/adamantium_armor_skin_layer_1.png";
		}
	}

	public static class Leggings extends AdamantiumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdamiteModModTabs.TAB_ADAMITEMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that points at the layer 2 texture.
			return "adamite_mod:textures/models/armor/adamantium_armor_skin_layer_2.png";
		}
	}

	public static class Boots extends AdamantiumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdamiteModModTabs.TAB_ADAMITEMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adamite_mod:textures/models/armor/adamantium_armor_skin_layer_1.png";
		}
	}
}

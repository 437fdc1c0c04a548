/*
 * Builds four armor items that share one set of fixed armor values. The abstract base constructor
 * creates an anonymous ArmorMaterial and passes it, with the slot and properties, to ArmorItem, so
 * each piece holds its own material instance with identical numbers. Each nested subclass has a
 * no-argument constructor that fixes the slot, puts the item in the mod's item tab and sets its
 * registry name. Each subclass also returns a fixed texture path.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UpgradedIronItem extends ArmorItem {
	public UpgradedIronItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability per slot (feet, legs, chest, head) times the material multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of four base values, which is then multiplied by 26:
				// index 2 gives 16 * 26 = 416 and index 3 gives 11 * 26 = 286. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException, because the array has exactly
				// four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			// Defense per slot (feet, legs, chest, head)
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, so both arrays must keep the same
				// slot order; index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call and is not stored. A
				// ResourceLocation written without a namespace prefix falls in the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new single-item Ingredient from one stack of Items.f_42416_ on every
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "upgraded_iron";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0.0F for this material.
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends UpgradedIronItem {
		public Helmet() {
			// The HEAD slot picks the last entry of each per-slot array under the order given
			// above. setRegistryName can only follow super(), which Java requires as the first
			// statement.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_iron_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four parameters are ignored, so every stack, wearer and layer type gets the same
			// path.
			return "theironforge:textures/models/armor/upgraded_iron__layer_1.png";
		}
	}

	public static class Chestplate extends UpgradedIronItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_iron_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/upgraded_iron__layer_1.png";
		}
	}

	public static class Leggings extends UpgradedIronItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_iron_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece here that returns the layer_2 file; the other three
			// return layer_1.
			return "theironforge:textures/models/armor/upgraded_iron__layer_2.png";
		}
	}

	public static class Boots extends UpgradedIronItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_iron_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/upgraded_iron__layer_1.png";
		}
	}
}

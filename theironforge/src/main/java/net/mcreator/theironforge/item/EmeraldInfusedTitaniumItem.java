/*
 * Defines four armor pieces built on one anonymous ArmorMaterial declared inline. The abstract
 * base constructor creates that material and hands it, together with the slot and properties, to
 * ArmorItem. The nested Helmet, Chestplate, Leggings and Boots classes each supply their slot,
 * registry name and texture path. Each piece gets its own identical material object, and the
 * numbers equal those of DiamondInfusedTitaniumItem.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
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

public abstract class EmeraldInfusedTitaniumItem extends ArmorItem {
	public EmeraldInfusedTitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects a base value, which is multiplied by 50.
				// For example, index 1 gives 15 * 50 = 750. Indices beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Shares the slot index with the method above but returns the table value
				// unscaled, so index 2 yields 15.
				return new int[] { 11, 14, 15, 12 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace prefix, the ResourceLocation resolves under minecraft. The
				// registry is queried anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack of TITANIUM_INGOT is created and wrapped on every call.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "emerald_infused_titanium";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeraldInfusedTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("emerald_infused_titanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings points at the layer_2 texture; the other three pieces use layer_1.
			return "theironforge:textures/models/armor/emerald_infused_titanium__layer_1.png";
		}
	}

	public static class Chestplate extends EmeraldInfusedTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("emerald_infused_titanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/emerald_infused_titanium__layer_1.png";
		}
	}

	public static class Leggings extends EmeraldInfusedTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("emerald_infused_titanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/emerald_infused_titanium__layer_2.png";
		}
	}

	public static class Boots extends EmeraldInfusedTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("emerald_infused_titanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/emerald_infused_titanium__layer_1.png";
		}
	}
}

/*
 * Defines four armor pieces that share one material's values. The abstract base gives ArmorItem an
 * anonymous ArmorMaterial along with the slot and properties. The nested classes each fix a slot,
 * a registry name and a texture path. Per-slot numbers come from four-entry tables indexed by
 * slot.m_20749_(), and the other methods return constants. The ingredient is resolved from
 * TITANIUM_INGOT only when requested.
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

/**
 * Abstract, so the nested pieces are the only concrete types; every construction makes a fresh
 * ArmorMaterial with equal values.
 */
public abstract class LapisLazuliTitaniumItem extends ArmorItem {
	public LapisLazuliTitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7365_(EquipmentSlot slot) {
				// The slot index has to be 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			public int m_7366_(EquipmentSlot slot) {
				// Entry times 50: for example, index 0 yields 13 * 50 = 650, and the four results
				// range from 550 to 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 1f;
			}

			public SoundEvent m_7344_() {
				// With no namespace, the location resolves under minecraft; it is fetched from the
				// registry each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			public String m_6082_() {
				return "lapis_lazuli_titanium";
			}

			public int m_6646_() {
				return 20;
			}
		}, slot, properties);
	}

	public static class Helmet extends LapisLazuliTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("lapis_lazuli_titanium_helmet");
		}

		/**
		 * Returns the same path whatever the arguments are; helmet, chestplate and boots use
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/lapis-titanium__layer_1.png";
		}
	}

	public static class Chestplate extends LapisLazuliTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("lapis_lazuli_titanium_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/lapis-titanium__layer_1.png";
		}
	}

	public static class Leggings extends LapisLazuliTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("lapis_lazuli_titanium_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture.
			return "theironforge:textures/models/armor/lapis-titanium__layer_2.png";
		}
	}

	public static class Boots extends LapisLazuliTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("lapis_lazuli_titanium_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/lapis-titanium__layer_1.png";
		}
	}
}

/*
 * Defines a four-piece armor set. An abstract base class creates an anonymous ArmorMaterial with
 * constant values and passes it, with the slot and Properties, up to ArmorItem. Each nested class
 * supplies one EquipmentSlot, a registry name and a fixed texture path. Every piece receives a
 * distinct material object holding identical values. Except for the material name and texture
 * files, the numbers equal those of the other three armor files.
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

public abstract class DebrisTitaniumItem extends ArmorItem {
	public DebrisTitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four values, which is then
				// multiplied by 50, so index 3 gives 11 * 50 = 550. An index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed the same way but not scaled, so index 0 returns 11.
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A new ResourceLocation is created and looked up on each call. Lacking a
				// namespace, it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// TITANIUM_INGOT must already be populated when this runs, because it is read at
				// call time.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				// This string is independent of the texture paths below, which use a hyphen in the
				// material part.
				return "debris_titanium";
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

	/**
	 * Fixes the HEAD slot. The texture method returns the same path for any stack, entity, slot or
	 * type.
	 */
	public static class Helmet extends DebrisTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("debris_titanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/debris-titanium__layer_1.png";
		}
	}

	public static class Chestplate extends DebrisTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("debris_titanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/debris-titanium__layer_1.png";
		}
	}

	/**
	 * Leggings return layer_2. Every other piece in this set returns layer_1.
	 */
	public static class Leggings extends DebrisTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("debris_titanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/debris-titanium__layer_2.png";
		}
	}

	public static class Boots extends DebrisTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("debris_titanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/debris-titanium__layer_1.png";
		}
	}
}

/*
 * Defines an armor set: an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial for each piece, plus four nested subclasses that supply the slot, item properties
 * and registry name. The material draws per-slot numbers from constant tables, fetches its sound
 * from the Forge registry and wraps the titanium ingot. Each piece overrides getArmorTexture with
 * a fixed path. Apart from the name strings, every material value matches the gold infused
 * titanium set.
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

public abstract class GoldTitaniumItem extends ArmorItem {
	public GoldTitaniumItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3, or the lookup throws. Index 1 gives 15 * 50 =
				// 750, and index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace, this location falls into the minecraft namespace. It is
				// looked up again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot field is read at call time, not at construction.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				// The texture paths use "gold-titanium" with a hyphen, so they do not match this
				// string, and changing one does not change the other.
				return "gold_titanium";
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

	// ***********************************************
	// Helmet
	// ***********************************************
	public static class Helmet extends GoldTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			// This must follow super and be set before the item is registered.
			setRegistryName("gold_titanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path that ignores slot and type. Only the leggings point at layer_2.
			return "theironforge:textures/models/armor/gold-titanium__layer_1.png";
		}
	}

	// ***********************************************
	// Body
	// ***********************************************
	public static class Chestplate extends GoldTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("gold_titanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/gold-titanium__layer_1.png";
		}
	}

	// ***********************************************
	// Leggings
	// ***********************************************
	public static class Leggings extends GoldTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("gold_titanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/gold-titanium__layer_2.png";
		}
	}

	// ***********************************************
	// Boots
	// ***********************************************
	public static class Boots extends GoldTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("gold_titanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/gold-titanium__layer_1.png";
		}
	}
}

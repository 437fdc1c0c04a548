/*
 * Defines one armor set: an abstract ArmorItem plus four nested subclasses that each fix a slot,
 * item properties and a registry name. The base constructor builds a new anonymous ArmorMaterial
 * for every piece. That material answers from constant tables indexed by slot, fetches its sound
 * from the Forge registry and wraps the titanium ingot as its Ingredient. Each subclass overrides
 * Forge's getArmorTexture, so the texture is chosen per piece rather than from the slot argument.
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

public abstract class GoldInfusedTitaniumItem extends ArmorItem {
	public GoldInfusedTitaniumItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(), which must give 0 to 3, or the array
				// access throws. Index 0 yields 13 * 50 = 650 and index 3 yields 11 * 50 = 550. A
				// new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without a multiplier, so index 2
				// yields 15.
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace falls into the minecraft
				// namespace. The registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// TITANIUM_INGOT is read when this method runs, not when the armor piece is built.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				// The texture paths below are separate literals that are not built from this
				// string, so renaming it leaves them unchanged.
				return "gold_infused_titanium";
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
	public static class Helmet extends GoldInfusedTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			// This has to follow super, as Java requires, and must be set before the item is
			// registered.
			setRegistryName("gold_infused_titanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever slot or type is passed. Helmet, chestplate and boots
			// share layer_1; only the leggings use layer_2.
			return "theironforge:textures/models/armor/gold_infused_titanium__layer_1.png";
		}
	}

	// ***********************************************
	// Body
	// ***********************************************
	public static class Chestplate extends GoldInfusedTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("gold_infused_titanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/gold_infused_titanium__layer_1.png";
		}
	}

	// ***********************************************
	// Leggings
	// ***********************************************
	public static class Leggings extends GoldInfusedTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("gold_infused_titanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/gold_infused_titanium__layer_2.png";
		}
	}

	// ***********************************************
	// Boots
	// ***********************************************
	public static class Boots extends GoldInfusedTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("gold_infused_titanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/gold_infused_titanium__layer_1.png";
		}
	}
}

/*
 * Builds a four-piece armor set in the same way as the other titanium sets: an abstract base
 * passes an anonymous ArmorMaterial to ArmorItem, and each nested piece supplies its slot,
 * registry name and fixed texture. Every value in the material matches the netherite and obsidian
 * titanium materials; only the name differs. Unlike those sets, none of these pieces chain
 * m_41486_() onto their properties. Leggings read the layer_2 texture and the other pieces read
 * layer_1.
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

public abstract class ObsidianInfusedTitaniumItem extends ArmorItem {
	public ObsidianInfusedTitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value picks one of four entries, which is then multiplied
				// by 50. For example, index 0 gives 13 * 50 = 650. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same defence as the other titanium sets: boots 11, leggings 14, chestplate 15,
				// helmet 12.
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace prefix, ResourceLocation places this location under
				// minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient wrapping a new ItemStack is made per call, so it sees
				// TITANIUM_INGOT as it stands when the method runs.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				// This name uses underscores and matches the texture file prefix, but the textures
				// are hard-coded in each piece and would not follow a change here.
				return "obsidian_infused_titanium";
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

	public static class Helmet extends ObsidianInfusedTitaniumItem {
		public Helmet() {
			// These properties set only the tab; the m_41486_() call present on the other titanium
			// armor pieces is absent from all four pieces here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("obsidian_infused_titanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/obsidian_infused_titanium__layer_1.png";
		}
	}

	public static class Chestplate extends ObsidianInfusedTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("obsidian_infused_titanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/obsidian_infused_titanium__layer_1.png";
		}
	}

	public static class Leggings extends ObsidianInfusedTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("obsidian_infused_titanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece that reads the layer_2 file.
			return "theironforge:textures/models/armor/obsidian_infused_titanium__layer_2.png";
		}
	}

	public static class Boots extends ObsidianInfusedTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("obsidian_infused_titanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/obsidian_infused_titanium__layer_1.png";
		}
	}
}

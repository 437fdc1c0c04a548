/*
 * Defines four armor pieces that share one set of material values, supplied by an anonymous
 * ArmorMaterial that the abstract base builds in its constructor. Each nested piece class fixes
 * its EquipmentSlot, item Properties and registry name, passes them up, and overrides
 * getArmorTexture with a constant path. A new material object is created on every constructor
 * call, so no two pieces share one, though all return identical values.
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
 * Declares no abstract methods, yet being abstract it can only be instantiated through the nested
 * piece classes.
 */
public abstract class ThinNetheriteItem extends ArmorItem {

	public ThinNetheriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by slot.m_20749_(), which must lie in 0 to 3 or
				// Java throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 25 = 325, index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 gives 9.
				return new int[]{6, 8, 9, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, ResourceLocation resolves this under "minecraft"; the
				// registry lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// NETHERITE_SHEET is read each time this runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.NETHERITE_SHEET));
			}

			@Override
			public String m_6082_() {
				return "thin_netherite";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ThinNetheriteItem {

		public Helmet() {
			// Each piece appends m_41486_() after the tab setting.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("thin_netherite_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored, so every layer type gets this one path.
			return "theironforge:textures/models/armor/netherite__layer_1.png";
		}

	}

	public static class Chestplate extends ThinNetheriteItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("thin_netherite_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/netherite__layer_1.png";
		}

	}

	public static class Leggings extends ThinNetheriteItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("thin_netherite_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces share layer_1.
			return "theironforge:textures/models/armor/netherite__layer_2.png";
		}

	}

	public static class Boots extends ThinNetheriteItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("thin_netherite_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/netherite__layer_1.png";
		}

	}

}

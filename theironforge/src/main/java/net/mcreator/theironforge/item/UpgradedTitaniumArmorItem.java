/*
 * Builds four armor items that share one armor material with fixed values. The material's repair
 * Ingredient is built from a mod item. The abstract base constructor creates an anonymous
 * ArmorMaterial and hands it, with the slot and properties, to ArmorItem, so each piece owns a
 * separate material instance with identical numbers. Each nested subclass has a no-argument
 * constructor that fixes the slot, adds the item to the mod tab and chains m_41486_() onto its
 * properties. It then sets the registry name, and the texture method returns a constant path.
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

public abstract class UpgradedTitaniumArmorItem extends ArmorItem {
	public UpgradedTitaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability per slot (feet, legs, chest, head) times the material multiplier
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same per-slot base array as the iron set, but multiplied by 50: index 0 gives 13
				// * 50 = 650 and index 2 gives 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			// Defense per slot (feet, legs, chest, head)
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the durability array, so the two arrays must stay in the
				// same slot order; index 2 returns 15.
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs each time this method is called, and the id carries no
				// namespace, so the default minecraft namespace applies.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// TITANIUM_INGOT is read when this method runs, not when the material is built, so
				// it yields whatever that static field holds at call time.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "upgraded_titanium_armor";
			}

			@Override
			public float m_6651_() {
				// These two float values, 3.5F and 1.0F, are passed through as constants.
				return 3.5F;
			}

			@Override
			public float m_6649_() {
				return 1.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends UpgradedTitaniumArmorItem {
		public Helmet() {
			// Every titanium piece chains m_41486_() after setting the tab; the iron pieces do
			// not.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("upgraded_titanium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All parameters are ignored, so the same path comes back for every stack, entity and
			// layer type.
			return "theironforge:textures/models/armor/upgraded_titanium__layer_1.png";
		}
	}

	public static class Chestplate extends UpgradedTitaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("upgraded_titanium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/upgraded_titanium__layer_1.png";
		}
	}

	public static class Leggings extends UpgradedTitaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("upgraded_titanium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at layer_2, while the helmet, chestplate and boots all use layer_1.
			return "theironforge:textures/models/armor/upgraded_titanium__layer_2.png";
		}
	}

	public static class Boots extends UpgradedTitaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("upgraded_titanium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/upgraded_titanium__layer_1.png";
		}
	}
}

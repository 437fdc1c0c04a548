/*
 * Declares four armor pieces backed by a shared set of values, written as an anonymous
 * ArmorMaterial constructed in the abstract base. Each nested class passes a fixed EquipmentSlot
 * and Properties up to that constructor, sets its registry name, and returns a constant texture
 * path. The material object is rebuilt per piece, but its values never differ between them.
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

/**
 * Abstract despite having no abstract methods, so instances come only from the nested pieces.
 */
public abstract class UpgradedDiamondItem extends ArmorItem {

	public UpgradedDiamondItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up slot.m_20749_() in a four-entry table, so the index must be 0 to 3;
				// index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing, unscaled: index 3 gives 7.
				return new int[]{6, 8, 9, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved under the "minecraft" namespace because none is given; the lookup runs
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps Items.f_42415_ in a one-item stack each time it is asked.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}

			@Override
			public String m_6082_() {
				return "upgraded_diamond";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UpgradedDiamondItem {

		public Helmet() {
			// Properties here carry only the tab setting; none of the four pieces calls
			// m_41486_().
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_diamond_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "theironforge:textures/models/armor/upgraded_diamond__layer_1.png";
		}

	}

	public static class Chestplate extends UpgradedDiamondItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_diamond_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/upgraded_diamond__layer_1.png";
		}

	}

	public static class Leggings extends UpgradedDiamondItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_diamond_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings differ from the other three pieces by pointing at layer_2.
			return "theironforge:textures/models/armor/upgraded_diamond__layer_2.png";
		}

	}

	public static class Boots extends UpgradedDiamondItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_diamond_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/upgraded_diamond__layer_1.png";
		}

	}

}

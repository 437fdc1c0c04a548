/*
 * Creates four armor pieces whose shared values come from an anonymous ArmorMaterial built in the
 * abstract base constructor. Each nested piece passes its EquipmentSlot and a Properties set only
 * with the creative tab, names itself via setRegistryName, and returns a constant texture path.
 * Because the material is constructed per piece, each holds a separate but identical object.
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
 * Has no abstract methods; being abstract only stops direct construction, leaving the nested
 * classes.
 */
public abstract class UpgradedGoldItem extends ArmorItem {

	public UpgradedGoldItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3 to fit the table; index 3 gives 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled table lookup, so index 3 gives 1 and index 2 gives 5.
				return new int[]{2, 4, 5, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 26;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location falls into the "minecraft" namespace and is fetched anew on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh one-item stack of Items.f_42417_ is made per call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "upgraded_gold";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UpgradedGoldItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_gold_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments go unread, so every layer type receives this path.
			return "theironforge:textures/models/armor/upgraded_gold__layer_1.png";
		}

	}

	public static class Chestplate extends UpgradedGoldItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_gold_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/upgraded_gold__layer_1.png";
		}

	}

	public static class Leggings extends UpgradedGoldItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_gold_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots share layer_1.
			return "theironforge:textures/models/armor/upgraded_gold__layer_2.png";
		}

	}

	public static class Boots extends UpgradedGoldItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS));
			setRegistryName("upgraded_gold_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/upgraded_gold__layer_1.png";
		}

	}

}

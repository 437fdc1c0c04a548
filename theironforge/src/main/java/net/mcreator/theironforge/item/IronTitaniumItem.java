/*
 * Defines four armor pieces that share one material setup. The abstract base passes an anonymous
 * ArmorMaterial, the slot and the item properties to ArmorItem. Each nested class fixes its own
 * slot, registry name and armor texture. The per-slot methods read four-entry tables indexed by
 * slot.m_20749_(), and the other material methods return constants. The ingredient method reads
 * TheironforgeModItems.TITANIUM_INGOT only when it is called, so that field must already be set at
 * that point.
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
 * Abstract, so only the nested pieces below can be built; each constructor call creates its own
 * ArmorMaterial instance with identical values.
 */
public abstract class IronTitaniumItem extends ArmorItem {
	public IronTitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The index from m_20749_ must lie in 0 to 3; any other value throws
			// ArrayIndexOutOfBoundsException.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			// Table entry times 50: index 0 gives 13 * 50 = 650 and index 2 gives 16 * 50 = 800,
			// so results range from 550 to 800.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 1f;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under minecraft; the registry is
				// looked up on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// A new ItemStack is built on every call from the static field's value at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			public String m_6082_() {
				return "iron_titanium";
			}

			public int m_6646_() {
				return 20;
			}
		}, slot, properties);
	}

	public static class Helmet extends IronTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			// Called after super so the registry name is set on the finished item.
			setRegistryName("iron_titanium_helmet");
		}

		/**
		 * Ignores all its arguments and returns one fixed path; helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/iron-titanium__layer_1.png";
		}
	}

	public static class Chestplate extends IronTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("iron_titanium_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/iron-titanium__layer_1.png";
		}
	}

	public static class Leggings extends IronTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("iron_titanium_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "theironforge:textures/models/armor/iron-titanium__layer_2.png";
		}
	}

	public static class Boots extends IronTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("iron_titanium_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/iron-titanium__layer_1.png";
		}
	}
}

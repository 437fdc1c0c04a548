/*
 * Defines an armor set: an abstract ArmorItem that builds a new anonymous ArmorMaterial per piece,
 * plus four nested subclasses that supply the slot, properties and registry name. The shape
 * matches the gold sets. The first table is multiplied by 25 instead of 50, which halves those
 * values. The last material method returns 0f instead of 1f. Each piece returns a fixed texture
 * path, and only the leggings use layer_2.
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

public abstract class IronInfusedTitaniumItem extends ArmorItem {
	public IronInfusedTitaniumItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must give 0 to 3, or the lookup throws. Index 0 gives 13 * 25 =
				// 325, half of the 650 the gold sets produce.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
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
				// Without a namespace, this location falls into the minecraft namespace. The
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "iron_infused_titanium";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				// The two gold sets return 1f here, so this is the second value that sets this
				// armor apart.
				return 0f;
			}
		}, slot, properties);
	}

	// ***********************************************
	// Helmet
	// ***********************************************
	public static class Helmet extends IronInfusedTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			// This must follow super and be set before the item is registered.
			setRegistryName("iron_infused_titanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The slot and type arguments are ignored. Helmet, chestplate and boots use layer_1,
			// and only the leggings use layer_2.
			return "theironforge:textures/models/armor/iron_infused_titanium__layer_1.png";
		}
	}

	// ***********************************************
	// Body
	// ***********************************************
	public static class Chestplate extends IronInfusedTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("iron_infused_titanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/iron_infused_titanium__layer_1.png";
		}
	}

	// ***********************************************
	// Leggings
	// ***********************************************
	public static class Leggings extends IronInfusedTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("iron_infused_titanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/iron_infused_titanium__layer_2.png";
		}
	}

	// ***********************************************
	// Boots
	// ***********************************************
	public static class Boots extends IronInfusedTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("iron_infused_titanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/iron_infused_titanium__layer_1.png";
		}
	}
}

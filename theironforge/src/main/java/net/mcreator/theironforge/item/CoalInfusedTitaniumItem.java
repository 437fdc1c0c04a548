/*
 * Gives four armor pieces a common material by constructing an anonymous ArmorMaterial inside the
 * abstract constructor and passing it, the slot and Properties to ArmorItem. Each nested subclass
 * fixes its EquipmentSlot and builds Properties with the forge items tab. It sets its registry
 * name after super and returns a constant texture path. The material returns constants only, so
 * the pieces vary just by slot, registry name and texture layer.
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

public abstract class CoalInfusedTitaniumItem extends ArmorItem {
	/**
	 * Builds a new material instance per piece; the copies are separate objects but answer
	 * identically.
	 */
	public CoalInfusedTitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry picked by slot.m_20749_() is scaled by 50 here, so index 0 gives
				// 13 * 50 = 650 and index 2 gives 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index, so index 3 returns 12.
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Fetches the sound from the Forge registry anew on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Creates a new ingredient from one titanium ingot stack each time.
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "coal_infused_titanium";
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

	public static class Helmet extends CoalInfusedTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			// Called once super has built the item.
			setRegistryName("coal_infused_titanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/coal_infused_titanium__layer_1.png";
		}
	}

	public static class Chestplate extends CoalInfusedTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("coal_infused_titanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/coal_infused_titanium__layer_1.png";
		}
	}

	public static class Leggings extends CoalInfusedTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("coal_infused_titanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer 2 path; the other pieces return layer 1 no matter
			// what stack, entity or slot is given.
			return "theironforge:textures/models/armor/coal_infused_titanium__layer_2.png";
		}
	}

	public static class Boots extends CoalInfusedTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("coal_infused_titanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/coal_infused_titanium__layer_1.png";
		}
	}
}

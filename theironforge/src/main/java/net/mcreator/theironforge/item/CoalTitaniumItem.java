/*
 * Gives four armor pieces one material by building an anonymous ArmorMaterial inside the abstract
 * constructor and handing it, with slot and Properties, to ArmorItem. The nested classes each
 * select an EquipmentSlot and build Properties from the forge items tab. They then set a registry
 * name and return a fixed texture path. All material values are constants, so only the slot,
 * registry name and texture layer separate the pieces.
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

public abstract class CoalTitaniumItem extends ArmorItem {
	/**
	 * Every piece gets its own material object; the returned values are identical across them.
	 */
	public CoalTitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot.m_20749_() table entry by 50, so index 1 gives 15 * 50 = 750 and
				// index 3 gives 11 * 50 = 550. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, no scaling: index 0 returns 11.
				return new int[]{11, 14, 15, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 25 regardless of slot or piece.
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound comes from the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheironforgeModItems.TITANIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "coal_titanium";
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

	public static class Helmet extends CoalTitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			// Set after super, once the item has been built.
			setRegistryName("coal_titanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/coal-titanium__layer_1.png";
		}
	}

	public static class Chestplate extends CoalTitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("coal_titanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/coal-titanium__layer_1.png";
		}
	}

	public static class Leggings extends CoalTitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("coal_titanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings give the layer 2 path; the rest return layer 1 whatever arguments
			// are passed.
			return "theironforge:textures/models/armor/coal-titanium__layer_2.png";
		}
	}

	public static class Boots extends CoalTitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41486_());
			setRegistryName("coal_titanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "theironforge:textures/models/armor/coal-titanium__layer_1.png";
		}
	}
}

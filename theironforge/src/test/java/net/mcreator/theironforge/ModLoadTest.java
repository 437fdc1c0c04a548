/*
 * Tests that the mod loads: it must be the only mod id, every registered item must sit in the
 * theironforge namespace, and the creative tabs, the pickaxe tier and the armour pieces must carry
 * the expected values. Launcher.load() runs before all tests and is called again inside the first
 * test to read the mod ids.
 */
package net.mcreator.theironforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theironforge.init.TheironforgeModBlocks;
import net.mcreator.theironforge.init.TheironforgeModItems;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void theModLoadsItsItems() throws Exception {
		assertEquals(List.of("theironforge"), Launcher.load().modIds);
		// More than 200 items must be registered, and every registered item must have the
		// theironforge namespace.
		assertTrue(ForgeRegistries.ITEMS.getValues().size() > 200);
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("theironforge", item.getRegistryName().getNamespace()));
		// The static field and the registry entry must be the very same object.
		assertSame(TheironforgeModItems.TITANIUM_INGOT, ForgeRegistries.ITEMS.getValue(new ResourceLocation("theironforge:titanium_ingot")));
	}

	@Test
	void eachTabShowsItsIconAndItsItems() {
		assertSame(TheironforgeModItems.TITANIUM_INGOT, TheironforgeModTabs.TAB_IRON_FORGE_ITEMS.getIconItem().m_41720_());
		assertSame(TheironforgeModItems.DIAMOND_FURNACE, TheironforgeModTabs.TAB_IRON_FORGE_BLOCKS.getIconItem().m_41720_());
		NonNullList<ItemStack> blocks = NonNullList.m_122779_();
		TheironforgeModTabs.TAB_IRON_FORGE_BLOCKS.fillItemList(blocks);
		// The blocks tab must list one stack for each registered block except one; the later check
		// shows that the one left out is the underground portal.
		assertEquals(ForgeRegistries.BLOCKS.getValues().size() - 1, blocks.size());
		// Every stack must hold a BlockItem, which the cast in the next check relies on.
		blocks.forEach(stack -> assertTrue(stack.m_41720_() instanceof BlockItem));
		assertFalse(blocks.stream().anyMatch(stack -> ((BlockItem) stack.m_41720_()).m_40614_() == TheironforgeModBlocks.THE_UNDERGROUND_PORTAL));
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		TheironforgeModTabs.TAB_IRON_FORGE_ITEMS.fillItemList(items);
		// The items tab must hold every registered item that is not in the blocks tab. For
		// example, 250 items and 40 block stacks mean 210 item stacks, so the two tabs together
		// cover the whole item registry.
		assertEquals(ForgeRegistries.ITEMS.getValues().size() - blocks.size(), items.size());
		assertTrue(items.stream().anyMatch(stack -> stack.m_41720_() == TheironforgeModItems.TITANIUM_PICKAXE));
	}

	@Test
	void theTitaniumPickaxeHasItsTier() {
		Tier tier = ((TieredItem) TheironforgeModItems.TITANIUM_PICKAXE).m_43314_();
		// These tier values are fixed, and the pickaxe's max damage must equal the tier's 5982.
		assertEquals(5982, tier.m_6609_());
		assertEquals(15f, tier.m_6624_());
		assertEquals(5, tier.m_6604_());
		assertEquals(20, tier.m_6601_());
		assertEquals(5982, TheironforgeModItems.TITANIUM_PICKAXE.getMaxDamage());
		// The tier's ingredient must accept a titanium ingot and reject titanium scrap.
		assertTrue(tier.m_6282_().test(new ItemStack(TheironforgeModItems.TITANIUM_INGOT)));
		assertFalse(tier.m_6282_().test(new ItemStack(TheironforgeModItems.TITANIUM_SCRAP)));
	}

	@Test
	void anArmourPieceHasItsSlotsDurabilityDefenceSoundAndTexture() {
		ArmorItem leggings = (ArmorItem) TheironforgeModItems.UPGRADED_TITANIUM_ARMOR_LEGGINGS;
		assertEquals(EquipmentSlot.LEGS, leggings.getSlot());
		// Durability 750, defence 14 and fire resistance are fixed for the upgraded leggings.
		assertEquals(750, leggings.getMaxDamage());
		assertEquals(14, leggings.getDefense());
		assertTrue(leggings.isFireResistant());
		assertNotNull(leggings.getMaterial().m_7344_());
		// The material's sound must be the same object as the registry's netherite equip sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), leggings.getMaterial().m_7344_());
		// Leggings use layer_2 and boots use layer_1, and both paths keep the double underscore,
		// so the texture files must be named that way. The boots call passes ItemStack.f_41583_
		// and nulls for the entity and the type.
		assertEquals("theironforge:textures/models/armor/upgraded_titanium__layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
		assertEquals("theironforge:textures/models/armor/upgraded_titanium__layer_1.png",
				TheironforgeModItems.UPGRADED_TITANIUM_ARMOR_BOOTS.getArmorTexture(ItemStack.f_41583_, null, EquipmentSlot.FEET, null));
		assertEquals(11, ((ArmorItem) TheironforgeModItems.OBSIDIAN_INFUSED_TITANIUM_BOOTS).getDefense());
	}
}

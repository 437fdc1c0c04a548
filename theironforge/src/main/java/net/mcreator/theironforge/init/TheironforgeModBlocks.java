/*
 * The twenty blocks are built while the class initialises, collected in REGISTRY in declaration
 * order, and handed over in one registerAll call when the mod bus posts the block registry event.
 * Other code reaches each block through its public constant; for example,
 * TheUndergroundPortalBlock.portalSpawn reads THE_UNDERGROUND_PORTAL. Block names without a
 * namespace take whichever namespace is active when this class first initialises, so that moment
 * fixes every name.
 */
package net.mcreator.theironforge.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theironforge.block.DarkTitaniumOreBlock;
import net.mcreator.theironforge.block.DarkslateBlock;
import net.mcreator.theironforge.block.DarkstoneBlock;
import net.mcreator.theironforge.block.DeepTitaniumOreBlock;
import net.mcreator.theironforge.block.DeepstoneBlock;
import net.mcreator.theironforge.block.FurnaceBlock;
import net.mcreator.theironforge.block.SlateBlock;
import net.mcreator.theironforge.block.TheUndergroundPortalBlock;
import net.mcreator.theironforge.block.TitaniumOreBlock;
import net.mcreator.theironforge.block.entity.AmethystFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.CoalFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.CopperFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.DiamondFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.EmeraldFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.ExposedCopperFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.GoldFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.IronFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.LapisLazuliFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.NetheriteFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.ObsidianFurnaceBlockEntity;
import net.mcreator.theironforge.block.entity.OxidizedCopperFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Makes every block of the mod when the class loads, and hands all of them to the registry event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheironforgeModBlocks {
	/**
	 * Must stay declared above the fields below, which fill it through register during static
	 * initialisation.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each register call runs as a field initialiser in turn, so REGISTRY holds slate first and
	 * the portal last.
	 */
	public static final Block SLATE = register(new SlateBlock());
	public static final Block DARKSLATE = register(new DarkslateBlock());
	public static final Block DARKSTONE = register(new DarkstoneBlock());
	public static final Block DEEPSTONE = register(new DeepstoneBlock());
	public static final Block TITANIUM_ORE = register(new TitaniumOreBlock());
	public static final Block DEEP_TITANIUM_ORE = register(new DeepTitaniumOreBlock());
	public static final Block DARK_TITANIUM_ORE = register(new DarkTitaniumOreBlock());
	/**
	 * Only a constructor reference is stored here; no block entity exists until FurnaceBlock asks
	 * for one.
	 */
	public static final Block IRON_FURNACE = register(new FurnaceBlock("iron_furnace", IronFurnaceBlockEntity::new));
	public static final Block GOLD_FURNACE = register(new FurnaceBlock("gold_furnace", GoldFurnaceBlockEntity::new));
	public static final Block LAPIS_LAZULI_FURNACE = register(new FurnaceBlock("lapis_lazuli_furnace", LapisLazuliFurnaceBlockEntity::new));
	public static final Block DIAMOND_FURNACE = register(new FurnaceBlock("diamond_furnace", DiamondFurnaceBlockEntity::new));
	public static final Block EMERALD_FURNACE = register(new FurnaceBlock("emerald_furnace", EmeraldFurnaceBlockEntity::new));
	public static final Block NETHERITE_FURNACE = register(new FurnaceBlock("netherite_furnace", NetheriteFurnaceBlockEntity::new));
	public static final Block OBSIDIAN_FURNACE = register(new FurnaceBlock("obsidian_furnace", ObsidianFurnaceBlockEntity::new));
	public static final Block COAL_FURNACE = register(new FurnaceBlock("coal_furnace", CoalFurnaceBlockEntity::new));
	public static final Block COPPER_FURNACE = register(new FurnaceBlock("copper_furnace", CopperFurnaceBlockEntity::new));
	/**
	 * The three copper furnaces are separate blocks with separate block entity classes, and
	 * nothing in this class links them.
	 */
	public static final Block EXPOSED_COPPER_FURNACE = register(new FurnaceBlock("exposed_copper_furnace", ExposedCopperFurnaceBlockEntity::new));
	public static final Block OXIDIZED_COPPER_FURNACE = register(new FurnaceBlock("oxidized_copper_furnace", OxidizedCopperFurnaceBlockEntity::new));
	public static final Block AMETHYST_FURNACE = register(new FurnaceBlock("amethyst_furnace", AmethystFurnaceBlockEntity::new));
	/**
	 * Reading this field while the class is still initialising would give null; after that it
	 * always holds the portal.
	 */
	public static final Block THE_UNDERGROUND_PORTAL = register(new TheUndergroundPortalBlock());

	/**
	 * Returns its argument, so each field is declared and collected in one expression; it
	 * registers nothing with the game and does not check for duplicates.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are registered one by one in list order; a block without a name, or a name
		// already taken, makes the registry throw at that block.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

/*
 * Creates one block entity type per furnace block and collects them in a list that is registered,
 * in declaration order, when the block entity type registry event fires. Each field pairs a
 * registry name with a block from TheironforgeModBlocks and the constructor of its block entity
 * class. Those blocks are read while this class initializes, so the TheironforgeModBlocks fields
 * must already hold their blocks at that point. The public fields are the handles other code uses
 * to refer to these types after registration.
 */
package net.mcreator.theironforge.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheironforgeModBlockEntities {
	/**
	 * Declared before the type fields so it exists when their initializers call register; static
	 * initializers run in textual order, so moving it below them would make register add to null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each name spells out the theironforge namespace before the colon, and the block passed must
	 * be the one whose entity this type creates, since the pair is fixed into the type here.
	 */
	public static final BlockEntityType<?> IRON_FURNACE = register("theironforge:iron_furnace", TheironforgeModBlocks.IRON_FURNACE, IronFurnaceBlockEntity::new);
	public static final BlockEntityType<?> GOLD_FURNACE = register("theironforge:gold_furnace", TheironforgeModBlocks.GOLD_FURNACE, GoldFurnaceBlockEntity::new);
	public static final BlockEntityType<?> LAPIS_LAZULI_FURNACE = register("theironforge:lapis_lazuli_furnace", TheironforgeModBlocks.LAPIS_LAZULI_FURNACE, LapisLazuliFurnaceBlockEntity::new);
	public static final BlockEntityType<?> DIAMOND_FURNACE = register("theironforge:diamond_furnace", TheironforgeModBlocks.DIAMOND_FURNACE, DiamondFurnaceBlockEntity::new);
	public static final BlockEntityType<?> EMERALD_FURNACE = register("theironforge:emerald_furnace", TheironforgeModBlocks.EMERALD_FURNACE, EmeraldFurnaceBlockEntity::new);
	public static final BlockEntityType<?> NETHERITE_FURNACE = register("theironforge:netherite_furnace", TheironforgeModBlocks.NETHERITE_FURNACE, NetheriteFurnaceBlockEntity::new);
	public static final BlockEntityType<?> OBSIDIAN_FURNACE = register("theironforge:obsidian_furnace", TheironforgeModBlocks.OBSIDIAN_FURNACE, ObsidianFurnaceBlockEntity::new);
	public static final BlockEntityType<?> COAL_FURNACE = register("theironforge:coal_furnace", TheironforgeModBlocks.COAL_FURNACE, CoalFurnaceBlockEntity::new);
	public static final BlockEntityType<?> COPPER_FURNACE = register("theironforge:copper_furnace", TheironforgeModBlocks.COPPER_FURNACE, CopperFurnaceBlockEntity::new);
	public static final BlockEntityType<?> EXPOSED_COPPER_FURNACE = register("theironforge:exposed_copper_furnace", TheironforgeModBlocks.EXPOSED_COPPER_FURNACE, ExposedCopperFurnaceBlockEntity::new);
	public static final BlockEntityType<?> OXIDIZED_COPPER_FURNACE = register("theironforge:oxidized_copper_furnace", TheironforgeModBlocks.OXIDIZED_COPPER_FURNACE, OxidizedCopperFurnaceBlockEntity::new);
	public static final BlockEntityType<?> AMETHYST_FURNACE = register("theironforge:amethyst_furnace", TheironforgeModBlocks.AMETHYST_FURNACE, AmethystFurnaceBlockEntity::new);

	/**
	 * Builds the type from the supplier and the single block through the builder's m_155273_,
	 * finishes it with m_58966_(null), names it and records it for registerTileEntity. The same
	 * object is returned, so the field and the list share one instance.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// A raw BlockEntityType array is used because Java cannot create arrays of a wildcard
		// generic type; the zero length only carries the element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}

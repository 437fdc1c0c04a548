/*
 * Registers a half-height slab with the same rock material, pickaxe rule and strength values 3 and
 * 6 as the full block, plus its item. The element queues a block supplier and an item supplier
 * whose item depends on the injected block field. When no loot drops, the slab's fallback count
 * depends on how many halves the broken state holds.
 */
package net.mcreator.theironforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theironforge.TheironforgeModElements;
import net.mcreator.theironforge.itemgroup.IronForgeBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheironforgeModElements.ModElement.Tag
public class PolishedDeepslateSlabBlock extends TheironforgeModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered slab, and the item supplier dereferences it,
	 * so that supplier must run after block registration.
	 */
	@ObjectHolder("theironforge:polished_deepslate_slab")
	public static final Block block = null;
	public PolishedDeepslateSlabBlock(TheironforgeModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IronForgeBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_deepslate_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty loot result: a DOUBLE slab state holds two halves and
			// returns a stack of 2, while TOP or BOTTOM returns 1.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}

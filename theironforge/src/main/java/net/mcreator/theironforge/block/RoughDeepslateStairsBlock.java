/*
 * Registers the rough deepslate stairs and their item through the mod element lists. StairsBlock
 * needs a base state to borrow behaviour from, so the constructor passes a supplier that builds an
 * extra stone-like block on demand. The drop override keeps loot table results and otherwise drops
 * one stair.
 */
package net.mcreator.theironforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theironforge.TheironforgeModElements;
import net.mcreator.theironforge.itemgroup.IronForgeBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheironforgeModElements.ModElement.Tag
public class RoughDeepslateStairsBlock extends TheironforgeModElements.ModElement {
	/**
	 * Forge injects the registered stairs here, and the item supplier relies on this field being
	 * non-null when it runs.
	 */
	@ObjectHolder("theironforge:rough_deepslate_stairs")
	public static final Block block = null;
	public RoughDeepslateStairsBlock(TheironforgeModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IronForgeBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a Supplier, so the throwaway Block is only constructed when
			// the stairs ask for their base state. It is never registered, and its properties
			// duplicate those of the second argument.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_)
							.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
									.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(3f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rough_deepslate_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: one stair item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

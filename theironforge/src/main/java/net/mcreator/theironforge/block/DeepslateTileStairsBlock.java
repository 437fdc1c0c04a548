/*
 * Adds deepslate tile stairs and their item to the element lists, built on the stock stairs block
 * with the same sound as the tile slab. The item supplier reads the static block field, so it
 * relies on the stairs being registered and injected first.
 */
package net.mcreator.theironforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theironforge.TheIronForgeModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheIronForgeModElements.ModElement.Tag
public class DeepslateTileStairsBlock extends TheIronForgeModElements.ModElement {
	/**
	 * Filled by Forge once the stairs are registered; null until then.
	 */
	@ObjectHolder("the_iron_forge:deepslate_tile_stairs")
	public static final Block block = null;
	public DeepslateTileStairsBlock(TheIronForgeModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs need a supplier of a base block state and their own properties. The base
			// is a new Block made from the same property chain as the stairs and is distinct from
			// the registered stairs block.
			super(() -> new Block(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
							.func_200948_a(3.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_())
									.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
							.func_200948_a(3.5f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("deepslate_tile_stairs");
		}

		/**
		 * Uses the loot-table drops when there are any, otherwise drops one stairs item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

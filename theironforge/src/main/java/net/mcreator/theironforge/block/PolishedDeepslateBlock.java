/*
 * Registers a rock-material block that needs a pickaxe, plus its inventory item, through the mod's
 * element lists. initElements queues suppliers rather than objects: the item supplier reads the
 * static block field, which is only filled after the block itself is registered, so the block must
 * be created first.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheironforgeModElements.ModElement.Tag
public class PolishedDeepslateBlock extends TheironforgeModElements.ModElement {
	/**
	 * Injected by Forge after registration under the matching id and null before that, so it is
	 * read only inside suppliers that run later.
	 */
	@ObjectHolder("theironforge:polished_deepslate")
	public static final Block block = null;
	public PolishedDeepslateBlock(TheironforgeModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(IronForgeBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235590_L_).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_deepslate");
		}

		/**
		 * Answers 15 for every state and position, ignoring the world argument.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result, for example when no loot table yields anything, falls through
			// to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

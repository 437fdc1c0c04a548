/*
 * Registers a stairs block and its BlockItem through suppliers. The stairs take their base state
 * from a separately built Block whose property chain matches the stairs' own. If the superclass
 * yields nothing, the result falls back to one stack of the stairs.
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
import net.minecraftforge.registries.ObjectHolder;

@TheIronForgeModElements.ModElement.Tag
public class PolishedSlateStairsBlock extends TheIronForgeModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and read by the item supplier in
	 * initElements.
	 */
	@ObjectHolder("the_iron_forge:polished_slate_stairs")
	public static final Block block = null;

	public PolishedSlateStairsBlock(TheIronForgeModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Both property chains here end at func_235838_a_ with 2f and 6f, and the base-state
			// Block is not added to elements.blocks. Keep the two chains identical when editing
			// either one.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
							.func_235838_a_(s -> 0));
			setRegistryName("polished_slate_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged, so the fallback is skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

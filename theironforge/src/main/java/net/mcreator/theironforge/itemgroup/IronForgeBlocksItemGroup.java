/*
 * Creates a creative-inventory item group when the mod element framework calls initElements, and
 * keeps it in the static tab field for other code.
 */
package net.mcreator.theironforge.itemgroup;

import net.mcreator.theironforge.TheironforgeModElements;
import net.mcreator.theironforge.block.DiamondFurnaceBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheironforgeModElements.ModElement.Tag
public class IronForgeBlocksItemGroup extends TheironforgeModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;

	public IronForgeBlocksItemGroup(TheironforgeModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiron_forge_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from DiamondFurnaceBlock.block on each call.
				return new ItemStack(DiamondFurnaceBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this group without a search box.
				return false;
			}
		};
	}
}

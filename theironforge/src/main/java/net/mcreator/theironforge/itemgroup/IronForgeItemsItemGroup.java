/*
 * Creates a second creative-inventory item group in initElements and keeps it in the static tab
 * field for other code.
 */
package net.mcreator.theironforge.itemgroup;

import net.mcreator.theironforge.TheironforgeModElements;
import net.mcreator.theironforge.item.TitaniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheironforgeModElements.ModElement.Tag
public class IronForgeItemsItemGroup extends TheironforgeModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any earlier read sees no group.
	 */
	public static ItemGroup tab;

	public IronForgeItemsItemGroup(TheironforgeModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabiron_forge_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack made from TitaniumIngotItem.block each time it is called.
				return new ItemStack(TitaniumIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this group without a search box.
				return false;
			}
		};
	}
}

/*
 * Item whose handler for a UseOnContext calls TheUndergroundPortalBlock.portalSpawn at a position
 * taken from the context and charges the held stack one point through m_41622_. It answers FAIL
 * when the player check or the world check on that position rejects it.
 */
package net.mcreator.theironforge.item;

import net.mcreator.theironforge.block.TheUndergroundPortalBlock;
import net.mcreator.theironforge.init.TheironforgeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheUndergroundItem extends Item {
	public TheUndergroundItem() {
		super(new Item.Properties().m_41491_(TheironforgeModTabs.TAB_IRON_FORGE_ITEMS).m_41503_(64));
		setRegistryName("the_underground");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the context's m_8083_ position moved by m_142300_ with m_43719_, and that
		// same m_43719_ value goes to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		if (world.m_46859_(pos)) {
			TheUndergroundPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}

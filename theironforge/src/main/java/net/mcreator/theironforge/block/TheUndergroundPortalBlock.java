/*
 * Moves an entity inside the portal between two levels. Entering from the_underground leads to
 * Level.f_46428_, and entering from any other level leads to the_underground. portalSpawn places
 * the portal block at a given position.
 */
package net.mcreator.theironforge.block;

import net.mcreator.theironforge.init.TheironforgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The portal to the_underground, and from there back to the overworld. It cannot be broken.
 */
public class TheUndergroundPortalBlock extends Block {
	/**
	 * Compared with == below, which works because vanilla keeps one shared key instance for each
	 * registry and name.
	 */
	private static final ResourceKey<Level> THE_UNDERGROUND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("theironforge:the_underground"));

	public TheUndergroundPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f));
		setRegistryName("the_underground_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both notifies the neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, TheironforgeModBlocks.THE_UNDERGROUND_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The early return keeps the client side from moving anything, so only the server acts.
		if (world.f_46443_ || !entity.m_6072_())
			return;
		ResourceKey<Level> destination = world.m_46472_() == THE_UNDERGROUND ? Level.f_46428_ : THE_UNDERGROUND;
		// Gives null when the server has no level for the key, for example when the_underground
		// was never created, and then the entity stays put.
		ServerLevel nextWorld = world.m_142572_().m_129880_(destination);
		if (nextWorld != null)
			entity.m_5489_(nextWorld);
	}
}

// Stand-in for Minecraft 1.17.1 and Forge 37: not the real host, only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_152550_ = plain();
	public static final Block f_49994_ = plain();
	public static final Block f_49999_ = plain();
	public static final Block f_50050_ = plain();
	public static final Block f_50129_ = plain();
	public static final Block f_50746_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

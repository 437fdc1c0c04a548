/*
 * Stone block named darkstone, with no behaviour of its own.
 */
package net.mcreator.theironforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkstoneBlock extends Block {

	public DarkstoneBlock() {
		// Its second value, 6, matches deepstone's, while every ore block passes 3 there.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(5.5f, 6f).m_60999_());
		setRegistryName("darkstone");
	}
}

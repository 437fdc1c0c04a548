/*
 * Ore block named dark_titanium_ore, with no behaviour of its own.
 */
package net.mcreator.theironforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DarkTitaniumOreBlock extends Block {

	public DarkTitaniumOreBlock() {
		// Its first value, 6, is the highest of the three titanium ores, which pass 3, 4.5 and 6.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(6f, 3f).m_60999_());
		setRegistryName("dark_titanium_ore");
	}
}

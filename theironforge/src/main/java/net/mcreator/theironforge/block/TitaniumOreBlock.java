/*
 * Defines the titanium ore block, whose constructor builds its block properties in one chained
 * call and then sets its registry name to titanium_ore.
 */
package net.mcreator.theironforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TitaniumOreBlock extends Block {

	public TitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(3f, 3f).m_60999_());
		setRegistryName("titanium_ore");
	}
}

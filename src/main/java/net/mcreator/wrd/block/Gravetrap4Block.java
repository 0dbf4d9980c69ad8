/*
 * Defines a plain block whose settings match GravetrapBlock: Material.f_76278_, SoundType.f_56742_
 * and m_60913_ with -1 and 3600000F.
 */
package net.mcreator.wrd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Gravetrap4Block extends Block {
	public Gravetrap4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F));
	}
}

/*
 * A wall block with no overrides. It shares the 2f, 6f and m_60999_ property chain of the living
 * brick slab, stairs and full block.
 */
package net.mcreator.wrd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RitualLivingBrickWallBlock extends WallBlock {
	public RitualLivingBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}

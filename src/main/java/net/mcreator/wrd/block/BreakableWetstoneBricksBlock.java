/*
 * A plain block that returns 15 from m_7753_ for every state and position and can be harvested
 * only while a PickaxeItem is held. The constructor passes 2 and 4 to m_60913_ along with m_60999_
 * and m_222994_.
 */
package net.mcreator.wrd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BreakableWetstoneBricksBlock extends Block {
    public BreakableWetstoneBricksBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 4f).m_60999_()
                .m_222994_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The tier value must be at least 0, so any pickaxe with a non-negative value qualifies;
        // any other held item, including an empty hand, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }
}

/*
 * A door block with narrowed harvest and drop rules. Only a held PickaxeItem whose tier value is
 * at least 1 can harvest it, and only the lower half of the two-block door produces drops. The
 * constructor passes fixed settings to DoorBlock, among them 2 and 6 to m_60913_ and a lambda that
 * always returns false.
 */
package net.mcreator.wrd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlackstoneDoorBlock extends DoorBlock {
    public BlackstoneDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Threshold 1: a pickaxe reporting 0 fails, one reporting 1 or more passes, and any other
        // held item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }
	
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    	// The upper half returns an empty list, so breaking the door yields drops only from its
    	// LOWER state.
    	if(state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
    		return Collections.emptyList();
    	}
		// Loot-table results win; an empty list falls back to one item of this door.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}

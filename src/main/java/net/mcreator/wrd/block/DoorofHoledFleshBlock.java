/*
 * A door block with fixed settings that returns 0 from m_7753_ and produces drops only from its
 * lower half. It has no canHarvestBlock override, so harvesting follows DoorBlock's rules.
 */
package net.mcreator.wrd.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DoorofHoledFleshBlock extends DoorBlock {
    public DoorofHoledFleshBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56750_).m_60913_(4f, 26f).m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    	// The upper half returns an empty list, so breaking the two-block door yields drops only
    	// once, from its LOWER state.
    	if(state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
    		return Collections.emptyList();
    	}
		// Loot-table results are kept when present; only an empty list is replaced by a single
		// item of this door.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
}

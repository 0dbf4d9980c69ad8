package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the wrd:wesleys_infinite_dungeons dimension: used on a block, it opens the portal in
 * the free space in front of the clicked face, at the cost of one of its 64 uses.
 */
public class WesleysInfiniteDungeonsItem extends Item {
	public WesleysInfiniteDungeonsItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41503_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// This is the block next to the clicked face, where the portal goes.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// Only free space takes the portal; otherwise the use fails without spending a use.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(pos, WrdModBlocks.WESLEYS_INFINITE_DUNGEONS_PORTAL.get().m_49966_(), 3);
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return InteractionResult.SUCCESS;
	}
}

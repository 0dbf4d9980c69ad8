package net.mcreator.wrd.item;

import net.mcreator.wrd.entity.IceSpearEntity;
import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown by right-click: each throw launches one IceSpearEntity and uses up one item.
 */
public class IceSpearItem extends Item {
	public IceSpearItem() {
		// Stacks to 16 and is listed in the mod's item tab.
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client just reports the use.
		if (!world.m_5776_()) {
			IceSpearEntity.shoot(world, entity, world.m_213780_(), 0.75f, 6, 0);
			// Shrinks on the server only; the client's stack follows, and the last throw empties
			// the hand.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

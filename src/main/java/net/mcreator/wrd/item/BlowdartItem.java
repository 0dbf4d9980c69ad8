package net.mcreator.wrd.item;

import net.mcreator.wrd.entity.BlowdartEntity;
import net.mcreator.wrd.init.WrdModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fires its projectile (BlowdartEntity) where its user looks on each right-click; every shot
 * costs one of its 100 uses.
 */
public class BlowdartItem extends Item {
	public BlowdartItem() {
		// Setting 100 uses also caps the stack at one item, so each blowdart wears on its own.
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client just reports the use.
		if (!world.m_5776_()) {
			// The shot draws on the level's random; the wear roll below gets a fresh source of its
			// own.
			BlowdartEntity.shoot(world, entity, world.m_213780_(), 1.25f, 3, 0);
			// hurt returns true once the stack breaks; then it is removed and its damage reset.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// Success on the client swings the arm; the server side reports consume.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

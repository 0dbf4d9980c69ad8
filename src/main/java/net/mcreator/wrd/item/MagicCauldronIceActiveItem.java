/*
 * Holds one per stack. On use it first takes the base item's result, then passes the user's
 * coordinates, the player and that result's stack to MagicCauldronIceActivatedProcedure. No side
 * check guards the call, so the procedure runs on both client and server, and the base result is
 * returned as is.
 */
package net.mcreator.wrd.item;

import net.mcreator.wrd.init.WrdModTabs;
import net.mcreator.wrd.procedures.MagicCauldronIceActivatedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The lit vessel: a right-click runs its search procedure from where the user stands.
 */
public class MagicCauldronIceActiveItem extends Item {
	public MagicCauldronIceActiveItem() {
		super(new Item.Properties().m_41491_(WrdModTabs.TAB_WRD_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use supplies the returned result and also the stack that the procedure
		// receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Reads the player's coordinates at the moment of use; they are not taken from a targeted
		// block.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MagicCauldronIceActivatedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}

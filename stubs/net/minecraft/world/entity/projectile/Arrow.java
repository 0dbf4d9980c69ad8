// Stand-in for the engine/loader: the plain arrow; it is picked up as an arrow, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// This stub always gives a plain arrow; in Minecraft an arrow carrying potion effects is
		// picked up as a tipped arrow.
		return new ItemStack(Items.f_42412_);
	}
}

/*
 * Only when world.m_5776_() is true, this hands a new PHARAO_CURSE_ITEM stack to m_109113_ on the
 * Minecraft instance's f_91063_; otherwise it does nothing.
 */
package net.mcreator.wrd.procedures;

import net.mcreator.wrd.init.WrdModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CurseOfThePharaoEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(WrdModItems.PHARAO_CURSE_ITEM.get()));
	}
}

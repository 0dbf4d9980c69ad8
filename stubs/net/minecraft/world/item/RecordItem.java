// Stand-in for the engine/loader: a music disc, written from the mod's calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	// getSound: read when first played, as the mod's own sounds exist only after registration
	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	// useOn: a disc used on a jukebox plays there
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_().m_8055_(context.m_8083_()).m_60734_() instanceof JukeboxBlock jukebox))
			return InteractionResult.PASS;
		if (!context.m_43725_().m_5776_())
			jukebox.standInPlay(context.m_43725_(), context.m_8083_(), this);
		return InteractionResult.SUCCESS;
	}

	// the disc's description line, item.<namespace>.<name>.desc
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.') + ".desc"));
	}
}

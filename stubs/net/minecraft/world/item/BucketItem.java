// Stand-in for the engine/loader: a bucket holding a fluid, written from the mod's calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	// use: pours the fluid into the free block in front of the first block the user looks at
	// within reach 5; the bucket is then empty
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Vec3 look = entity.m_20154_();
		BlockPos free = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(entity.m_20185_() + look.f_82479_ * d, entity.m_20188_() + look.f_82480_ * d, entity.m_20189_() + look.f_82481_ * d);
			if (!world.m_46859_(pos)) {
				if (free == null)
					break;
				if (!world.m_5776_())
					world.m_7731_(free, getFluid().m_76145_().m_76188_(), 11);
				// In this stub the bucket empties even in creative; Minecraft keeps it full then.
				return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), world.m_5776_());
			}
			free = pos;
		}
		return InteractionResultHolder.m_19098_(itemstack);
	}
}

// Stand-in for the engine/loader: where a block item places its block, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockPos clicked = context.m_8083_();
		// Only air is replaceable here; the engine asks the block whether it can be replaced.
		this.replaceClicked = context.m_43725_().m_8055_(clicked).m_60795_();
		Direction face = context.m_43719_();
		this.relativePos = replaceClicked ? clicked : clicked.m_121945_(face);
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	// canPlace: the target is free
	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(relativePos).m_60795_();
	}

	// getNearestLookingDirection: down or up when looking steeply, else the horizontal direction
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		float pitch = m_43723_().m_146909_();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : m_8125_();
	}
}

package net.mcreator.wrd.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Carries no state of its own beyond the properties given to super.
 */
public class IcewaterFluidType extends FluidType {
	public IcewaterFluidType() {
		// Like water, the liquid breaks a fall and puts out burning entities.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true));
	}
}

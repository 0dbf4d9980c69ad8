/*
 * Registers two Forge fluid types under the "wrd" namespace; each supplier builds its type object
 * when the fluid-type registry event fires.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.fluid.types.IcewaterFluidType;
import net.mcreator.wrd.fluid.types.PoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModFluidTypes {
	/**
	 * Created from a registry key; these ids may match names in WrdModFluids because that is a
	 * different registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wrd");
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
	public static final RegistryObject<FluidType> ICEWATER_TYPE = REGISTRY.register("icewater", () -> new IcewaterFluidType());
}

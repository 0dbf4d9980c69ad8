/*
 * Registers a source and a flowing fluid for each of two liquids, then gives all four the same
 * render layer on the client. Client setup runs after registration, so each get() call there finds
 * its fluid.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.fluid.IcewaterFluid;
import net.mcreator.wrd.fluid.PoisonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrdModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wrd");
	/**
	 * Source and flowing forms are separate Fluid entries with their own ids, here "wrd:poison"
	 * and "wrd:flowing_poison".
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new PoisonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new PoisonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ICEWATER = REGISTRY.register("icewater", () -> new IcewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ICEWATER = REGISTRY.register("flowing_icewater", () -> new IcewaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, because it uses client
	 * rendering classes that a dedicated server lacks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so each of the four fluids needs its own call.
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ICEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ICEWATER.get(), RenderType.m_110466_());
		}
	}
}

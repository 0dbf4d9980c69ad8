/*
 * Defines one client key mapping and registers it with Forge; on each new press it sends the
 * server a message and runs the same press action locally. A client tick listener calls m_90859_
 * on the mapping whenever Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.wrd.init;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.network.RswitchColorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrdModKeyMappings {
	public static final KeyMapping RSWITCH_COLOR = new KeyMapping("key.wrd.rswitch_color", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Last state seen by m_7249_, kept per mapping, so a held key counts only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: for the states false, true, true, false, only
			// the second call sends a message.
			if (isDownOld != isDown && isDown) {
				WrdMod.PACKET_HANDLER.sendToServer(new RswitchColorMessage(0, 0));
				RswitchColorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RSWITCH_COLOR);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RSWITCH_COLOR.m_90859_();
			}
		}
	}
}

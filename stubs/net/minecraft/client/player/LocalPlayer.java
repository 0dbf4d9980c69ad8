// Stand-in for the engine/loader: the client's player, mirroring the server player it plays as (position, effects), written from the mod's calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.standInName());
		this.serverPlayer = serverPlayer;
	}

	/** Damage dealt on the client has no lasting effect: the player's health is the server's. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Closes the menu on the server too, and the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}

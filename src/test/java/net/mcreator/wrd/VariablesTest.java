/*
 * Checks the values kept in WrdModVariables. Per-player values are read through a capability on
 * the server player and the client's player. Per-level MapVariables are read on the server level
 * and the client level. Each test changes something through actions on the Host (damage, ticks,
 * command lines, teleports, key presses or a posted event), then compares the server value and,
 * where checked, the client copy; a matching client copy shows the value was synced. Shared world
 * or player state that a test changes is put back in a finally block.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.ClientSide;
import standin.Host;

/** Variables and their sync, the music commands, the dungeon dimension and the key mapping, around x = 3000. */
class VariablesTest {
	private static final int X = 3000;
	private static final ResourceKey<Level> DUNGEON = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"));

	/**
	 * Throws IllegalStateException when the capability is absent, so a missing attachment fails
	 * the test at once rather than as a null.
	 */
	private static WrdModVariables.PlayerVariables serverVars(ServerPlayer player) {
		return player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	/**
	 * Reads the copy held by the client's own player; a value equal to serverVars shows that a
	 * sync reached it.
	 */
	private static WrdModVariables.PlayerVariables clientVars() {
		return Minecraft.m_91087_().f_91074_.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	@Test
	void aKillUnderTheCurseRaisesSacrificeCountAndTheClientCopyShowsIt() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		player.m_6021_(X, 64, 0);
		// The gain is checked with IDdifficulty at 1 and the curse active, and both are undone in
		// finally.
		WrdModVariables.MapVariables.get(level).IDdifficulty = 1;
		player.m_7292_(new MobEffectInstance(WrdModMobEffects.CURSE_OF_SACRIFICES.get(), 200));
		Mob victim = WrdModEntities.CORRUPTED_ZOMBIE.get().m_20615_(level);
		victim.m_6021_(X + 2, 64, 0);
		level.m_7967_(victim);
		double before = serverVars(player).sacrificeCount;
		try {
			victim.m_6469_(DamageSource.m_19344_(player), 10000);
			assertTrue(victim.m_21224_());
			// The expected gain is victim.m_21233_() divided by 5, rounded up, plus 1: 20 gives 4
			// + 1 = 5, and 22 gives 5 + 1 = 6.
			double expected = before + Math.ceil(victim.m_21233_() / 5) + 1;
			assertEquals(expected, serverVars(player).sacrificeCount);
			assertEquals(expected, clientVars().sacrificeCount);
		} finally {
			WrdModVariables.MapVariables.get(level).IDdifficulty = 0;
			player.m_21195_(WrdModMobEffects.CURSE_OF_SACRIFICES.get());
		}
	}

	@Test
	void aKillWithoutTheCurseLeavesSacrificeCountAlone() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		// No curse is given here, so the same kind of kill must leave the count unchanged.
		Mob victim = WrdModEntities.CORRUPTED_ZOMBIE.get().m_20615_(level);
		victim.m_6021_(X + 4, 64, 0);
		level.m_7967_(victim);
		double before = serverVars(player).sacrificeCount;
		victim.m_6469_(DamageSource.m_19344_(player), 10000);
		assertTrue(victim.m_21224_());
		assertEquals(before, serverVars(player).sacrificeCount);
	}

	@Test
	void pendingXpMovesIntoIDxpOnPlayerTicksAndTheClientCopyShowsIt() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		player.m_6021_(X, 64, 0);
		WrdModVariables.PlayerVariables vars = serverVars(player);
		double xp = vars.IDxp;
		vars.IDxpAdd = 30;
		host.tick(1);
		// above 20 pending, one tick moves 10 into the total
		assertEquals(20, vars.IDxpAdd);
		assertEquals(xp + 10, vars.IDxp);
		// Thirty more ticks are enough to drain the last 20, leaving the total 30 above where it
		// started.
		host.tick(30);
		assertEquals(0, vars.IDxpAdd);
		assertEquals(xp + 30, vars.IDxp);
		assertEquals(vars.IDxp, clientVars().IDxp);
	}

	@Test
	void theMusicCommandsSetMusicOnForTheWorld() throws CommandSyntaxException {
		Host host = Host.get();
		// The line is given both with and without a leading slash, and the client level's copy of
		// MusicOn shows 1 as well.
		host.server().runCommand(host.player(), "/musicon");
		assertEquals(1, WrdModVariables.MapVariables.get(host.level()).MusicOn);
		assertEquals(1, WrdModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).MusicOn);
		host.server().runCommand(host.player(), "musicoff");
		assertEquals(0, WrdModVariables.MapVariables.get(host.level()).MusicOn);
		// A word that names no command throws rather than doing nothing.
		assertThrows(CommandSyntaxException.class, () -> host.server().runCommand(host.player(), "musicloud"));
	}

	@Test
	void aPlayerArrivingInTheDungeonDimensionIsWarnedAndMovedToTheStartArea() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		ServerLevel dungeons = host.level(DUNGEON);
		// Messages already present are skipped, so only the ones sent on this arrival are
		// searched.
		int seen = player.standInMessages().size();
		try {
			// Arriving at 0.5, 100, 0.5 in the dungeon level moves the player to -299.5, 223, 0.5.
			player.m_8999_(dungeons, 0.5, 100, 0.5, 0, 0);
			assertSame(dungeons, player.f_19853_);
			assertEquals(-299.5, player.m_20185_());
			assertEquals(223.0, player.m_20186_());
			assertEquals(0.5, player.m_20189_());
			assertTrue(player.standInMessages().subList(seen, player.standInMessages().size()).stream()
					.anyMatch(m -> m.getString().contains("WARNING: Items can be permanently lost in the dungeons")));
			assertTrue(WrdModVariables.MapVariables.get(dungeons).infiniteDungeonSetup);
			// the one-time setup is done, so the next arrival only gets the short return timer
			player.m_8999_(host.level(), X, 64, 0, 0, 0);
			player.m_8999_(dungeons, 0.5, 100, 0.5, 0, 0);
			assertEquals(40, serverVars(player).IDplayerReturn);
		} finally {
			// Returning the player to the overworld at X here keeps later tests from starting in
			// the dungeon level.
			player.m_8999_(host.level(), X, 64, 0, 0, 0);
		}
	}

	@Test
	void theChalkKeyWithTheKeyBagInHandCyclesChalkTypeOnTheServer() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		player.m_6021_(X, 64, 0);
		ItemStack bag = new ItemStack(WrdModItems.KEY_BAG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		try {
			// A press and release of R on the client, with the key bag held, sets chalkType to 1
			// and changeCooldown to 3 in the tag of the stack that player.m_21205_() gives on the
			// server.
			ClientSide.key(GLFW.GLFW_KEY_R, true);
			ClientSide.key(GLFW.GLFW_KEY_R, false);
			assertEquals(1, player.m_21205_().m_41784_().m_128459_("chalkType"));
			assertEquals(3, player.m_21205_().m_41784_().m_128459_("changeCooldown"));
			// while the cooldown runs, another press changes nothing
			ClientSide.key(GLFW.GLFW_KEY_R, true);
			ClientSide.key(GLFW.GLFW_KEY_R, false);
			assertEquals(1, player.m_21205_().m_41784_().m_128459_("chalkType"));
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
	@Test
	void pendingDungeonValueDrainsOnLevelTicksAndTheClientCopyShowsIt() {
		Host host = Host.get();
		WrdModVariables.MapVariables vars = WrdModVariables.MapVariables.get(host.level());
		double value = vars.DungeonValue;
		// One tick moves less than 250, so part is still pending afterwards. Value plus pending
		// stays at the start plus 250, and 40 more ticks drain the rest.
		vars.DungeonValueAdd = 250;
		host.tick(1);
		assertTrue(vars.DungeonValueAdd < 250);
		assertEquals(value + 250, vars.DungeonValue + vars.DungeonValueAdd);
		host.tick(40);
		assertEquals(0, vars.DungeonValueAdd);
		assertEquals(value + 250, vars.DungeonValue);
		assertEquals(vars.DungeonValue, WrdModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).DungeonValue);
	}

	@Test
	void theNewPlayerObjectAfterDeathKeepsThePlayerVariables() {
		Host host = Host.get();
		// Two new players are made for the one that died and the one created for respawn; the
		// host's own player is not touched.
		ServerPlayer original = new ServerPlayer(host.server(), host.level(), "Dying");
		serverVars(original).IDlvl = 7;
		serverVars(original).IDGemValue = 420;
		ServerPlayer respawned = new ServerPlayer(host.server(), host.level(), "Respawned");
		// The true argument marks the clone as following a death. The test expects the mod's
		// handler for this event to copy IDlvl and IDGemValue to the new player.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		assertEquals(7, serverVars(respawned).IDlvl);
		assertEquals(420, serverVars(respawned).IDGemValue);
	}
}

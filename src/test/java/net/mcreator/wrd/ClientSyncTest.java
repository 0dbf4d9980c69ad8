/*
 * Each test changes server state through Host (an effect, player or map variables, a chest's
 * slots, placed blocks), ticks so the client catches up, then checks the client's own objects or
 * what ClientSide recorded during a render. Every test shares one Host and one player, so each
 * puts back what it changed in a finally block: it resets and resyncs variables, clears placed
 * blocks and, where it entered the dungeon, calls leaveDungeon. The helpers vars, drawn,
 * enterDungeon and leaveDungeon hold the steps that several tests repeat.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.wrd.client.gui.TreasurechestGuiScreen;
import net.mcreator.wrd.client.particle.AlgaeParticleParticle;
import net.mcreator.wrd.client.particle.DustParticleParticle;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModMobEffects;
import net.mcreator.wrd.network.WrdModVariables;
import net.mcreator.wrd.world.inventory.TreasurechestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ClientSide;
import standin.Host;

/** What the client gets from the server (effects, particles, menu contents, its player's tick), around x = 18300. */
class ClientSyncTest {
	/**
	 * Column for this class's blocks and particle checks; distance filters against it ignore
	 * particles left at other tests' columns.
	 */
	private static final int X = 18300;
	/**
	 * Key of the mod's dungeon level, which enterDungeon asks the host for.
	 */
	private static final ResourceKey<Level> DUNGEON = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"));

	/**
	 * Works on the server player and on the client player alike; the music test reads the client
	 * copy with it. An absent capability throws at once instead of failing later on a null.
	 */
	private static WrdModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new);
	}

	/**
	 * Only the base name is passed, so "x" matches "wrd:textures/screens/x.png". Draws without a
	 * texture, such as text, are skipped before toString is called.
	 */
	private static boolean drawn(String texture) {
		return ClientSide.DRAWS.stream().anyMatch(d -> d.texture() != null && d.texture().toString().equals("wrd:textures/screens/" + texture + ".png"));
	}

	/** The player goes into the dungeon dimension at (X, y, 0). */
	private static void enterDungeon(Host host, double y) {
		host.player().m_5489_(host.level(DUNGEON));
		// No tick here: callers set their variables first and tick once, so the client gets the
		// new level and the new state in the same tick.
		host.player().m_6021_(X, y, 0);
	}

	/** The player goes back to the overworld and the client follows. */
	private static void leaveDungeon(Host host) {
		host.player().m_5489_(host.level());
		// The tick lets the client leave the dungeon too, so the next test's render does not start
		// inside it.
		host.tick(1);
	}

	@Test
	void theBloodOverlayShowsTheSacrificesOfACursedPlayer() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		WrdModVariables.PlayerVariables vars = vars(player);
		try {
			enterDungeon(host, 220);
			player.m_7292_(new MobEffectInstance(WrdModMobEffects.CURSE_OF_SACRIFICES.get(), 200));
			vars.sacrificeCount = 3;
			// Without this sync the client keeps its old sacrificeCount and the overlay would draw
			// the wrong number of bars.
			vars.syncPlayerVariables(player);
			// One tick carries both the effect and the synced count to the client before
			// rendering.
			host.tick(1);
			ClientSide.render();
			// the curse shows the blood frame, and three sacrifices fill the first three of its 28 layers
			assertTrue(drawn("endless_dungeons_blood_sacrifice_overlay_detailed"));
			assertTrue(drawn("endless_dungeons_blood_bar_3_overlay_detailed"));
			assertFalse(drawn("endless_dungeons_blood_bar_4_overlay_detailed"));
		} finally {
			player.m_21195_(WrdModMobEffects.CURSE_OF_SACRIFICES.get());
			// Count zeroed and resynced so later renders show no blood bars.
			vars.sacrificeCount = 0;
			vars.syncPlayerVariables(player);
			player.m_21153_(player.m_21233_());
			leaveDungeon(host);
		}
	}

	@Test
	void theDustOfACollapsingDungeonIsMadeByTheClientsParticleEngine() {
		Host host = Host.get();
		WrdModVariables.MapVariables map = WrdModVariables.MapVariables.get(host.level());
		// The timer is saved because map variables outlive this test and are read by the others.
		double timer = map.IDTimer;
		try {
			enterDungeon(host, 100);
			// 700 is under the 800 threshold given in the comment below, so the next tick's client
			// player tick spawns the dust.
			map.IDTimer = 700;
			host.tick(1);
			// under 800 timer units the player's tick sends 10 dust particles spread around the player
			assertEquals(10, Minecraft.m_91087_().f_91061_.particles.stream().filter(p -> p instanceof DustParticleParticle && Math.abs(p.x() - X) < 20).count());
		} finally {
			map.IDTimer = timer;
			leaveDungeon(host);
		}
	}

	@Test
	void anItemPutInAChestOnTheServerShowsInItsOpenScreen() {
		Host host = Host.get();
		ServerLevel level = host.level();
		ServerPlayer player = host.player();
		Minecraft minecraft = Minecraft.m_91087_();
		// z = 20 keeps the chest clear of the z = 0 positions used by enterDungeon.
		BlockPos pos = new BlockPos(X, 100, 20);
		level.m_7731_(pos, WrdModBlocks.OPEN_TREASURE_CHEST.get().m_49966_(), 3);
		player.m_6021_(X + 1.5, 100, 20.5);
		// The handler stays bound to the server block entity, so the later insert changes server
		// contents only.
		IItemHandler chest = level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
		// Slot 4 is filled before the screen opens, so the first count checks what is sent when
		// the menu opens.
		chest.insertItem(4, new ItemStack(WrdModItems.BLUE_KEY.get(), 5), false);
		try {
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
			assertInstanceOf(TreasurechestGuiScreen.class, minecraft.f_91080_);
			TreasurechestGuiMenu shown = assertInstanceOf(TreasurechestGuiMenu.class, minecraft.f_91074_.f_36096_);
			// The client's menu is a separate object from the server's, so matching counts show
			// that the data was sent across.
			assertNotSame(player.f_36096_, shown);
			assertEquals(5, shown.get().get(4).m_7993_().m_41613_());
			// Slot 9 is filled after opening; one tick must carry the change into the already open
			// menu.
			chest.insertItem(9, new ItemStack(WrdModItems.RED_KEY.get(), 2), false);
			host.tick(1);
			assertSame(WrdModItems.RED_KEY.get(), shown.get().get(9).m_7993_().m_41720_());
			assertEquals(2, shown.get().get(9).m_7993_().m_41613_());
		} finally {
			// Press then release Escape to close the screen, so later tests start with no screen
			// open.
			ClientSide.key(GLFW.GLFW_KEY_ESCAPE, true);
			ClientSide.key(GLFW.GLFW_KEY_ESCAPE, false);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void theDungeonMusicPlaysOnTheClientForAPlayerTakingPartInARun() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		WrdModVariables.MapVariables map = WrdModVariables.MapVariables.get(host.level());
		WrdModVariables.PlayerVariables vars = vars(player);
		double timer = map.IDTimer;
		double type = map.IDDungeonType;
		try {
			enterDungeon(host, 100);
			map.IDTimer = 1000;
			// Type 0 selects the snake temple track that the assertion looks for.
			map.IDDungeonType = 0;
			// Map data is synced, so the client sees the type and the timer before its player
			// ticks.
			map.syncData(host.level());
			vars.isPlayerPlaying = true;
			// A musicTimer of 1 leaves one tick of the current track, so a single host tick
			// reaches the restart.
			vars.musicTimer = 1;
			vars.syncPlayerVariables(player);
			host.tick(1);
			// the server counts the track's last tick down, then the client player's tick starts the snake temple track again
			assertTrue(Minecraft.m_91087_().f_91073_.standInSounds.stream()
					.anyMatch(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wrd:snaketemple_test")) && s.y() == 100));
			// Read from the client player's capability: the restart sets the timer on the client
			// side.
			assertEquals(1536, vars(Minecraft.m_91087_().f_91074_).musicTimer);
		} finally {
			vars.isPlayerPlaying = false;
			vars.musicTimer = 0;
			vars.syncPlayerVariables(player);
			map.IDTimer = timer;
			map.IDDungeonType = type;
			map.syncData(host.level());
			leaveDungeon(host);
		}
	}

	@Test
	void glowingAlgaeNearThePlayerShowsItsParticlesOnTheClient() {
		Host host = Host.get();
		ServerLevel level = host.level();
		try {
			// 9 by 9 by 9 algae under the player: in three ticks the client's random display ticks meet dozens, 40% of which make particles
			for (int i = 0; i < 729; i++)
				level.m_7731_(new BlockPos(80000 + i % 9, 91 + i / 81, i / 9 % 9), WrdModBlocks.GLOWING_ALGAE.get().m_49966_(), 3);
			// The player stands above the cube's centre column, at x and z offset 4.5.
			host.player().m_6021_(80004.5, 100, 4.5);
			host.tick(3);
			assertTrue(Minecraft.m_91087_().f_91061_.particles.stream().anyMatch(p -> p instanceof AlgaeParticleParticle && Math.abs(p.x() - 80004.5) < 8));
		} finally {
			// The same 729 positions are cleared to air, so later tests never see algae here.
			for (int i = 0; i < 729; i++)
				level.m_7731_(new BlockPos(80000 + i % 9, 91 + i / 81, i / 9 % 9), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}

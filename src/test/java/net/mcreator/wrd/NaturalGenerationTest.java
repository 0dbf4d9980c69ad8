/*
 * Tests the world generation and natural spawns that the Host runs by itself as the player moves,
 * far west from x -60000 so the chunks it reaches are new. walk moves the player one chunk east
 * per tick along one z row and collects the wesleys_dungeon placements recorded since the walk
 * began, stopping at the first. The first test walks with the natural-dungeon config off and then
 * on, restores the config defaults in a finally block, and counts maulstone in the generated
 * ground. The second checks the dungeon dimension's biome and that natural spawn entities appear
 * at y 209 but not at y 230 while a run is on.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.entity.NaturalInfiniteDungeonSpawnsEntity;
import net.mcreator.wrd.init.WrdModBiomes;
import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import standin.Host;

/** What the host generates and spawns by itself as the player goes about, from x = -60000 on. */
class NaturalGenerationTest {
	private static final int X = -60000;
	/**
	 * Key of the mod's dungeon dimension.
	 */
	private static final ResourceKey<Level> DUNGEON = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"));

	/** Walks the player east along z, a chunk a tick, until the host's generation places a natural dungeon or the steps run out; gives the dungeons placed. */
	private static List<StructureTemplate.Placement> walk(Host host, int z, int steps) {
		ServerLevel level = host.level();
		// The list size before the walk, so only placements made during this walk are counted.
		int before = level.standInPlacements.size();
		List<StructureTemplate.Placement> placed = List.of();
		for (int i = 0; i < steps && placed.isEmpty(); i++) {
			// Step i stands at the middle of the i-th chunk east: for i = 0, x is -59992.
			host.player().m_6021_(X + i * 16 + 8, 100, z);
			host.tick(1);
			placed = level.standInPlacements.subList(before, level.standInPlacements.size()).stream().filter(p -> p.name().equals(new ResourceLocation("wrd", "wesleys_dungeon"))).toList();
		}
		return placed;
	}

	@Test
	void newOverworldChunksGetStoneWithOreAndTheNaturalDungeonOnlyWhenTheConfigAllowsIt() {
		Host host = Host.get();
		ServerLevel level = host.level();
		// The rarity is set here and both config values are returned to their defaults in the
		// finally block, even when a check fails.
		ModConfig.CFDungeonRarity.set(10000);
		try {
			ModConfig.CFAllowNaturalDungeons.set(false);
			// with the config on, this row's seventh step would place one
			assertTrue(walk(host, 200, 10).isEmpty());
			ModConfig.CFAllowNaturalDungeons.set(true);
			List<StructureTemplate.Placement> placed = walk(host, 8, 20);
			assertFalse(placed.isEmpty());
			// The position of the first natural dungeon the walk placed.
			BlockPos at = placed.get(0).pos();
			// placed on the top of the generated ground; its procedure marks y 63 for the dungeon's build
			assertFalse(level.m_8055_(at).m_60795_());
			BlockPos marker = new BlockPos(at.m_123341_(), 63, at.m_123343_());
			assertSame(WrdModBlocks.DUNGEON_GEN_NATURAL.get(), level.m_8055_(marker).m_60734_());
			// cleared, so the dungeon is not built during later tests
			level.m_7731_(marker, Blocks.f_50016_.m_49966_(), 3);
		} finally {
			ModConfig.CFAllowNaturalDungeons.set(ModConfig.CFAllowNaturalDungeons.getDefault());
			ModConfig.CFDungeonRarity.set(ModConfig.CFDungeonRarity.getDefault());
		}
		int ore = 0;
		// The box spans x -60016 to -59969, z -8 to 23 and y 0 to 19, covering the first chunks
		// walked along z 8; a single maulstone block there is enough.
		for (int x = X - 16; x < X + 32; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 20; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == WrdModBlocks.MAULSTONE.get())
						ore++;
		assertTrue(ore > 0);
	}

	@Test
	void theDungeonDimensionComesFromItsDataAndSpawnsNaturallyOnlyInTheBandDuringARun() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		ServerLevel dungeons = host.level(DUNGEON);
		// The biome at the origin is the mod's MYSTERIOUS_PLACE, set by the dimension's data.
		assertSame(WrdModBiomes.MYSTERIOUS_PLACE.get(), dungeons.m_204166_(BlockPos.f_121853_).m_203334_());
		// A dimension key with no data file gives no level.
		assertNull(host.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:no_data_file"))));
		WrdModVariables.MapVariables map = WrdModVariables.MapVariables.get(dungeons);
		// The timer is saved so the finally block can put it back.
		double preTimer = map.IDPreTimer;
		AABB around = new AABB(X - 40, 150, -40, X + 40, 240, 40);
		try {
			player.m_5489_(dungeons);
			// The run is marked as playing and IDPreTimer is set to 1000 for the spawn checks.
			map.isPlaying = true;
			map.IDPreTimer = 1000;
			player.m_6021_(X, 230, 0);
			// Forty ticks at y 230 spawn nothing in the box.
			host.tick(40);
			assertTrue(dungeons.m_6443_(NaturalInfiniteDungeonSpawnsEntity.class, around, e -> true).isEmpty());
			player.m_6021_(X, 209, 0);
			// Twenty ticks at y 209 are enough for spawns to appear.
			host.tick(20);
			assertFalse(dungeons.m_6443_(NaturalInfiniteDungeonSpawnsEntity.class, around, e -> true).isEmpty());
		} finally {
			// The search box is grown by 64 on every side, so spawns that have moved out of it are
			// removed too.
			dungeons.m_6443_(NaturalInfiniteDungeonSpawnsEntity.class, around.m_82400_(64), e -> true).forEach(e -> e.m_146870_());
			map.isPlaying = false;
			map.IDPreTimer = preTimer;
			player.m_5489_(host.level());
		}
	}
}

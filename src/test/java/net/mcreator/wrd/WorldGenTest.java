/*
 * Runs the mod's generated features in Host levels by generating chunks one by one. It then reads
 * back either the template placements the level records or the blocks left in it. ModConfig values
 * switch dungeons on and set their rarity per test, and they return to defaults after each test.
 * Each run uses its own row of chunks (z 0, 16000, 32000, or x + 64000), so runs do not reuse
 * chunks.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wrd.init.WrdModBlocks;
import net.mcreator.wrd.init.WrdModFeatures;
import net.mcreator.wrd.world.features.WesleysDungeonFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** World generation in chunks of the host's levels from x = 40000 on. */
class WorldGenTest {
	private static final int X = 40000;
	private static final ResourceLocation DUNGEON = new ResourceLocation("wrd", "wesleys_dungeon");

	/**
	 * Without this, one test's rarity or its disabled dungeons would carry into the next test.
	 */
	@AfterEach
	void restoreConfig() {
		ModConfig.CFAllowNaturalDungeons.set(ModConfig.CFAllowNaturalDungeons.getDefault());
		ModConfig.CFDungeonRarity.set(ModConfig.CFDungeonRarity.getDefault());
		ModConfig.CFNetherDungeonRarity.set(ModConfig.CFNetherDungeonRarity.getDefault());
	}

	/** Generates a row of chunks from x and returns the placements of the named template there. */
	private static List<StructureTemplate.Placement> generate(ServerLevel level, int x, int z, int chunks, ResourceLocation template) {
		// The list size before generating is the cut-off, so only placements added by this call
		// are returned. 2000 chunks from X cover x 40000 to 72000 along one z.
		int before = level.standInPlacements.size();
		for (int i = 0; i < chunks; i++)
			level.standInGenerate(new BlockPos(x + i * 16, 0, z));
		return level.standInPlacements.subList(before, level.standInPlacements.size()).stream().filter(p -> p.name().equals(template)).toList();
	}

	@Test
	void dungeonPlacesAndRunsItsProcedureOnlyWhenAllowed() {
		Host host = Host.get();
		ServerLevel level = host.level();
		assertSame(WesleysDungeonFeature.FEATURE, WrdModFeatures.WESLEYS_DUNGEON.get());
		// One rarity value serves both runs, so only the allow switch differs between them.
		ModConfig.CFDungeonRarity.set(10000);

		ModConfig.CFAllowNaturalDungeons.set(true);
		List<StructureTemplate.Placement> placed = generate(level, X, 0, 2000, DUNGEON);
		assertFalse(placed.isEmpty());
		BlockPos at = placed.get(0).pos();
		// The procedure marks the spot at height 63 with the natural dungeon generator and
		// schedules its tick.
		assertSame(WrdModBlocks.DUNGEON_GEN_NATURAL.get(), level.m_8055_(new BlockPos(at.m_123341_(), 63, at.m_123343_())).m_60734_());

		// A fresh row at z 16000 is generated with dungeons off and must place none.
		ModConfig.CFAllowNaturalDungeons.set(false);
		assertTrue(generate(level, X, 16000, 2000, DUNGEON).isEmpty());
	}

	@Test
	void dungeonSkipsOceanBiomes() {
		ServerLevel level = Host.get().level();
		ModConfig.CFAllowNaturalDungeons.set(true);
		ModConfig.CFDungeonRarity.set(10000);
		Holder<Biome> plains = level.m_204166_(BlockPos.f_121853_);
		// The holder keeps the plains biome data but carries the key minecraft:ocean, so only the
		// key differs from plains.
		level.standInSetBiome(new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("ocean")), plains.m_203334_()));
		try {
			assertTrue(generate(level, X, 32000, 2000, DUNGEON).isEmpty());
		} finally {
			level.standInSetBiome(plains);
		}
	}

	@Test
	void netherDungeonPlacesAtHeight128InTheNether() {
		ServerLevel nether = Host.get().level(Level.f_46429_);
		ModConfig.CFAllowNaturalDungeons.set(true);
		ModConfig.CFNetherDungeonRarity.set(10000);
		List<StructureTemplate.Placement> placed = generate(nether, X, 0, 2000, new ResourceLocation("wrd", "wesleys_nether_dungeon"));
		assertFalse(placed.isEmpty());
		// The nether dungeon's first placement sits at y 128.
		assertEquals(128, placed.get(0).pos().m_123342_());
		// The overworld dungeon keeps to the overworld.
		assertTrue(generate(nether, X, 16000, 2000, DUNGEON).isEmpty());
	}

	/** Fills the chunk at x, z (with a margin) with stone from y 0 to 31 and generates it; gives the maulstone count and the highest maulstone y. */
	private static int[] generateStoneChunk(ServerLevel level, int x, int z) {
		// Stone fills a 24 by 24 square, the 16-block chunk plus 4 on each side, from y 0 to 31,
		// and everything above is left as it was.
		for (int dx = -4; dx < 20; dx++)
			for (int dz = -4; dz < 20; dz++)
				for (int y = 0; y < 32; y++)
					level.m_7731_(new BlockPos(x + dx, y, z + dz), Blocks.f_50069_.m_49966_(), 2);
		level.standInGenerate(new BlockPos(x, 0, z));
		Block maulstone = WrdModBlocks.MAULSTONE.get();
		int count = 0, top = -1;
		for (int dx = -4; dx < 20; dx++)
			for (int dz = -4; dz < 20; dz++)
				for (int y = -4; y < 70; y++)
					if (level.m_8055_(new BlockPos(x + dx, y, z + dz)).m_60734_() == maulstone) {
						count++;
						top = Math.max(top, y);
					}
		return new int[] { count, top };
	}

	@Test
	void oreReplacesOnlyStoneWhereTheBiomeListsIt() {
		ServerLevel level = Host.get().level();
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("wrd", "maulstone")));
		// X + 64000 is 104000, beyond the 40000 to 72000 range the dungeon tests generate, so this
		// chunk is new.
		int[] ore = generateStoneChunk(level, X + 64000, 0);
		assertTrue(ore[0] > 0);
		// Veins reach up to y 66, but air above the stone is never replaced.
		assertTrue(ore[1] < 32);

		// The mod's own biome lists no features, so nothing generates there.
		Holder<Biome> plains = level.m_204166_(BlockPos.f_121853_);
		Biome mysterious = ForgeRegistries.BIOMES.getValue(new ResourceLocation("wrd", "mysterious_place"));
		level.standInSetBiome(new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("wrd", "mysterious_place")), mysterious));
		try {
			// z 320 is a different chunk from the first run, so it is generated fresh under the
			// swapped biome.
			assertEquals(0, generateStoneChunk(level, X + 64000, 320)[0]);
		} finally {
			level.standInSetBiome(plains);
		}
	}
}

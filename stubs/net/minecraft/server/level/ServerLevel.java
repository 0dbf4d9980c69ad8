// Stand-in for the engine/loader: the server's level, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** Every structure template placed in this level, in order. */
	public final List<StructureTemplate.Placement> standInPlacements = new ArrayList<>();
	/** The top of the plain terrain the host generates from y 0, the lowest height the mod's features use; kept low, as each block is an entry in the level's map. */
	private static final int GROUND_LEVEL = 15;
	/** How many chunks around a player the host generates. */
	private static final int GENERATION_RADIUS = 1;
	private final Set<Long> generatedChunks = new HashSet<>();
	private int ticks;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, false);
		this.server = server;
		standInSetBiome(biome);
	}

	/** One tick: the chunks near each player that were never generated are generated first; every second a natural spawn is tried near each player. */
	@Override
	public void standInTick() {
		for (ServerPlayer player : m_6907_()) {
			int chunkX = player.m_20183_().m_123341_() >> 4, chunkZ = player.m_20183_().m_123343_() >> 4;
			for (int x = chunkX - GENERATION_RADIUS; x <= chunkX + GENERATION_RADIUS; x++)
				for (int z = chunkZ - GENERATION_RADIUS; z <= chunkZ + GENERATION_RADIUS; z++)
					if (generatedChunks.add((long) x << 32 | (z & 0xFFFFFFFFL)))
						generateChunk(x, z);
		}
		// Here each player gets one spawn try per second; the engine spawns per chunk, under mob
		// caps.
		if (++ticks % 20 == 0)
			for (ServerPlayer player : m_6907_())
				spawnNear(player);
		super.standInTick();
	}

	/** The host's generation of a chunk: the dimension's plain terrain (stone in the overworld, netherrack in the nether, none elsewhere), then its biome's features. */
	private void generateChunk(int chunkX, int chunkZ) {
		Block ground = m_46472_() == Level.f_46428_ ? Blocks.f_50069_ : m_46472_() == Level.f_46429_ ? Blocks.f_50134_ : null;
		if (ground != null)
			standInFill(chunkX, chunkZ, 0, GROUND_LEVEL, ground.m_49966_());
		standInGenerate(new BlockPos(chunkX << 4, 0, chunkZ << 4));
	}

	/** Generates the chunk holding pos: every placed feature the biome there lists, from the chunk's corner. */
	public void standInGenerate(BlockPos pos) {
		BlockPos origin = new BlockPos(pos.m_123341_() >> 4 << 4, Level.MIN_Y, pos.m_123343_() >> 4 << 4);
		RandomSource random = RandomSource.m_216335_(m_7328_() ^ (long) (origin.m_123341_() >> 4) * 341873128712L ^ (long) (origin.m_123343_() >> 4) * 132897987541L);
		for (Holder<PlacedFeature> f : m_204166_(origin).m_203334_().m_47536_().standInFeatures())
			f.m_203334_().standInPlace(this, random, origin);
	}

	/** A natural spawn try: a spawn entry of the biome, picked by weight, at a free spot 24 to 32 blocks from the player and up to 4 above or below; each mob of its group spawns there when its spawn rule allows. */
	private void spawnNear(ServerPlayer player) {
		List<MobSpawnSettings.SpawnerData> entries = m_204166_(player.m_20183_()).m_203334_().standInMobSettings().standInSpawners();
		int pick = f_46441_.m_188503_(Math.max(1, entries.stream().mapToInt(MobSpawnSettings.SpawnerData::weight).sum()));
		for (MobSpawnSettings.SpawnerData entry : entries) {
			if ((pick -= entry.weight()) >= 0)
				continue;
			double angle = f_46441_.m_188500_() * 2 * Math.PI, distance = 24 + f_46441_.m_188503_(9);
			BlockPos spot = player.m_20183_().m_7918_((int) (Math.cos(angle) * distance), f_46441_.m_188503_(9) - 4, (int) (Math.sin(angle) * distance));
			if (!m_8055_(spot).m_60795_())
				return;
			for (int i = entry.minCount() + f_46441_.m_188503_(entry.maxCount() - entry.minCount() + 1); i > 0; i--) {
				if (entry.type().m_20615_(this) instanceof Mob mob) {
					mob.m_7678_(spot.m_123341_() + 0.5, spot.m_123342_(), spot.m_123343_() + 0.5, f_46441_.m_188501_() * 360, 0);
					if (mob.m_5545_(this, MobSpawnType.NATURAL) && mob.m_6914_(this)) {
						mob.m_6518_(this, m_6436_(spot), MobSpawnType.NATURAL, null, null);
						m_7967_(mob);
					}
				}
			}
			return;
		}
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Always 0 here, unlike the engine's world seed, so feature randomness depends only on chunk
	 * position.
	 */
	@Override
	public long m_7328_() {
		return 0L;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : standInEntities())
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	/** Hands work to a player's client, run there on its level (set by the in-process client; absent on a server alone). */
	public static java.util.function.BiConsumer<ServerPlayer, java.util.function.Consumer<Level>> standInClient;

	// sendParticles: sent to the players within 32 blocks, whose client spawns them: count 0 makes one moving along the spread times speed, else count spread around the point
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		standInParticles.add(new StandInParticle(type, x, y, z, count));
		for (ServerPlayer player : m_6907_())
			if (standInClient != null && player.m_20275_(x, y, z) < 32 * 32)
				standInClient.accept(player, client -> {
					RandomSource random = client.f_46441_;
					if (count == 0)
						client.m_7106_(type, x, y, z, dx * speed, dy * speed, dz * speed);
					for (int i = 0; i < count; i++)
						client.m_7106_(type, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
				});
		// This returns the count asked for; the engine returns how many players the particles were
		// sent to.
		return count;
	}
}

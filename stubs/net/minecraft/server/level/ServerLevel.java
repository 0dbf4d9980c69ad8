// Stand-in for the engine/loader: the server's level, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** Every structure template placed in this level, in order. */
	public final List<StructureTemplate.Placement> standInPlacements = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/** The biome where none was set: the dimension's plain biome, listing every registered placed feature. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		if (super.m_204166_(pos) == null) {
			String name = m_46472_() == Level.f_46429_ ? "nether_wastes" : m_46472_() == Level.f_46430_ ? "the_end" : "plains";
			BiomeGenerationSettings.Builder features = new BiomeGenerationSettings.Builder();
			for (Holder<PlacedFeature> f : PlacementUtils.standInAll())
				features.m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, f);
			Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
					.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(features.m_47831_()).m_47592_();
			standInSetBiome(new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name)), biome));
		}
		return super.m_204166_(pos);
	}

	/** Generates the chunk holding pos: every placed feature the biome there lists, from the chunk's corner. */
	public void standInGenerate(BlockPos pos) {
		BlockPos origin = new BlockPos(pos.m_123341_() >> 4 << 4, Level.MIN_Y, pos.m_123343_() >> 4 << 4);
		RandomSource random = RandomSource.m_216335_(m_7328_() ^ (long) (origin.m_123341_() >> 4) * 341873128712L ^ (long) (origin.m_123343_() >> 4) * 132897987541L);
		for (Holder<PlacedFeature> f : m_204166_(origin).m_203334_().m_47536_().standInFeatures())
			f.m_203334_().standInPlace(this, random, origin);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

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
		return count;
	}
}

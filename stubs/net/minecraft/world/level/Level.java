// Stand-in for the engine/loader: a level (dimension) kept in memory: blocks, block entities, entities, ticks, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final int MIN_Y = -64;
	public static final int MAX_Y = 319;

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;
	private Holder<Biome> biome;
	/** What the level played, showed and signalled, for a caller to read. */
	public final List<StandInSound> standInSounds = new ArrayList<>();
	public final List<StandInParticle> standInParticles = new ArrayList<>();
	public final List<StandInEvent> standInEvents = new ArrayList<>();
	public final List<Explosion> standInExplosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	/** Adds a joining player to the level's entities. */
	public void standInAddPlayer(Player player) {
		player.f_19853_ = this;
		entities.add(player);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(player, this));
	}

	public Difficulty m_46791_() {
		// Always NORMAL here; the engine reads the difficulty from the level's data.
		return Difficulty.NORMAL;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), gameTime, 0, 0.5F);
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	// ---- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Unset positions read as air even outside the build height, where the engine gives void
		// air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** The block entity at pos; an entity block that has none yet gets it made now, as the engine does. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		BlockState state = m_8055_(pos);
		if (be == null && state.m_60734_() instanceof EntityBlock entityBlock) {
			be = entityBlock.m_142194_(pos, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(pos, be);
			}
		}
		return be;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block oldBlock = old.m_60734_();
		Block newBlock = state.m_60734_();
		if (!clientSide)
			oldBlock.m_6810_(old, this, pos, state, false);
		if (oldBlock != newBlock && blockEntities.containsKey(pos))
			blockEntities.remove(pos).m_7651_();
		if (!clientSide)
			newBlock.m_6807_(state, this, pos, old, false);
		if (m_8055_(pos) != state)
			return true;
		// As in the engine, the new block entity is made after the place hook (unless that asked for it already).
		BlockEntity be = m_7702_(pos);
		if (be != null)
			be.m_155250_(state);
		if ((flags & 1) != 0)
			m_46672_(pos, newBlock);
		if ((flags & 16) == 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				if (ns.m_60795_())
					continue;
				BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
				// A changed neighbour is set with flag 16, so the shape update goes no further,
				// and a neighbour turning to air is just set; the engine spreads these updates up
				// to 512 deep and breaks such a block with its drops.
				if (updated != ns)
					m_7731_(n, updated, flags & ~1 | 16);
			}
		}
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop && this instanceof ServerLevel server)
			for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(server)))
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
		// Always leaves air; the engine leaves the block's fluid, such as water from a waterlogged
		// block.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// updateNeighborsAt
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
		}
	}

	// sendBlockUpdated: there are no clients to tell
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and any non-air block counts; each of the engine's types
		// leaves out some blocks.
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Sets the one biome this level reports everywhere. */
	public void standInSetBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	/** World generation's terrain: the chunk's columns from fromY to toY take the state wherever no block is set, without block hooks. */
	protected void standInFill(int chunkX, int chunkZ, int fromY, int toY, BlockState state) {
		for (int x = chunkX << 4; x < (chunkX + 1) << 4; x++)
			for (int z = chunkZ << 4; z < (chunkZ + 1) << 4; z++)
				for (int y = fromY; y <= toY; y++)
					blocks.putIfAbsent(new BlockPos(x, y, z), state);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Each call adds a tick even when pos already has one pending for that block; the engine
		// keeps at most one per position and block.
		scheduledTicks.add(new ScheduledTick(pos, block, null, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Queued but never run, as standInTick only runs block ticks; the engine ticks the fluid
		// when it is due.
		scheduledTicks.add(new ScheduledTick(pos, null, fluid, gameTime + delay));
	}

	// ---- entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public List<Entity> standInEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				found.add(e);
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public boolean m_45784_(Entity entity) {
		for (Entity e : entities)
			if (e != entity && e instanceof LivingEntity && !e.m_213877_() && e.m_20191_().m_82381_(entity.m_20191_()))
				return false;
		return true;
	}

	// ---- sounds, particles, events

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		standInSounds.add(new StandInSound(x, y, z, sound, source, volume, pitch));
	}

	// playLocalSound: the client plays it where it stands
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded on either side; the engine plays it only on a client level.
		standInSounds.add(new StandInSound(x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on either side and without the speeds; a server level in the engine shows
		// nothing for this call.
		standInParticles.add(new StandInParticle(particle, x, y, z, 1));
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		standInEvents.add(new StandInEvent(event, pos, data));
	}

	// ---- explosions

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		standInExplosions.add(explosion);
		if (clientSide)
			return explosion;
		Vec3 center = new Vec3(x, y, z);
		if (interaction != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = new BlockPos(x + dx, y + dy, z + dz);
						BlockState s = m_8055_(p);
						if (!s.m_60795_() && (s.m_60734_().properties.explosionResistance + 0.3F) * 0.3F < radius - Vec3.m_82539_(p).m_82554_(center))
							m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
					}
		}
		double reach = radius * 2.0;
		for (Entity e : m_6249_(source, new AABB(center, center).m_82400_(reach), e -> true)) {
			// Impact here leaves out how much of the entity the blast can see, and no knockback
			// follows, both of which the engine applies; for example, reach 8 at distance 4 gives
			// impact 0.5 and damage (0.25 + 0.5) / 2 * 7 * 8 + 1 = 22.
			double impact = 1.0 - Math.sqrt(e.m_20238_(center)) / reach;
			if (impact > 0)
				e.m_6469_(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
		return explosion;
	}

	// ---- ticking

	/** One game tick: due scheduled ticks, block entity tickers, entity ticks, then removed entities leave. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void standInTick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (t.block != null && state.m_60734_() == t.block && this instanceof ServerLevel server)
				t.block.m_213897_(state, server, t.pos, f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			if (be.m_58901_() || !(be.m_58900_().m_60734_() instanceof EntityBlock eb))
				continue;
			BlockEntityTicker ticker = eb.m_142354_(this, be.m_58900_(), be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_() && e.f_19853_ == this)
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_() || e.f_19853_ != this);
	}

	private record ScheduledTick(BlockPos pos, Block block, Fluid fluid, long due) {
	}

	public record StandInSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record StandInParticle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record StandInEvent(int type, BlockPos pos, int data) {
	}
}

// Stand-in for the engine/loader: the base entity (position, rotation, motion, data, capabilities), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public float f_19859_;
	public float f_19860_;
	public float f_19793_ = 0.6F;
	public int f_19797_;
	public boolean f_19861_;
	public float f_19789_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final EntityType<?> type;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private RemovalReason removalReason;
	private boolean noGravity, silent, shiftKeyDown;
	private int remainingFireTicks, airSupply = 300;
	private Component customName;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_8119_() {
		m_6075_();
		m_20101_();
		standInStepOn();
	}

	// stepOn: the block under the entity's feet (0.2 below them) runs its step-on hook while the entity stands or walks on it
	private void standInStepOn() {
		if (f_19853_ == null)
			return;
		// The hook runs every tick whatever f_19861_ says, unlike Minecraft, which calls stepOn
		// from its movement code for an entity on the ground.
		BlockPos on = new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2), (int) Math.floor(z));
		BlockState state = f_19853_.m_8055_(on);
		state.m_60734_().m_141947_(f_19853_, on, state, this);
	}

	// checkInsideBlocks: each block the entity's body is in runs its entity-inside hook
	protected void m_20101_() {
		if (f_19853_ == null)
			return;
		BlockPos feet = m_20183_();
		// Only the column at the feet's x and z is checked, unlike Minecraft, which visits every
		// block the bounding box overlaps; at y 100 with height 1.8, floor(101.799) - 100 = 1
		// gives blocks y 100 and 101.
		for (int dy = 0; dy <= (int) Math.floor(m_20186_() + m_20206_() - 0.001) - feet.m_123342_(); dy++) {
			BlockPos pos = feet.m_6630_(dy);
			BlockState state = f_19853_.m_8055_(pos);
			state.m_60734_().m_7892_(state, f_19853_, pos, this);
		}
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (remainingFireTicks > 0) {
			// Burning here ignores fire immunity, unlike Minecraft, where a fire-immune entity
			// loses four fire ticks per tick and takes no damage.
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1);
			remainingFireTicks--;
		}
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		double c = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}

	/**
	 * partialTicks is ignored and the current position used, unlike Minecraft, which interpolates
	 * from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	/** Goes to another level: a copy of this entity joins it and this one is removed. */
	public Entity m_5489_(ServerLevel destination) {
		if (destination == f_19853_ || m_213877_())
			return null;
		Entity copy = type.m_20615_(destination);
		if (copy == null)
			return null;
		copy.m_7678_(x, y, z, yRot, xRot);
		copy.deltaMovement = deltaMovement;
		copy.persistentData = getPersistentData().m_6426_();
		copy.customName = customName;
		copy.noGravity = noGravity;
		copy.remainingFireTicks = remainingFireTicks;
		standInCopyTo(copy);
		m_142687_(RemovalReason.CHANGED_DIMENSION);
		destination.m_7967_(copy);
		return copy;
	}

	// The loader's form: the teleporter keeps the entity's own position, as m_5489_ does here.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return m_5489_(destination);
	}

	protected void standInCopyTo(Entity copy) {
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		if (!m_5825_())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	/**
	 * The multiplier scales the present motion at once, unlike Minecraft, which stores it and
	 * applies it on the next move.
	 */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19789_ = 0;
		deltaMovement = new Vec3(deltaMovement.f_82479_ * multiplier.f_82479_, deltaMovement.f_82480_ * multiplier.f_82480_, deltaMovement.f_82481_ * multiplier.f_82481_);
	}

	/**
	 * Only a water block in the feet block counts, unlike Minecraft, which checks whether the body
	 * touches a water fluid, waterlogged blocks included.
	 */
	public boolean m_20069_() {
		return f_19853_ != null && f_19853_.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	// setCustomNameVisible: nothing is drawn
	public void m_20340_(boolean visible) {
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type == null ? "entity" : type.m_20675_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The sound is tied to the feet block, unlike Minecraft, which plays it at the entity's
		// exact coordinates.
		if (!silent && f_19853_ != null)
			f_19853_.m_5594_(null, m_20183_(), sound, m_5720_(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, DamageSource.f_19315_);
			f_19789_ = 0;
		} else if (y < 0) {
			f_19789_ -= (float) y;
		}
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/** A player touches this entity. */
	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, CHANGED_DIMENSION
	}
}

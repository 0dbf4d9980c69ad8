// Stand-in for the engine/loader: living entities (health, attributes, effects, equipment, hurt and death), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	protected boolean f_20890_;
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : standInDefaultAttributes().m_22265_());
		this.health = m_21233_();
	}

	/** The attribute set used when no attribute set was registered for the type. */
	protected AttributeSupplier.Builder standInDefaultAttributes() {
		return m_21183_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Unlike Forge, this stub posts no LivingHealEvent first, so no handler can change or cancel
	 * the amount.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	@Override
	protected void standInCopyTo(Entity copy) {
		if (copy instanceof LivingEntity living) {
			living.m_21153_(health);
			activeEffects.values().forEach(instance -> living.m_7292_(new MobEffectInstance(instance)));
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		super.m_6075_();
		if (m_20069_() && !m_6040_() && !m_21023_(MobEffects.f_19608_)) {
			m_20301_(m_20146_() - 1);
			if (m_20146_() <= -20) {
				m_20301_(0);
				m_6469_(DamageSource.f_19312_, 2);
			}
		} else if (m_20146_() < 300) {
			m_20301_(Math.min(300, m_20146_() + 4));
		}
		m_21217_();
	}

	/** Counts every active effect down and runs its tick; effects that run out are removed. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.m_19552_(this, null) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	/** One movement step: server AI, then motion with gravity and drag. */
	public void m_8107_() {
		if (f_19853_ != null && !f_19853_.m_5776_() && m_6084_())
			m_6140_();
		if (standInMovesOnServer())
			standInTravel();
	}

	/** Whether the server moves this entity by its motion; a server player is moved by its client instead. */
	protected boolean standInMovesOnServer() {
		return true;
	}

	protected void m_6140_() {
	}

	/** Plain movement: position follows motion, gravity pulls unless turned off, a non-air block stops the fall. */
	private void standInTravel() {
		// Only the block the entity would end up in is checked, and only while falling; unlike
		// Minecraft, walls and ceilings do not stop motion and ground friction is not applied.
		Vec3 motion = m_20184_();
		double dy = motion.f_82480_;
		if (!m_20068_())
			dy -= 0.08;
		double nx = m_20185_() + motion.f_82479_, ny = m_20186_() + dy, nz = m_20189_() + motion.f_82481_;
		BlockPos below = new BlockPos((int) Math.floor(nx), (int) Math.floor(ny), (int) Math.floor(nz));
		f_19861_ = dy < 0 && f_19853_ != null && !f_19853_.m_8055_(below).m_60795_();
		if (f_19861_) {
			ny = below.m_123342_() + 1;
			dy = 0;
		}
		m_7840_(ny - m_20186_(), f_19861_, f_19861_ ? f_19853_.m_8055_(below) : null, below);
		m_6034_(nx, ny, nz);
		m_20334_(motion.f_82479_ * 0.91, dy * 0.98, motion.f_82481_ * 0.91);
	}

	// setSpeed, setZza, setYya: movement here follows the move control and motion only
	public void m_7910_(float speed) {
	}

	public void m_21564_(float zza) {
	}

	public void m_21567_(float yya) {
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}

	/**
	 * Unlike Minecraft, this stub keeps no invulnerability time after a hit, gives no knockback,
	 * plays no sound and skips absorption, enchantment protection and Forge's LivingDamageEvent.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		amount = event.getAmount();
		if (!source.m_19376_()) {
			float armor = m_21230_();
			float toughness = (float) (attributes.m_22171_(Attributes.f_22285_) ? m_21133_(Attributes.f_22285_) : 0);
			float reduction = Math.max(0, Math.min(20, Math.max(armor / 5, armor - amount / (2 + toughness / 4))));
			amount = amount * (1 - reduction / 25);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(0, amount * (1 - 0.2F * (resistance.m_19564_() + 1)));
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	// getArmorValue: the armor attribute plus the defence of each armor piece worn in its own slot
	public int m_21230_() {
		double armor = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem piece && piece.m_40402_() == slot)
				armor += piece.m_40404_();
		return (int) Math.floor(armor);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// Forge also posts LivingFallEvent here and Minecraft plays a fall sound; this stub only
		// deals the damage.
		int damage = (int) Math.ceil((distance - 3 - (m_21023_(MobEffects.f_19603_) ? m_21124_(MobEffects.f_19603_).m_19564_() + 1 : 0)) * multiplier);
		if (damage > 0) {
			m_6469_(source, damage);
			return true;
		}
		return false;
	}

	/** Death: posts the death event; unless cancelled the entity is dead and, except players, removed. */
	public void m_6667_(DamageSource source) {
		// Unlike Minecraft, a non-player leaves the world at once, with no loot, experience or
		// kill credit, instead of lying dead for 20 ticks first.
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	public boolean m_7327_(Entity target) {
		return false;
	}

	/**
	 * Null here and in the method below, where Minecraft's living entities default to generic hurt
	 * and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/**
	 * Unlike Minecraft, no effect is refused here, so undead take poison and regeneration too, and
	 * Forge's effect events are not posted.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** The client's copy of a server entity's effects, taken as they are: the add and remove hooks run on the server only. */
	public void standInMirrorEffects(LivingEntity server) {
		activeEffects.clear();
		server.activeEffects.values().forEach(instance -> activeEffects.put(instance.m_19544_(), new MobEffectInstance(instance)));
	}
}

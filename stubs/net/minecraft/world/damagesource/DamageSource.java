// Stand-in for the engine/loader: the kinds and causes of damage, written from the mod's calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Only armor bypass, fire and projectile are tracked. The game's sources carry more flags, among
 * them the magic mark on "magic" and "indirectMagic" and the helmet damage on "anvil".
 */
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").fire();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").bypassArmor().fire();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").fire();
	public static final DamageSource f_19310_ = new DamageSource("inWall").bypassArmor();
	public static final DamageSource f_19312_ = new DamageSource("drown").bypassArmor();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").bypassArmor();
	public static final DamageSource f_19318_ = new DamageSource("generic").bypassArmor();
	public static final DamageSource f_19319_ = new DamageSource("magic").bypassArmor();
	public static final DamageSource f_19320_ = new DamageSource("wither").bypassArmor();
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").bypassArmor();
	public final String f_19326_;
	private boolean bypassArmor, fire, projectile;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).projectile();
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", direct, owner).bypassArmor();
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19384_() {
		return fire;
	}

	public boolean m_19372_() {
		return projectile;
	}

	public DamageSource bypassArmor() {
		bypassArmor = true;
		return this;
	}

	public DamageSource fire() {
		fire = true;
		return this;
	}

	public DamageSource projectile() {
		projectile = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}

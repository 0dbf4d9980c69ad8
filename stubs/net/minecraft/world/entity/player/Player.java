// Stand-in for the engine/loader: players (inventory, menus, cooldowns, experience, messages), written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36079_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;
	private final List<Component> messages = new ArrayList<>();

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, true, this);
		this.f_36096_ = f_36095_;
	}

	@Override
	protected AttributeSupplier.Builder standInDefaultAttributes() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public String standInName() {
		return name;
	}

	/** A message shown to the player (chat or action bar); recorded. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/** The messages this player was sent, oldest first. */
	public List<Component> standInMessages() {
		return messages;
	}

	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// attack: the player's hit deals its attack damage plus the held item's; a hit that lands runs the item's hurt-enemy hook
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// No crits, cooldown scaling, knockback or enchantments here, unlike Minecraft.
		float damage = (float) m_21133_(Attributes.f_22281_) + held.m_41720_().standInAttackDamage();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			held.m_41720_().m_7579_(held, living, this);
	}

	/** Gains experience points. */
	public void m_6749_(int points) {
		// Only this counter grows; Minecraft also advances level and progress.
		f_36079_ += points;
	}

	/** Whether the held item may harvest a block that needs the right tool. */
	public boolean m_36298_(BlockState state) {
		// Always asks the held item; Minecraft first answers true for blocks needing no special
		// tool.
		return m_21205_().m_41720_().m_8096_(state);
	}

	/** Drops a stack in front of the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_21224_())
			for (Entity entity : f_19853_.m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), e -> !e.m_213877_()))
				entity.m_6123_(this);
		cooldowns.m_41518_();
		// an open menu that is no longer valid (too far away, its item gone) is closed
		if (!f_19853_.m_5776_() && !f_36096_.m_6875_(this))
			m_6915_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.f_35977_);
		}
		for (ItemStack stack : inventory.f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}

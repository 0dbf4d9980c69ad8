// Stand-in for the engine/loader: a stack of items with count, damage and tag, written from the mod's calls.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	@Nullable
	private final Item item;
	private int count;
	/**
	 * Damage is kept in this field, so the tag never holds it and isSameItemSameTags ignores it;
	 * the engine keeps damage in the tag's Damage entry.
	 */
	private int damage;
	@Nullable
	private CompoundTag tag;
	@Nullable
	private final ICapabilityProvider capabilities;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(@Nullable ItemLike item, int count, @Nullable CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, capNBT);
		if (capNBT != null && capabilities instanceof INBTSerializable<?> ser)
			((INBTSerializable<CompoundTag>) ser).deserializeNBT(capNBT);
	}

	// getItem: the empty stack gives the air item
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	// grow
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	// shrink
	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	@Nullable
	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, capabilities instanceof INBTSerializable<?> ser ? (CompoundTag) ser.serializeNBT() : null);
		copy.damage = damage;
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	// isSameItemSameTags
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	// use: the player's use of the stack, refused (passed) while the item is on the player's cooldown
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		// The cooldown is checked here; the engine's ItemStack.use calls the item directly, and
		// the cooldown check happens earlier, in the code that handles the player's use.
		if (player.m_36335_().m_41519_(m_41720_()))
			return InteractionResultHolder.m_19098_(this);
		return m_41720_().m_7203_(level, player, hand);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// hurt: adds damage, true when the stack broke; unbreaking-like chances are not modelled
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	// hurtAndBreak: damages, and when broken calls onBroken and empties the stack
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// This damages the stack on the client and for creative players too; the engine skips the
		// damage in both cases.
		if (m_220157_(amount, entity.m_217043_(), null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public boolean m_41793_() {
		// A present but empty Enchantments list counts as enchanted here; the engine also needs
		// the list to be non-empty.
		return tag != null && tag.m_128441_("Enchantments");
	}

	// save: id, count, damage, tag and the capabilities' data
	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		// Count is written as an int here; the engine writes it as a byte.
		nbt.m_128405_("Count", m_41613_());
		if (damage > 0)
			nbt.m_128405_("Damage", damage);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		if (capabilities instanceof INBTSerializable<?> ser)
			nbt.m_128365_("ForgeCaps", ser.serializeNBT());
		return nbt;
	}

	// of: a stack read back from what save wrote
	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128451_("Count"), nbt.m_128441_("ForgeCaps") ? nbt.m_128469_("ForgeCaps") : null);
		stack.damage = nbt.m_128451_("Damage");
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities == null || m_41619_() ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}
}

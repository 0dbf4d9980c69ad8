// Stand-in for the engine/loader: an item type with its properties and the hooks a player's action calls, written from the mod's calls.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	protected final int maxStackSize;
	protected final int maxDamage;
	protected final Rarity rarity;
	protected final boolean fireResistant;
	@Nullable
	protected final FoodProperties foodProperties;
	@Nullable
	protected final Item craftingRemainingItem;
	@Nullable
	protected final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// use: right click in the air with the item
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = hand == InteractionHand.MAIN_HAND ? entity.m_21205_() : entity.m_21206_();
		// Edible items neither check hunger nor start being used here, unlike the engine.
		return m_41472_() ? InteractionResultHolder.m_19096_(itemstack) : InteractionResultHolder.m_19098_(itemstack);
	}

	// useOn: right click on a block
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// hurtEnemy
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	/** The attack damage the item adds to its holder's hit (the engine gives it as a main-hand attribute modifier); none for a plain item. */
	public float standInAttackDamage() {
		return 0;
	}

	// inventoryTick
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	// finishUsingItem
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// eating uses one of the stack
		if (m_41472_())
			itemstack.m_41774_(1);
		// Nutrition and food effects are not applied here, unlike the engine's eating.
		return itemstack;
	}

	// onCraftedBy
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack itemstack) {
		return m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	// appendHoverText
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
	}

	// isFoil
	public boolean m_5812_(ItemStack itemstack) {
		return itemstack.m_41793_();
	}

	// isCorrectToolForDrops
	public boolean m_8096_(BlockState blockstate) {
		return false;
	}

	// getEnchantmentValue
	public int m_6473_() {
		return 0;
	}

	// isValidRepairItem
	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return false;
	}

	// isEdible
	public boolean m_41472_() {
		return foodProperties != null;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	// canBeDepleted
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	// Loader hooks on items.
	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return null;
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	// called each tick for a worn armor piece
	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		CreativeModeTab category;

		// tab
		public Item.Properties m_41491_(@Nullable CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		// stacksTo
		public Item.Properties m_41487_(int max) {
			this.maxStackSize = max;
			return this;
		}

		// durability: a damageable item stacks to one
		public Item.Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		// defaultDurability
		public Item.Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// fireResistant
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		// food
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		// craftRemainder
		public Item.Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
	}
}

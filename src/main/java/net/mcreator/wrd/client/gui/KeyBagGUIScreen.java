/*
 * Draws the key bag's container screen, a 176×184 panel with two rows of nine 16×16 icons painted
 * over the slot area. The icons are drawn on each background pass after the main texture. The
 * screen also draws two translated captions and the hovered slot's tooltip. Escape closes the
 * container through the player. Key repeat to the GUI is enabled in init and disabled on removal.
 */
package net.mcreator.wrd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wrd.world.inventory.KeyBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyBagGUIScreen extends AbstractContainerScreen<KeyBagGUIMenu> {
	private final static HashMap<String, Object> guistate = KeyBagGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KeyBagGUIScreen(KeyBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This panel is taller than the chest screens (184 against 166), which is why the
		// inventory caption below sits at y 89 instead of 70.
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrd:textures/screens/key_bag_gui.png");

	/**
	 * The order keeps the tooltip above the slots and icons drawn by the inherited pass.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The tint is reset and blending enabled once for the whole sequence, so every icon below
		// is also drawn alpha-blended over the panel.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel must be drawn before the icons, because later blits paint over earlier ones.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is a 16×16 texture drawn whole at 1:1. A new ResourceLocation is built on
		// every frame for each of the eighteen icons.
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/stronghold_chest_key.png"));
		// Icon columns start at x 7 and step 18 (7, 25, 43, 61, 79, 97, 115, 133, 151), giving
		// nine columns. This row sits at y 52. The calls are not in left-to-right order, but the
		// draw order does not matter because no two icons overlap.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/stronghold_chest_iron_key.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/dungeon_chest_key.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/stronghold_chest_gold_key.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/stronghold_library_chest_key.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/treasure_chest_key.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/stronghold_chest_redstone_key.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/stronghold_chest_diamond_key.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/bastion_chest_key.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/treasure_key.png"));
		// Second row at y 16, using the same nine column offsets. For example, a leftPos of 125
		// places this icon's left edge at screen x 186.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/boss_key.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/bone_chest_key.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/secret_room_key.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/red_marking_chalk.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/green_marking_chalk.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/blue_marking_chalk.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/purpurkey.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/stronghold_treasure_chest_key.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Blending is disabled only after the last icon, so the state stays consistent for the
		// whole background pass.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is Escape under GLFW. The container is closed through the player, and true is
		// returned so super never handles the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Captions are drawn in opaque dark grey (ARGB 0xFF3C3C3C) at panel-relative positions.
		// The title is at y 5, above the first icon row at y 16.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wrd.key_bag_gui.label_inventory"), 6, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wrd.key_bag_gui.label_key_bag"), 6, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the key-repeat flag that init set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

/*
 * Shows the bone chest's container as a client screen. The constructor copies the menu's world,
 * block position and player and fixes the panel at 176×166. Each frame draws a dimmed backdrop,
 * the panel texture, slots and two translated captions, then the hovered slot's tooltip. Escape
 * closes the container through the player, and key-repeat delivery to the GUI is turned on in init
 * and off on removal.
 */
package net.mcreator.wrd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wrd.world.inventory.BoneChestGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoneChestGuiScreen extends AbstractContainerScreen<BoneChestGuiMenu> {
	private final static HashMap<String, Object> guistate = BoneChestGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoneChestGuiScreen(BoneChestGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels. The background blit reuses them as the texture size,
		// so the PNG must be exactly 176×166 to be drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrd:textures/screens/bone_chest_gui.png");

	/**
	 * The backdrop is drawn first, then the inherited pass (background, slots, labels), and the
	 * tooltip last so it sits on top of everything.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Clears any leftover shader tint to opaque white and enables default alpha blending, so
		// the PNG's transparent pixels show through. Blending is turned off again after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. Returning true after closing means the base class never
		// sees this key.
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
		// -12829636 is ARGB 0xFF3C3C3C, an opaque dark grey. Text coordinates are relative to the
		// panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wrd.bone_chest_gui.label_inventory"), 6, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.wrd.bone_chest_gui.label_ancient_bone_chest"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in init so it does not carry over once the screen is
		// gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}

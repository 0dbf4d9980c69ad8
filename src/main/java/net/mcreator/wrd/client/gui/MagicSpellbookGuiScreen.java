/*
 * Draws the magic spellbook's container screen with a single image button. The background pass
 * lays down the panel, then a 128×95 book image and four 16×16 icons on top of it. No captions are
 * drawn. The button is rebuilt in each init call, placed in the menu's shared static guistate map,
 * and on press sends action 0 with the block position to the server while also running the same
 * action locally.
 */
package net.mcreator.wrd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.wrd.WrdMod;
import net.mcreator.wrd.network.MagicSpellbookGuiButtonMessage;
import net.mcreator.wrd.world.inventory.MagicSpellbookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicSpellbookGuiScreen extends AbstractContainerScreen<MagicSpellbookGuiMenu> {
	private final static HashMap<String, Object> guistate = MagicSpellbookGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicSpellbookGuiScreen(MagicSpellbookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel is 176×178. As with the other screens, the first blit treats this size as the
		// full texture size.
		this.f_97727_ = 178;
	}

	private static final ResourceLocation texture = new ResourceLocation("wrd:textures/screens/magic_spellbook_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book image (128×95) goes at offset (42, 4) over the panel, and the icons drawn after
		// it land on top of the book.
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/book_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 4, 0, 0, 128, 95, 128, 95);
		// Three icons are stacked in one column at x 123, at y 22, 40 and 58 (an 18-pixel pitch).
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/ancient_tome_cast_gui_.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/ancient_tome_damage_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/ancient_tome_special_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/spellbook_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The body is empty, so neither the title nor the inventory caption is drawn. The base class's
	 * default labels are suppressed too.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Keeps a handle to the button created in init. The field is reassigned every time init runs.
	 */
	ImageButton imagebutton_enchant_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Arguments are position, size 48×28, texture origin (0, 0), and a 28-pixel vertical
		// offset for the hover image, using a 48×56 atlas. So the normal and hovered states are
		// two 48×28 images stacked vertically.
		imagebutton_enchant_button = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 58, 48, 28, 0, 0, 28, new ResourceLocation("wrd:textures/screens/atlas/imagebutton_enchant_button.png"), 48, 56, e -> {
			// Sends the same action id 0 and block position to the server, then runs the handler
			// locally with the client player. Both sides therefore act on one press.
			WrdMod.PACKET_HANDLER.sendToServer(new MagicSpellbookGuiButtonMessage(0, x, y, z));
			MagicSpellbookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and belongs to the menu class. Each init overwrites this key with the
		// newest button, so only the latest instance is held.
		guistate.put("button:imagebutton_enchant_button", imagebutton_enchant_button);
		// Registering the button as a renderable widget is what makes it drawn and clickable. It
		// must happen after super's init has set leftPos and topPos, which the constructor
		// arguments above use.
		this.m_142416_(imagebutton_enchant_button);
	}
}

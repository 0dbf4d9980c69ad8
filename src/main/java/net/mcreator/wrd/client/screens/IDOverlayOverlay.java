/*
 * Draws a layered overlay on the client for every GUI render event, using textures and values that
 * procedure classes choose. The handler reads the current player and its position and sets render
 * state. Only when the display procedure accepts the player does it issue a base panel, optional
 * level and gem panels, up to ten level-bar textures, a blood panel with up to twenty-eight
 * blood-bar textures, and finally a column of returned values. Every draw is anchored at half the
 * two window values. The closing state calls run whether or not anything was drawn.
 */
package net.mcreator.wrd.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.wrd.procedures.IDOverlayDisplayOverlayIngameProcedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer10Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer11Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer12Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer13Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer14Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer15Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer16Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer17Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer18Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer19Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer1Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer20Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer21Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer22Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer23Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer24Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer25Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer26Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer27Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer28Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer2Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer3Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer4Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer5Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer6Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer7Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer8Procedure;
import net.mcreator.wrd.procedures.OverlayBloodLayer9Procedure;
import net.mcreator.wrd.procedures.OverlayBloodShowProcedure;
import net.mcreator.wrd.procedures.OverlayGemsProcedure;
import net.mcreator.wrd.procedures.OverlayLevelBar10Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar1Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar2Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar3Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar4Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar5Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar6Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar7Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar8Procedure;
import net.mcreator.wrd.procedures.OverlayLevelBar9Procedure;
import net.mcreator.wrd.procedures.OverlayLevelShowConditionProcedure;
import net.mcreator.wrd.procedures.ReturnDVProcedure;
import net.mcreator.wrd.procedures.ReturnGVProcedure;
import net.mcreator.wrd.procedures.ReturnLvlProcedure;
import net.mcreator.wrd.procedures.ReturnNLProcedure;
import net.mcreator.wrd.procedures.ReturnTimerProcedure;
import net.mcreator.wrd.procedures.ReturnXpProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below with the Forge event bus on the client side
 * only, so none of this runs on a dedicated server. The class holds no fields and keeps nothing
 * between frames.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class IDOverlayOverlay {
	/**
	 * RenderGuiEvent.Pre fires before the standard in-game GUI renders, so this method runs once
	 * per rendered frame. Whatever it leaves in the shared render state carries into the GUI
	 * drawing that follows, which is why the closing block must always be reached.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h come from the event's window and are the only inputs to the anchor point that
		// every draw below uses.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer division halves the two window values. For w = 854 and h = 480 the anchor is
		// (427, 240); odd sizes round down, so w = 855 also gives 427.
		int posX = w / 2;
		int posY = h / 2;
		// These are the defaults when there is no player: world and entity stay null and x, y, z
		// stay 0. The procedures below are still called with these values, so each one receives
		// null or 0 in that case rather than being skipped.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is fetched again on every frame instead of being cached, so a change of
		// player or world between frames is picked up on the next call.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// These state calls run before any draw. m_69458_ is set false here and true again in the
		// closing block, so an early return added between the two would skip the closing block and
		// leave the state changed for the rest of the frame.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour blends by source alpha against one minus source alpha, and alpha blends by one
		// and zero. Transparent pixels in the layer textures therefore let the layers beneath show
		// through.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// The same four ones are passed here, before drawing, and again after the closing calls.
		// Every layer is therefore issued with this value, and whatever renders next starts from
		// it too.
		RenderSystem.m_157429_(1, 1, 1, 1);
		// This is the single gate for the whole overlay. When the display procedure returns false,
		// nothing below is issued, not even the returned values, but the closing state calls after
		// this block still run.
		if (IDOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Each layer follows the same two steps: pass a texture location with index 0, then
			// call Gui.m_93133_ with the pose stack and the fixed offset. The location must be set
			// first, because the draw call does not receive it.
			RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_detailed_big.png"));
			Gui baseGui = Minecraft.m_91087_().f_91065_;
			// All layers share the top-left offset (posX - 213, posY - 120), which is (214, 120)
			// in the 854 by 480 example. Because every layer lands on the same spot, each later
			// texture is laid over the earlier ones, so the order of these blocks is the stacking
			// order.
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			// The level panel and the gem panel are chosen from y, the player's height, not from
			// the player itself. With no player, y is 0 and that value decides.
			if (OverlayLevelShowConditionProcedure.execute(y)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_levels_overlay_detailed_big.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayGemsProcedure.execute(y)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_gems_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			// Ten level-bar blocks follow, each gated by its own procedure that takes y and the
			// player. Nothing here makes them exclusive: every bar whose procedure returns true is
			// issued, in ascending order, so bar 10 sits above bar 1 when both pass.
			if (OverlayLevelBar1Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_1.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar2Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_2.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar3Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_3.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar4Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_4.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar5Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_5.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar6Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_6.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar7Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_7.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar8Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_8.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar9Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_9.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			if (OverlayLevelBar10Procedure.execute(y, entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_overlay_bar_10.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 96, 144, 96, 144);
			}
			// The blood blocks pass 144 and 216 where the panels above pass 96 and 144. That is a
			// factor of 1.5 in both directions (96 × 1.5 = 144, 144 × 1.5 = 216), while the start
			// offset stays the same, so these layers reach further right and down from the shared
			// corner.
			if (OverlayBloodShowProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_sacrifice_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			// Twenty-eight blood-bar blocks follow, each gated by a procedure that takes only the
			// player. As with the level bars, every one that returns true is issued, and they
			// stack in numeric order above the blood panel.
			if (OverlayBloodLayer1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_1_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer2Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_2_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer3Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_3_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer4Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_4_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer5Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_5_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer6Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_6_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_7_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer8Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_8_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer9Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_9_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer10Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_10_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer11Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_11_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer12Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_12_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer13Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_13_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer14Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_14_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer15Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_15_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer16Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_16_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer17Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_17_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer18Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_18_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer19Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_19_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer20Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_20_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer21Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_21_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer22Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_22_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer23Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_23_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer24Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_24_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer25Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_25_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer26Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_26_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			if (OverlayBloodLayer27Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_27_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			// This is the last texture layer. Everything after it passes returned values, so those
			// calls come after all textures.
			if (OverlayBloodLayer28Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("wrd:textures/screens/endless_dungeons_blood_bar_28_overlay_detailed.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getPoseStack(), posX - 213, posY - 120, 0, 0, 144, 216, 144, 216);
			}
			// The level condition that gated the level panel is checked again with the same y. The
			// XP and level values therefore appear only in frames where the level panel was also
			// issued, as long as the procedure gives the same answer for the same y.
			if (OverlayLevelShowConditionProcedure.execute(y)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnXpProcedure.execute(entity), posX - 194, posY - 17, -5181200);
			}
			// This is the second of the two level-gated values, 24 units below the XP value (posY
			// - 17 versus posY + 7). It is in the same column at posX - 194, which is 19 to the
			// right of the panel's left edge at posX - 213.
			if (OverlayLevelShowConditionProcedure.execute(y)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnLvlProcedure.execute(entity), posX - 194, posY + 7, -5115921);
			}
			// These three values are passed without any condition whenever the overlay gate
			// passed. The timer and DV procedures take the world, which is null when no player
			// exists. The last int argument of each call is its own fixed value.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnTimerProcedure.execute(world), posX - 194, posY - 110, -2020822);
			// The column steps down by 27 each time: posY - 110, - 83, - 56, then - 29 for the gem
			// value. With posY = 240 these are 130, 157, 184 and 211.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnDVProcedure.execute(world), posX - 194, posY - 83, -22528);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnNLProcedure.execute(entity), posX - 194, posY - 56, -3670019);
			// This uses the same gem procedure as the gem panel, again called with y, so the gem
			// value and the gem panel appear in the same frames.
			if (OverlayGemsProcedure.execute(y)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnGVProcedure.execute(entity), posX - 194, posY - 29, -13369600);
			}
		}
		// The closing block runs on every call, including when the gate failed. It sets m_69458_
		// back to true and makes the remaining state calls, so the GUI drawn after this Pre event
		// starts from these settings rather than from the ones made at the start.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}

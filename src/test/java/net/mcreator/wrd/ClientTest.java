/*
 * The tests check the mod's client side by looking objects up through Minecraft's client (entity
 * renderers, particle providers, key mappings, open screens) and then reading what ClientSide
 * recorded: DRAWS for draw calls during a render, LAYERS for model layers, and the particle
 * engine's list. Tests that count draws clear DRAWS just before the render they inspect, because
 * the list is shared. The overlay tests set map and player variables, tick the host so the client
 * follows, render, and then put the player back in the overworld. The key bag tests give the
 * player a bag in the main hand and empty the hand again at the end.
 */
package net.mcreator.wrd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wrd.client.gui.KeyBagGUIScreen;
import net.mcreator.wrd.client.model.ModelAncientGolem;
import net.mcreator.wrd.client.particle.DustCloudParticle;
import net.mcreator.wrd.client.particle.FleshSmokeParticle;
import net.mcreator.wrd.client.renderer.AncientFishGolemRenderer;
import net.mcreator.wrd.client.renderer.AncientGolemStage1Renderer;
import net.mcreator.wrd.entity.AncientFishGolemEntity;
import net.mcreator.wrd.entity.AncientGuardianEntity;
import net.mcreator.wrd.entity.AncientGolemStage1Entity;
import net.mcreator.wrd.init.WrdModEntities;
import net.mcreator.wrd.init.WrdModItems;
import net.mcreator.wrd.init.WrdModKeyMappings;
import net.mcreator.wrd.init.WrdModParticleTypes;
import net.mcreator.wrd.network.WrdModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;
import standin.ClientSide;
import standin.Host;

/** The mod on the host's client, around x = 7400. */
class ClientTest {
	/**
	 * Column for this class's particles and entities, away from the other test classes' columns.
	 */
	private static final int X = 7400;
	/**
	 * Used only by the overlay test, which puts the player in this level.
	 */
	private static final ResourceKey<Level> DUNGEON = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wrd:wesleys_infinite_dungeons"));

	/**
	 * Unlike ClientSyncTest.drawn, this takes the full texture id and returns every match, so
	 * tests can count and inspect the draws.
	 */
	private static List<ClientSide.Draw> drawsOf(String texture) {
		return ClientSide.DRAWS.stream().filter(d -> d.texture() != null && d.texture().toString().equals(texture)).toList();
	}

	@Test
	void clientSetupRegistersEveryRendererLayerParticleAndKey() {
		Host.get();
		ClientSide.sync();
		Minecraft minecraft = Minecraft.m_91087_();
		// Every entity type in the wrd namespace must have a renderer; the key is the failure
		// message, so the type that is missing is named.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.m_135827_().equals("wrd"))
				assertTrue(minecraft.m_91290_().renderers.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(key)), key.toString());
		// 47 first-commit models, 95 placeholders and 10 projectile models
		assertEquals(152, ClientSide.LAYERS.keySet().stream().filter(l -> l.toString().startsWith("wrd:")).count());
		// Each wrd particle type, spawned at (X, 70, 0) with zero velocity, must come from a class
		// in the mod's particle package. The cast expects every wrd type to be a
		// SimpleParticleType.
		for (ResourceLocation key : ForgeRegistries.PARTICLE_TYPES.getKeys())
			if (key.m_135827_().equals("wrd"))
				assertEquals("net.mcreator.wrd.client.particle", minecraft.f_91061_.m_107370_((SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(key), X, 70, 0, 0, 0, 0).getClass().getPackageName(), key.toString());
		assertTrue(minecraft.keyMappings.contains(WrdModKeyMappings.RSWITCH_COLOR));
	}

	@Test
	void rendersFirstCommitAndPlaceholderModels() {
		Host host = Host.get();
		Minecraft minecraft = Minecraft.m_91087_();
		ServerLevel level = host.level();
		AncientFishGolemEntity golem = new AncientFishGolemEntity(WrdModEntities.ANCIENT_FISH_GOLEM.get(), level);
		golem.m_6034_(X, 70, 0);
		// The 10 set here and the 0.5 passed to the render add up to the 10.5 the fins are checked
		// against.
		golem.f_19797_ = 10;
		// Cleared so that only this golem's cubes are counted.
		ClientSide.DRAWS.clear();
		AncientFishGolemRenderer renderer = assertInstanceOf(AncientFishGolemRenderer.class, minecraft.m_91290_().m_114382_(golem));
		renderer.m_7392_(golem, 0, 0.5F, new PoseStack(), ClientSide.BUFFERS, 15728880);
		// the fins turn with the age in ticks, in opposite directions
		assertEquals(-10.5F, renderer.m_7200_().fin1.f_104205_);
		assertEquals(10.5F, renderer.m_7200_().fin2.f_104205_);
		List<ClientSide.Draw> cubes = drawsOf("wrd:textures/entities/ancient_fish_golem.png");
		// For model draws, the text field carries the part name.
		assertTrue(cubes.stream().anyMatch(d -> d.text().equals("fin1")));
		assertTrue(cubes.stream().anyMatch(d -> d.text().equals("tail")));

		AncientGolemStage1Entity ancientGolem = new AncientGolemStage1Entity(WrdModEntities.ANCIENT_GOLEM_STAGE_1.get(), level);
		ClientSide.DRAWS.clear();
		AncientGolemStage1Renderer placeholder = assertInstanceOf(AncientGolemStage1Renderer.class, minecraft.m_91290_().m_114382_(ancientGolem));
		assertInstanceOf(ModelAncientGolem.class, placeholder.m_7200_());
		// The placeholder golem is rendered without a position; the check is only that nothing is
		// drawn for its textures.
		placeholder.m_7392_(ancientGolem, 0, 0, new PoseStack(), ClientSide.BUFFERS, 15728880);
		// its body layer is an empty root: neither the base texture nor the eyes layer draws a cube
		assertTrue(drawsOf("wrd:textures/entities/ancient_golem_activated.png").isEmpty());
		assertTrue(drawsOf("wrd:textures/entities/ancient_golem_overlay.png").isEmpty());
	}

	@Test
	void eyesLayerRedrawsTheModelFullBright() {
		Host host = Host.get();
		AncientGuardianEntity guardian = new AncientGuardianEntity(WrdModEntities.ANCIENT_GUARDIAN.get(), host.level());
		ClientSide.DRAWS.clear();
		// Rendered with a light value of 0, so base draws can be told apart from overlay draws by
		// colour.
		Minecraft.m_91087_().m_91290_().m_114382_(guardian).m_7392_(guardian, 0, 0, new PoseStack(), ClientSide.BUFFERS, 0);
		List<ClientSide.Draw> base = drawsOf("wrd:textures/entities/ancient_guardian.png");
		List<ClientSide.Draw> glow = drawsOf("wrd:textures/entities/ancientguardianoverlay.png");
		assertFalse(base.isEmpty());
		// Equal counts: the overlay redraws each base cube once.
		assertEquals(base.size(), glow.size());
		assertTrue(base.stream().allMatch(d -> d.color() == 0));
		assertTrue(glow.stream().allMatch(d -> d.color() == 15728640 && d.kind().equals("eyes")));
	}

	@Test
	void particlesComeFromTheModsProviders() {
		Host.get();
		ClientSide.sync();
		Minecraft minecraft = Minecraft.m_91087_();
		// Spawned with velocity (1, 1, 1); the checks after the tick show that the smoke ignores
		// it.
		minecraft.f_91073_.m_7106_(WrdModParticleTypes.FLESH_SMOKE.get(), X, 70, 0, 1, 1, 1);
		// The newest particle is at the end of the list.
		Particle smoke = minecraft.f_91061_.particles.get(minecraft.f_91061_.particles.size() - 1);
		assertInstanceOf(FleshSmokeParticle.class, smoke);
		minecraft.f_91073_.m_7106_(WrdModParticleTypes.DUST_CLOUD.get(), X, 70, 0, 1, 0, 0);
		Particle dust = minecraft.f_91061_.particles.get(minecraft.f_91061_.particles.size() - 1);
		assertInstanceOf(DustCloudParticle.class, dust);
		// One client tick moves the particles once.
		ClientSide.tick();
		// the smoke drops its spawn velocity and lives 100 to 299 ticks; the dust keeps its velocity
		assertEquals(X, smoke.x());
		assertEquals(70, smoke.y());
		assertTrue(smoke.m_107276_());
		assertTrue(smoke.lifetime() >= 100 && smoke.lifetime() <= 299);
		// A delta is allowed because the moved position is a double sum.
		assertEquals(X + 1, dust.x(), 1e-9);
	}

	@Test
	void overlayShowsTimerAndLevelInADungeonRun() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		ServerLevel dungeon = host.level(DUNGEON);
		WrdModVariables.MapVariables map = WrdModVariables.MapVariables.get(dungeon);
		try {
			player.m_5489_(dungeon);
			player.m_6021_(X, 220, 0);
			map.isPlaying = true;
			map.IDPreTimer = 0;
			map.IDTimer = 123;
			// orElse gives an unattached object when the capability is missing; edits to it would
			// not reach the client, and the level text check would then fail.
			WrdModVariables.PlayerVariables vars = player.getCapability(WrdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WrdModVariables.PlayerVariables());
			vars.IDlvl = 7;
			vars.syncPlayerVariables(player);
			host.tick(1);
			ClientSide.render();
			// 123 timer units at 40 a second show as 3.0s; the panel's corner is (214, 120) on a 427x240 GUI
			assertTrue(ClientSide.DRAWS.stream().anyMatch(d -> d.kind().equals("text") && d.text().equals("\u00A7c3.0s") && d.x() == 19 && d.y() == 10));
			// The level 7 is drawn in the same column at y = 127.
			assertTrue(ClientSide.DRAWS.stream().anyMatch(d -> d.kind().equals("text") && d.text().equals("7") && d.x() == 19 && d.y() == 127));
			assertFalse(drawsOf("wrd:textures/screens/endless_dungeons_overlay_detailed_big.png").isEmpty());
		} finally {
			// Run flag off and player back in the overworld, with a tick so the client leaves the
			// dungeon as well.
			map.isPlaying = false;
			player.m_5489_(host.level());
			host.tick(1);
		}
	}

	@Test
	void overlayIsNotDrawnOutsideTheDungeon() {
		Host host = Host.get();
		host.player().m_5489_(host.level());
		host.player().m_6021_(X, 220, 0);
		host.tick(1);
		ClientSide.render();
		assertTrue(drawsOf("wrd:textures/screens/endless_dungeons_overlay_detailed_big.png").isEmpty());
		// No text at the overlay's column x = 19, so neither the timer nor the level is drawn.
		assertTrue(ClientSide.DRAWS.stream().noneMatch(d -> d.kind().equals("text") && d.x() == 19));
	}

	@Test
	void keyBagOpensItsScreenAndEscapeClosesIt() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		Minecraft minecraft = Minecraft.m_91087_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WrdModItems.KEY_BAG.get()));
		// Using the bag on the server opens the client screen with no tick in between.
		WrdModItems.KEY_BAG.get().m_7203_(host.level(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(KeyBagGUIScreen.class, minecraft.f_91080_);
		ClientSide.render();
		// the 176x184 panel is centred on the 427x240 GUI
		assertTrue(drawsOf("wrd:textures/screens/key_bag_gui.png").stream().anyMatch(d -> d.x() == 125 && d.y() == 28 && d.width() == 176 && d.height() == 184));
		ClientSide.key(GLFW.GLFW_KEY_ESCAPE, true);
		// A press alone, without a release, closes the screen.
		assertEquals(null, minecraft.f_91080_);
		assertTrue(player.f_36096_ == player.f_36095_);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void rKeyCyclesTheChalkOfTheHeldKeyBagOnce() {
		Host host = Host.get();
		ServerPlayer player = host.player();
		ItemStack bag = new ItemStack(WrdModItems.KEY_BAG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		// A full press and release lets the mapping fire once; a fresh bag then reads chalkType 1.
		ClientSide.key(GLFW.GLFW_KEY_R, true);
		ClientSide.key(GLFW.GLFW_KEY_R, false);
		assertEquals(1, bag.m_41784_().m_128459_("chalkType"));
		// the change cooldown holds the next press
		ClientSide.key(GLFW.GLFW_KEY_R, true);
		ClientSide.key(GLFW.GLFW_KEY_R, false);
		assertEquals(1, bag.m_41784_().m_128459_("chalkType"));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}

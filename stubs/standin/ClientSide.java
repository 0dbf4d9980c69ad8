// Stand-in for the engine/loader: the client side of the host (registration events, the Minecraft instance, ticks, frames), written from the mod's calls.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.network.NetworkHooks;

public final class ClientSide {
	/** What the client drew: GUI blits and text, model cubes by render type, thrown items, name tags. */
	public record Draw(String kind, ResourceLocation texture, String text, float x, float y, int width, int height, int color) {
	}

	public static final List<Draw> DRAWS = new ArrayList<>();
	/** Records each model cube drawn, with its render type's texture and its part's name. */
	public static final MultiBufferSource BUFFERS = type -> (part, cube, pose, light, red, green, blue, alpha) -> DRAWS.add(new Draw(type.name, type.texture, part.name, pose[0], pose[1], (int) cube[5], (int) cube[6], light));
	/** The registered model layers, engine's and mod's. */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final int DISPLAY_TICKS = 667;
	private static ServerPlayer serverPlayer;

	private ClientSide() {
	}

	/** Makes the client and fires, on the mod bus, what the loader fires for the client while the game starts. */
	public static void start(IEventBus modBus) {
		Minecraft minecraft = new Minecraft();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		layers.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		layers.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		layers.put(ModelLayers.f_171245_, SpiderModel::m_170985_);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
		providers.forEach((type, provider) -> {
			try {
				minecraft.m_91290_().renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create renderer for " + type, e);
			}
		});
		NetworkHooks.clientMenuOpener = (serverMenu, provider, extraData) -> openMenu(serverMenu, serverMenu.m_6772_(), provider.m_5446_(), extraData);
		// what the server sends this client's player is handled on the client's level, once the client follows the player there
		ServerLevel.standInClient = (player, work) -> {
			if (player == serverPlayer) {
				sync();
				work.accept(minecraft.f_91073_);
			}
		};
		// the client joins with the player, before the mod's own login handlers run, and ticks after the server, which first sends the changes in its player's open menu
		MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGHEST, PlayerEvent.PlayerLoggedInEvent.class, event -> join((ServerPlayer) event.getEntity()));
		MinecraftForge.EVENT_BUS.addListener(EventPriority.LOWEST, TickEvent.ServerTickEvent.class, event -> {
			if (event.phase != TickEvent.Phase.END)
				return;
			if (serverPlayer != null) {
				serverPlayer.f_36096_.m_38946_();
				// a menu closed on the server closes its screen on the client
				if (Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen && screen.m_6262_() != serverPlayer.f_36096_.standInClientCopy)
					Minecraft.m_91087_().m_91152_(null);
			}
			tick();
		});
	}

	/** The client's copy of a menu opened on the server, built from the same extra data, given the server menu's slot contents and shown in its screen. */
	private static <T extends AbstractContainerMenu> void openMenu(AbstractContainerMenu serverMenu, MenuType<T> type, Component title, FriendlyByteBuf extraData) {
		T menu = type.create(serverMenu.f_38840_, Minecraft.m_91087_().f_91074_.m_150109_(), extraData);
		serverMenu.standInClientCopy = menu;
		serverMenu.m_38946_();
		MenuScreens.open(type, menu, title);
	}

	/** The client player and level for a server player that joined. */
	public static void join(ServerPlayer player) {
		serverPlayer = player;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = null;
		minecraft.f_91074_ = null;
		sync();
	}

	/** Follows the server player: its dimension (a new client level), its position and its effects. */
	public static void sync() {
		Minecraft minecraft = Minecraft.m_91087_();
		if (serverPlayer == null)
			return;
		if (minecraft.f_91073_ == null || minecraft.f_91073_.m_46472_() != serverPlayer.f_19853_.m_46472_()) {
			minecraft.f_91073_ = new ClientLevel(serverPlayer.f_19853_);
			minecraft.f_91061_.m_107342_(minecraft.f_91073_);
			if (minecraft.f_91074_ == null)
				minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, serverPlayer);
			minecraft.f_91074_.f_19853_ = minecraft.f_91073_;
		}
		minecraft.f_91074_.m_7678_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_(), serverPlayer.m_146908_(), serverPlayer.m_146909_());
		minecraft.f_91074_.standInMirrorEffects(serverPlayer);
	}

	/** One client tick: the client tick events, the player's tick events, display ticks, particles, the open screen, the item activation. */
	public static void tick() {
		Minecraft minecraft = Minecraft.m_91087_();
		sync();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (minecraft.f_91074_ != null) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, minecraft.f_91074_));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, minecraft.f_91074_));
			displayTicks(minecraft.f_91073_, minecraft.f_91074_.m_20183_());
		}
		minecraft.f_91061_.m_107388_();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86600_();
		if (minecraft.f_91063_.itemActivationTicks > 0)
			minecraft.f_91063_.itemActivationTicks--;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Display ticks: the blocks at DISPLAY_TICKS random spots within 16 blocks of the player run their display effects. */
	private static void displayTicks(ClientLevel level, BlockPos center) {
		for (int i = 0; i < DISPLAY_TICKS; i++) {
			// Each round here picks one spot, uniform within 16 blocks on each axis. Minecraft
			// picks two spots per round, one within 16 and one within 32, and takes each offset as
			// the difference of two random draws, so its spots gather near the player.
			BlockPos pos = center.m_7918_(level.f_46441_.m_188503_(33) - 16, level.f_46441_.m_188503_(33) - 16, level.f_46441_.m_188503_(33) - 16);
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_())
				state.m_60734_().m_214162_(state, level, pos, level.f_46441_);
		}
	}

	/** A key pressed or released: the open screen gets a press, else the key mappings bound to that key. */
	public static void key(int key, boolean down) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null) {
			if (down)
				minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings) {
			if (mapping.key() != key)
				continue;
			if (down)
				mapping.click();
			mapping.m_7249_(down);
		}
	}

	/** One frame into DRAWS (cleared first): the entities near the player, the in-game GUI events, the open screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void render() {
		Minecraft minecraft = Minecraft.m_91087_();
		DRAWS.clear();
		if (serverPlayer != null) {
			for (Entity entity : serverPlayer.f_19853_.m_6443_(Entity.class, serverPlayer.m_20191_().m_82400_(64), e -> true)) {
				EntityRenderer renderer = minecraft.m_91290_().m_114382_(entity);
				if (renderer == null)
					continue;
				PoseStack poseStack = new PoseStack();
				poseStack.m_85837_(entity.m_20185_() - serverPlayer.m_20185_(), entity.m_20186_() - serverPlayer.m_20186_(), entity.m_20189_() - serverPlayer.m_20189_());
				// Every entity is drawn here at full light with partial tick 0. Minecraft uses the
				// light at each entity's position and the frame's partial tick.
				renderer.m_7392_(entity, entity.m_146908_(), 0, poseStack, BUFFERS, 15728880);
			}
		}
		if (minecraft.f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new PoseStack(), 0));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}
}

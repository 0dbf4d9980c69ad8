/*
 * Keeps the mod's game state and mirrors it to clients. Server code reads MapVariables.get(world),
 * changes fields on the live record and calls syncData, which marks it for saving and sends the
 * whole record to every client; clients read the copy that this message stores. Each player's
 * PlayerVariables sits behind PLAYER_VARIABLES_CAPABILITY, is attached by PlayerVariablesProvider
 * and is saved with the entity. The event handlers push it to its owner on login, respawn and
 * dimension change, and copy it across when the player object is replaced. Both sync messages
 * encode NBT compounds and are ignored unless they are client-bound.
 */
package net.mcreator.wrd.network;

import java.util.function.Supplier;

import net.mcreator.wrd.WrdMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's shared state: map variables saved with the overworld, player variables carried by
 * each player as a capability, and two session values set from the config. Changes reach the
 * client through the sync messages.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrdModVariables {
	/**
	 * Plain static fields: nothing here writes them to any tag or sync message, so they last only
	 * for the running game and each side keeps its own value.
	 */
	public static double DungeonDifficulty = 0;
	public static double slowerdungeontimer = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both sync messages with the mod's channel during common setup, so the client
		// can decode what the server sends.
		WrdMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		WrdMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets CapabilityManager resolve PLAYER_VARIABLES_CAPABILITY for it.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only the server pushes. If the player lacks the capability, orElse yields a fresh
			// object, so the client receives defaults such as IDnextlevel 5000.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawning makes a new player object, so its cloned values are sent again here.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change also resends the values so the client copy stays current.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player object made after death (or on leaving the End) takes every variable of
		 * the old one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original's capability is read from the old player object; if it is absent,
			// defaults are what get copied.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every PlayerVariables field must be listed here as well as in writeNBT, readNBT and
			// the sync handler; a field left out resets to its default when the player object is
			// replaced.
			clone.IDlvl = original.IDlvl;
			clone.IDxp = original.IDxp;
			clone.IDxpAdd = original.IDxpAdd;
			clone.IDnextlevel = original.IDnextlevel;
			clone.IDGemValue = original.IDGemValue;
			clone.IDGemValueAdd = original.IDGemValueAdd;
			clone.IDplayerReturn = original.IDplayerReturn;
			clone.musicTimer = original.musicTimer;
			clone.sacrificeCount = original.sacrificeCount;
			clone.isPlayerPlaying = original.isPlayerPlaying;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Gives a joining player the current world-wide values; other clients already received
			// earlier changes through syncData.
			if (!event.getEntity().f_19853_.m_5776_())
				WrdMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().f_19853_)));
		}
	}

	/**
	 * One world-wide record: read restores it from a tag and m_7176_ writes it back, so both must
	 * list the same keys with the same types.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name under which the record is kept in the overworld's data storage; changing it makes
		 * existing worlds load a fresh record.
		 */
		public static final String DATA_NAME = "wrd_mapvars";
		public double ActiveAmulet = 0;
		public double ActiveRing = 0;
		public boolean allSacrificeRoom = false;
		public double DungeonValue = 0;
		public double DungeonValueAdd = 0;
		public double heartsBeat = 0;
		public boolean ID50pBoss = false;
		public double IDdifficulty = 0;
		public boolean IDDoubleTime = false;
		public double IDDungeonType = 0;
		public boolean IDExtraArenas = false;
		public boolean IDExtraGoldDrop = false;
		public boolean IDExtraMods = false;
		public boolean IDExtraSpawners = false;
		public boolean IDExtraTraps = false;
		public boolean IDFoolsGold = false;
		public boolean IDHasSpawnedSacrificeRoom = false;
		public double IDKeyRoom = 0;
		public boolean IDLockKey = false;
		public boolean IDMoreGemShops = false;
		public boolean IDpillagers = false;
		public double IDPreTimer = 0;
		public double IDRoomcounterSacrifice = 0;
		public double IDRoomsPlaced = 0;
		public double IDSkullDirection = 0;
		public double IDSkullRoom1 = 0;
		public double IDSkullRoom2 = 0;
		public double IDSkullRoom3 = 0;
		public double IDSkullRoom4 = 0;
		public double IDSkullRoom5 = 0;
		public double IDSkullRoom6 = 0;
		public double IDSkullRoom7 = 0;
		public double IDTimer = 0;
		public double IDtimerAdd = 0;
		public String IDTimerDisplay = "";
		public boolean infiniteDungeonSetup = false;
		public boolean isPlaying = false;
		public double MusicOn = 0;
		public double palaceSpawned = 0;
		public double playing_players = 0;
		public double spawnHeart = 0;
		public double SpecialPathQueue = 0;
		public double specialroom = 0;
		public double StructureCooldown = 0;
		public double yetiAttackTimer = 0;

		/**
		 * Factory used by get and by the sync message decoder: it builds a default record and then
		 * overwrites it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one m_7176_ writes and be read with the getter of the same type.
		 * A missing key reads as zero or false, so a field added later loads that way from an
		 * older save.
		 */
		public void read(CompoundTag nbt) {
			ActiveAmulet = nbt.m_128459_("ActiveAmulet");
			ActiveRing = nbt.m_128459_("ActiveRing");
			allSacrificeRoom = nbt.m_128471_("allSacrificeRoom");
			DungeonValue = nbt.m_128459_("DungeonValue");
			DungeonValueAdd = nbt.m_128459_("DungeonValueAdd");
			heartsBeat = nbt.m_128459_("heartsBeat");
			ID50pBoss = nbt.m_128471_("ID50pBoss");
			IDdifficulty = nbt.m_128459_("IDdifficulty");
			IDDoubleTime = nbt.m_128471_("IDDoubleTime");
			IDDungeonType = nbt.m_128459_("IDDungeonType");
			IDExtraArenas = nbt.m_128471_("IDExtraArenas");
			IDExtraGoldDrop = nbt.m_128471_("IDExtraGoldDrop");
			IDExtraMods = nbt.m_128471_("IDExtraMods");
			IDExtraSpawners = nbt.m_128471_("IDExtraSpawners");
			IDExtraTraps = nbt.m_128471_("IDExtraTraps");
			IDFoolsGold = nbt.m_128471_("IDFoolsGold");
			IDHasSpawnedSacrificeRoom = nbt.m_128471_("IDHasSpawnedSacrificeRoom");
			IDKeyRoom = nbt.m_128459_("IDKeyRoom");
			IDLockKey = nbt.m_128471_("IDLockKey");
			IDMoreGemShops = nbt.m_128471_("IDMoreGemShops");
			IDpillagers = nbt.m_128471_("IDpillagers");
			IDPreTimer = nbt.m_128459_("IDPreTimer");
			IDRoomcounterSacrifice = nbt.m_128459_("IDRoomcounterSacrifice");
			IDRoomsPlaced = nbt.m_128459_("IDRoomsPlaced");
			IDSkullDirection = nbt.m_128459_("IDSkullDirection");
			IDSkullRoom1 = nbt.m_128459_("IDSkullRoom1");
			IDSkullRoom2 = nbt.m_128459_("IDSkullRoom2");
			IDSkullRoom3 = nbt.m_128459_("IDSkullRoom3");
			IDSkullRoom4 = nbt.m_128459_("IDSkullRoom4");
			IDSkullRoom5 = nbt.m_128459_("IDSkullRoom5");
			IDSkullRoom6 = nbt.m_128459_("IDSkullRoom6");
			IDSkullRoom7 = nbt.m_128459_("IDSkullRoom7");
			IDTimer = nbt.m_128459_("IDTimer");
			IDtimerAdd = nbt.m_128459_("IDtimerAdd");
			IDTimerDisplay = nbt.m_128461_("IDTimerDisplay");
			infiniteDungeonSetup = nbt.m_128471_("infiniteDungeonSetup");
			isPlaying = nbt.m_128471_("isPlaying");
			MusicOn = nbt.m_128459_("MusicOn");
			palaceSpawned = nbt.m_128459_("palaceSpawned");
			playing_players = nbt.m_128459_("playing_players");
			spawnHeart = nbt.m_128459_("spawnHeart");
			SpecialPathQueue = nbt.m_128459_("SpecialPathQueue");
			specialroom = nbt.m_128459_("specialroom");
			StructureCooldown = nbt.m_128459_("StructureCooldown");
			yetiAttackTimer = nbt.m_128459_("yetiAttackTimer");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ActiveAmulet", ActiveAmulet);
			nbt.m_128347_("ActiveRing", ActiveRing);
			nbt.m_128379_("allSacrificeRoom", allSacrificeRoom);
			nbt.m_128347_("DungeonValue", DungeonValue);
			nbt.m_128347_("DungeonValueAdd", DungeonValueAdd);
			nbt.m_128347_("heartsBeat", heartsBeat);
			nbt.m_128379_("ID50pBoss", ID50pBoss);
			nbt.m_128347_("IDdifficulty", IDdifficulty);
			nbt.m_128379_("IDDoubleTime", IDDoubleTime);
			nbt.m_128347_("IDDungeonType", IDDungeonType);
			nbt.m_128379_("IDExtraArenas", IDExtraArenas);
			nbt.m_128379_("IDExtraGoldDrop", IDExtraGoldDrop);
			nbt.m_128379_("IDExtraMods", IDExtraMods);
			nbt.m_128379_("IDExtraSpawners", IDExtraSpawners);
			nbt.m_128379_("IDExtraTraps", IDExtraTraps);
			nbt.m_128379_("IDFoolsGold", IDFoolsGold);
			nbt.m_128379_("IDHasSpawnedSacrificeRoom", IDHasSpawnedSacrificeRoom);
			nbt.m_128347_("IDKeyRoom", IDKeyRoom);
			nbt.m_128379_("IDLockKey", IDLockKey);
			nbt.m_128379_("IDMoreGemShops", IDMoreGemShops);
			nbt.m_128379_("IDpillagers", IDpillagers);
			nbt.m_128347_("IDPreTimer", IDPreTimer);
			nbt.m_128347_("IDRoomcounterSacrifice", IDRoomcounterSacrifice);
			nbt.m_128347_("IDRoomsPlaced", IDRoomsPlaced);
			nbt.m_128347_("IDSkullDirection", IDSkullDirection);
			nbt.m_128347_("IDSkullRoom1", IDSkullRoom1);
			nbt.m_128347_("IDSkullRoom2", IDSkullRoom2);
			nbt.m_128347_("IDSkullRoom3", IDSkullRoom3);
			nbt.m_128347_("IDSkullRoom4", IDSkullRoom4);
			nbt.m_128347_("IDSkullRoom5", IDSkullRoom5);
			nbt.m_128347_("IDSkullRoom6", IDSkullRoom6);
			nbt.m_128347_("IDSkullRoom7", IDSkullRoom7);
			nbt.m_128347_("IDTimer", IDTimer);
			nbt.m_128347_("IDtimerAdd", IDtimerAdd);
			nbt.m_128359_("IDTimerDisplay", IDTimerDisplay);
			nbt.m_128379_("infiniteDungeonSetup", infiniteDungeonSetup);
			nbt.m_128379_("isPlaying", isPlaying);
			nbt.m_128347_("MusicOn", MusicOn);
			nbt.m_128347_("palaceSpawned", palaceSpawned);
			nbt.m_128347_("playing_players", playing_players);
			nbt.m_128347_("spawnHeart", spawnHeart);
			nbt.m_128347_("SpecialPathQueue", SpecialPathQueue);
			nbt.m_128347_("specialroom", specialroom);
			nbt.m_128347_("StructureCooldown", StructureCooldown);
			nbt.m_128347_("yetiAttackTimer", yetiAttackTimer);
			return nbt;
		}

		/**
		 * Marks the data to be saved and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			// Marking the record dirty is what makes the data storage write it out on save; field
			// changes made without this call may not be saved.
			this.m_77762_();
			// A LevelAccessor that is not a Level, or a client level, skips the broadcast. Every
			// connected client gets the whole record, not only the changed fields.
			if (world instanceof Level && !world.m_5776_())
				WrdMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy: holds defaults until the first SavedDataSyncMessage arrives, and is then
		 * replaced by each one received.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server the one copy kept with the overworld, whichever level asks; on the client
		 * the last copy the server sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any server level resolves to the overworld's storage, so all dimensions share
				// one record. The first call loads it from the save or creates a default; later
				// calls return that same object, whose fields are the live state.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Ships the whole record as one NBT compound, using the same encoding as the save file.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new record on the receiving side.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Serialises through m_7176_ into a new compound, so the wire carries exactly the
			// saved keys.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only client-bound copies are applied; one arriving at the server is dropped, so
				// clients cannot replace server state this way.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once; the assignment itself runs later on the main thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based lookup of the capability registered in init; providers and getCapability calls
	 * compare against this one instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached to players only, under the id wrd:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("wrd", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always wraps this provider's single object, so every lookup gets the same
		 * live instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Called when the player's capabilities are saved; returns a new compound each time.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values. The clone handler, writeNBT, readNBT and the sync handler each list all
	 * of the fields by hand.
	 */
	public static class PlayerVariables {
		public double IDlvl = 0;
		public double IDxp = 0;
		public double IDxpAdd = 0;
		/**
		 * A fresh player starts at 5000, but readNBT on a tag without this key sets it to 0.
		 */
		public double IDnextlevel = 5000;
		public double IDGemValue = 0;
		public double IDGemValueAdd = 0;
		public double IDplayerReturn = 0;
		public double musicTimer = 0;
		public double sacrificeCount = 0;
		public boolean isPlayerPlaying = false;

		/**
		 * Sends this player's variables to that player's client; does nothing on the client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WrdMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("IDlvl", IDlvl);
			nbt.m_128347_("IDxp", IDxp);
			nbt.m_128347_("IDxpAdd", IDxpAdd);
			nbt.m_128347_("IDnextlevel", IDnextlevel);
			nbt.m_128347_("IDGemValue", IDGemValue);
			nbt.m_128347_("IDGemValueAdd", IDGemValueAdd);
			nbt.m_128347_("IDplayerReturn", IDplayerReturn);
			nbt.m_128347_("musicTimer", musicTimer);
			nbt.m_128347_("sacrificeCount", sacrificeCount);
			nbt.m_128379_("isPlayerPlaying", isPlayerPlaying);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag; any other kind fails the cast with a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			IDlvl = nbt.m_128459_("IDlvl");
			IDxp = nbt.m_128459_("IDxp");
			IDxpAdd = nbt.m_128459_("IDxpAdd");
			IDnextlevel = nbt.m_128459_("IDnextlevel");
			IDGemValue = nbt.m_128459_("IDGemValue");
			IDGemValueAdd = nbt.m_128459_("IDGemValueAdd");
			IDplayerReturn = nbt.m_128459_("IDplayerReturn");
			musicTimer = nbt.m_128459_("musicTimer");
			sacrificeCount = nbt.m_128459_("sacrificeCount");
			isPlayerPlaying = nbt.m_128471_("isPlayerPlaying");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a standalone object that the handler then copies from.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always returns a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * On the client, copies the received values into the client player's own variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// Fields are copied into the client player's existing capability object
					// instead of replacing it, since the provider owns that object; if the
					// capability is absent, the values go into a throwaway default.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.IDlvl = message.data.IDlvl;
					variables.IDxp = message.data.IDxp;
					variables.IDxpAdd = message.data.IDxpAdd;
					variables.IDnextlevel = message.data.IDnextlevel;
					variables.IDGemValue = message.data.IDGemValue;
					variables.IDGemValueAdd = message.data.IDGemValueAdd;
					variables.IDplayerReturn = message.data.IDplayerReturn;
					variables.musicTimer = message.data.musicTimer;
					variables.sacrificeCount = message.data.sacrificeCount;
					variables.isPlayerPlaying = message.data.isPlayerPlaying;
				}
			});
			// Marked handled at once; the copy itself runs later on the main thread.
			context.setPacketHandled(true);
		}
	}
}

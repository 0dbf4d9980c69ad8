// Stand-in for the engine/loader: a structure template: blocks read from its file, placed with rotation and mirror, written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's template, this stub keeps only block positions and states, with no entities,
 * size, block entity data or processors, and it reads a single palette list.
 */
public class StructureTemplate {
	private final ResourceLocation name;
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/** Places the blocks relative to pos, turned and mirrored about pivot; the placement is recorded on the level. */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		world.m_6018_().standInPlacements.add(new Placement(name, pos, settings.m_74404_(), settings.m_74401_()));
		if (states.isEmpty())
			return false;
		for (int i = 0; i < states.size(); i++) {
			BlockPos p = transform(positions.get(i), settings.m_74401_(), settings.m_74404_(), pivot.m_7918_(-pos.m_123341_(), -pos.m_123342_(), -pos.m_123343_()));
			BlockState state = states.get(i).m_60715_(settings.m_74401_()).m_60717_(settings.m_74404_());
			world.m_7731_(pos.m_7918_(p.m_123341_(), p.m_123342_(), p.m_123343_()), state, flags);
		}
		return true;
	}

	private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.m_123341_(), pz = pivot.m_123343_();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			default -> new BlockPos(x, y, z);
		};
	}

	/** Reads the gzip-compressed tag file: a palette of named states and the blocks that use them. */
	@SuppressWarnings("unchecked")
	void load(InputStream in) throws IOException {
		// Only the palette and blocks lists are read, so a file that keeps its states under
		// palettes loads no blocks here, whereas the game picks one of those palettes.
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		int type = data.readByte();
		data.readUTF();
		Map<String, Object> root = (Map<String, Object>) readTag(data, type);
		List<BlockState> palette = new ArrayList<>();
		for (Object o : (List<Object>) root.getOrDefault("palette", List.of())) {
			Map<String, Object> entry = (Map<String, Object>) o;
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) entry.get("Name")));
			BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
			Map<String, Object> props = (Map<String, Object>) entry.getOrDefault("Properties", Map.of());
			for (Map.Entry<String, Object> p : props.entrySet())
				state = withValue(state, state.m_60734_().m_49965_().m_61081_(p.getKey()), (String) p.getValue());
			palette.add(state);
		}
		for (Object o : (List<Object>) root.getOrDefault("blocks", List.of())) {
			Map<String, Object> b = (Map<String, Object>) o;
			List<Object> pos = (List<Object>) b.get("pos");
			positions.add(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)));
			states.add(palette.get((int) b.get("state")));
		}
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
		return property == null ? state : property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return (int) in.readByte();
			case 2: return (int) in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			// Byte and long arrays are skipped and stored as null, and bytes come back as int,
			// unlike the game's tag reader.
			case 7: in.readNBytes(in.readInt()); return null;
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				int n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(readTag(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> map = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					map.put(in.readUTF(), readTag(in, t));
				return map;
			}
			case 11: {
				int n = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < n; i++)
					list.add(in.readInt());
				return list;
			}
			case 12: in.readNBytes(in.readInt() * 8); return null;
			default: throw new IOException("Bad tag type " + type);
		}
	}

	public record Placement(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}

// Stand-in for Minecraft 1.18.2's StructureManager: loads data/<ns>/structures/<path>.nbt from the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// An absent or unreadable file gives an empty template, which places nothing.
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StructureManager.class.getClassLoader();
		try (InputStream raw = loader.getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (raw == null)
				return template;
			BufferedInputStream in = new BufferedInputStream(raw);
			in.mark(2);
			boolean gzip = in.read() == 0x1f && in.read() == 0x8b;
			in.reset();
			DataInputStream data = new DataInputStream(gzip ? new GZIPInputStream(in) : in);
			int type = data.readByte();
			data.readUTF();
			Map<?, ?> root = (Map<?, ?>) readTag(data, type);
			Object palette = root.get("palette");
			if (palette == null && root.get("palettes") instanceof List<?> palettes && !palettes.isEmpty())
				palette = palettes.get(0);
			List<BlockState> states = new ArrayList<>();
			for (Object entry : (List<?>) palette)
				states.add(stateOf((Map<?, ?>) entry));
			for (Object entry : (List<?>) root.get("blocks")) {
				List<?> pos = (List<?>) ((Map<?, ?>) entry).get("pos");
				template.addBlock(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), states.get((Integer) ((Map<?, ?>) entry).get("state")));
			}
		} catch (IOException e) {
			return new StructureTemplate();
		}
		return template;
	}

	private static BlockState stateOf(Map<?, ?> entry) {
		Block block = Registry.f_122824_.m_7745_(new ResourceLocation((String) entry.get("Name")));
		BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
		if (entry.get("Properties") instanceof Map<?, ?> properties)
			for (Map.Entry<?, ?> property : properties.entrySet()) {
				Property<?> found = state.m_60734_().m_49965_().m_61081_((String) property.getKey());
				if (found != null)
					state = with(state, found, (String) property.getValue());
			}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return property.m_6215_(value).map(v -> state.m_61124_(property, v)).orElse(state);
	}

	// A tiny reader of the named binary tag format: compounds become maps, lists lists, numbers boxed.
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: byte[] bytes = new byte[in.readInt()]; in.readFully(bytes); return bytes;
			case 8: return in.readUTF();
			case 9:
				int elementType = in.readByte();
				int length = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(readTag(in, elementType));
				return list;
			case 10:
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte()) {
					String name = in.readUTF();
					compound.put(name, readTag(in, t));
				}
				return compound;
			case 11: int[] ints = new int[in.readInt()]; for (int i = 0; i < ints.length; i++) ints[i] = in.readInt(); return ints;
			case 12: long[] longs = new long[in.readInt()]; for (int i = 0; i < longs.length; i++) longs[i] = in.readLong(); return longs;
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}

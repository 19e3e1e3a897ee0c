// Stand-in for Minecraft 1.18.2's StructureManager: loads templates.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.*;
import java.util.*;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// data/<ns>/structures/<path>.nbt on the class path; absent or unreadable: an empty template.
	public StructureTemplate m_74341_(ResourceLocation id) { return templates.computeIfAbsent(id, StructureManager::load); }

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (InputStream raw = (loader == null ? StructureManager.class.getClassLoader() : loader).getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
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
			// Only the first palette is used; the real template can choose among several.
			if (palette == null && root.get("palettes") instanceof List<?> palettes && !palettes.isEmpty())
				palette = palettes.get(0);
			List<Block> states = new ArrayList<>();
			for (Object entry : (List<?>) palette)
				states.add(Registry.f_122824_.m_7745_(new ResourceLocation((String) ((Map<?, ?>) entry).get("Name"))));
			// Entities in the file are never read here, unlike the real loader.
			for (Object entry : (List<?>) root.get("blocks")) {
				List<?> pos = (List<?>) ((Map<?, ?>) entry).get("pos");
				Block block = states.get((Integer) ((Map<?, ?>) entry).get("state"));
				// Each block gets its default state, so palette properties and block-entity data
				// are dropped, unlike the real template.
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), (block == null ? Blocks.f_50016_ : block).m_49966_());
			}
		} catch (IOException e) {
			return new StructureTemplate();
		}
		return template;
	}

	// Named binary tags: compounds become maps, lists lists, numbers boxed.
	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: in.readFully(new byte[in.readInt()]); return null;
			case 8: return in.readUTF();
			case 9:
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(readTag(in, elementType));
				return list;
			case 10:
				Map<String, Object> compound = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), readTag(in, t));
				return compound;
			case 11: in.readFully(new byte[in.readInt() * 4]); return null;
			case 12: in.readFully(new byte[in.readInt() * 8]); return null;
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}

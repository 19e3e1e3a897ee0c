// Stand-in for Minecraft 1.18.2's SurfaceRules: rules read for a biome at a depth (0 the floor, 1 under it, 2 deeper).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = (biome, depth) -> depth == 0;
	public static final ConditionSource f_189376_ = (biome, depth) -> depth <= 1;

	public interface ConditionSource {
		boolean test(ResourceKey<Biome> biome, int depth);
	}

	// The state this rule gives, or null for none.
	public interface RuleSource {
		BlockState stateAt(ResourceKey<Biome> biome, int depth);
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return (biome, depth) -> List.of(biomes).contains(biome); }
	public static RuleSource m_189390_(BlockState state) { return (biome, depth) -> state; }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return (biome, depth) -> condition.test(biome, depth) ? rule.stateAt(biome, depth) : null; }

	public static RuleSource m_198272_(RuleSource... rules) {
		return (biome, depth) -> {
			BlockState state = null;
			for (int i = 0; state == null && i < rules.length; i++)
				state = rules[i].stateAt(biome, depth);
			return state;
		};
	}
}

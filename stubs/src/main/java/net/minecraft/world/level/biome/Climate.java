// Stand-in for Minecraft 1.18.2's Climate: points and nearest lookup.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }

	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
		// How far the value lies outside [min, max]; 0 inside.
		public long m_186825_(long value) { return Math.max(0L, Math.max(value - f_186814_, f_186813_ - value)); }
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint t) {
			return sq(f_186863_.m_186825_(t.f_187003_())) + sq(f_186864_.m_186825_(t.f_187004_())) + sq(f_186865_.m_186825_(t.f_187005_()))
					+ sq(f_186866_.m_186825_(t.f_187006_())) + sq(f_186867_.m_186825_(t.f_187007_())) + sq(f_186868_.m_186825_(t.f_187008_())) + sq(f_186869_);
		}
		private static long sq(long value) { return value * value; }
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		/**
		 * Accepts an empty list, unlike the game, whose search tree throws
		 * IllegalArgumentException; here the lookup fails instead.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }

		// The value whose point is nearest the target; the first one wins a tie.
		public T m_204252_(TargetPoint target) {
			Pair<ParameterPoint, T> best = null;
			long bestDistance = Long.MAX_VALUE;
			for (Pair<ParameterPoint, T> value : values) {
				long distance = value.getFirst().m_186882_(target);
				if (distance < bestDistance) {
					best = value;
					bestDistance = distance;
				}
			}
			return best.getSecond();
		}
	}
}

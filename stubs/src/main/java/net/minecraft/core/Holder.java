// Stand-in for Minecraft 1.18.2's Holder: a registry entry by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();
	record Direct<T>(T m_203334_) implements Holder<T> {
	}
	record Reference<T>(Registry<T> registry, ResourceKey<T> m_205785_) implements Holder<T> {
		public T m_203334_() { return registry.m_7745_(m_205785_.m_135782_()); }
	}
}

// Stand-in for Forge 40's ForgeRegistryEntry: a registry entry that carries its own registry name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// Without a namespace: the mod being loaded, or "minecraft" when the caller is vanilla code.
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (name.indexOf(':') >= 0)
			return setRegistryName(new ResourceLocation(name));
		Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
		String active = FMLJavaModLoadingContext.activeNamespace();
		return setRegistryName(new ResourceLocation(active == null || caller.getName().startsWith("net.minecraft.") ? "minecraft" : active, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}

// Stand-in for Forge 40's ForgeRegistryEntry: an entry with its name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// No namespace: the loading mod's, or minecraft for vanilla code.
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

	public final ResourceLocation getRegistryName() { return registryName; }
}

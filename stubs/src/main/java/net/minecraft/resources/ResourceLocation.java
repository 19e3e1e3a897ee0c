// Stand-in for Minecraft 1.18.2's ResourceLocation: namespace, path.
package net.minecraft.resources;

public class ResourceLocation {
	protected final String f_135804_;
	protected final String f_135805_;

	/**
	 * No character check is made, while Minecraft throws for invalid namespaces or paths.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') >= 0 ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.f_135804_ = namespace.isEmpty() ? "minecraft" : namespace;
		this.f_135805_ = path;
	}

	public String m_135827_() { return f_135804_; }
	public String m_135815_() { return f_135805_; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.f_135804_.equals(f_135804_) && r.f_135805_.equals(f_135805_); }
	public int hashCode() { return 31 * f_135804_.hashCode() + f_135805_.hashCode(); }
	public String toString() { return f_135804_ + ":" + f_135805_; }
}

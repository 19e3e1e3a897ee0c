// Stand-in for Minecraft 1.18.2's DamageSource: the named cause of some damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}
}

// Stand-in for Minecraft 1.18.2's Material: a block's material.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Bare instances here; real materials carry colour and flags.
	 */
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76314_ = new Material(),
			f_76315_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76275_ = new Material(),
			f_76278_ = new Material(), f_76279_ = new Material();
}

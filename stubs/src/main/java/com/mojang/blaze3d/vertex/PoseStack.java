// Stand-in for Minecraft 1.18.2's PoseStack: an empty transform stack, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

// Stand-in for Minecraft 1.18.2's PoseStack: empty.
package com.mojang.blaze3d.vertex;

public class PoseStack {}

// Stand-in for Minecraft 1.18.2's VertexConsumer: a vertex sink that nothing feeds here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

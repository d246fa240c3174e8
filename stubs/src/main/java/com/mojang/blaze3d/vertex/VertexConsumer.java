// Stand-in for Minecraft 1.17.1: the vertex sink handed to models when drawing (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

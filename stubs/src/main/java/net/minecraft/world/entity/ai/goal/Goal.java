// Stand-in for Minecraft 1.17.1: an AI goal (no AI runs here).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

// Stand-in for Minecraft 1.17.1: gives an int, fixed or sampled (nothing samples it here).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}

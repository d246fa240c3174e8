// Stand-in for Minecraft 1.17.1: an NBT compound (nothing is stored in it here).
package net.minecraft.nbt;

public class CompoundTag {
}

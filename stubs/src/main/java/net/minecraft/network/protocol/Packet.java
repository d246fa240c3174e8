// Stand-in for Minecraft 1.17.1: a network packet (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}

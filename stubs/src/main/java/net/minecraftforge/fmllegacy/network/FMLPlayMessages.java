// Stand-in for Forge 37: Forge's play messages.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}

// Stand-in for Minecraft 1.17.1: the reasons a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED, SPAWN_EGG
}

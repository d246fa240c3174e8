// Stand-in for Minecraft 1.17.1: whether tooltips are advanced (only normal tooltips here).
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}

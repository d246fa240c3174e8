// Stand-in for Minecraft 1.17.1: places a tree's trunk (base height and two random heights); nothing is placed here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public final int f_70263_;
	public final int f_70264_;
	public final int f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.f_70263_ = baseHeight;
		this.f_70264_ = heightRandA;
		this.f_70265_ = heightRandB;
	}
}

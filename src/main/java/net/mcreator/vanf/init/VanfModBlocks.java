/*
 * Creates one instance of each of the mod's twelve custom blocks while the class is being
 * initialized, gathers them in a list through register, and hands the whole list to the game's
 * block registry when Forge fires the block registration event on the mod event bus. Each public
 * field holds the same instance that was registered, so other code can use it directly.
 */
package net.mcreator.vanf.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vanf.block.AcnBlock;
import net.mcreator.vanf.block.GrasstrapBlock;
import net.mcreator.vanf.block.MassBlockBlock;
import net.mcreator.vanf.block.NethermageBlockBlock;
import net.mcreator.vanf.block.RainbowOreBlock;
import net.mcreator.vanf.block.RainbowblockBlock;
import net.mcreator.vanf.block.RainbowgoldBlockBlock;
import net.mcreator.vanf.block.ScrabBlockBlock;
import net.mcreator.vanf.block.ScrabDirtBlock;
import net.mcreator.vanf.block.ScrabGrassBlock;
import net.mcreator.vanf.block.ScrabLeavesBlock;
import net.mcreator.vanf.block.ScrabStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanfModBlocks {
	/**
	 * This must stay declared above the block fields. Static initializers run in source order, so
	 * a field placed before it would call register while the list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block RAINBOW_ORE = register(new RainbowOreBlock());
	public static final Block RAINBOWBLOCK = register(new RainbowblockBlock());
	public static final Block SCRAB_STONE = register(new ScrabStoneBlock());
	public static final Block SCRAB_BLOCK = register(new ScrabBlockBlock());
	public static final Block SCRAB_GRASS = register(new ScrabGrassBlock());
	public static final Block SCRAB_DIRT = register(new ScrabDirtBlock());
	public static final Block SCRAB_LEAVES = register(new ScrabLeavesBlock());
	public static final Block NETHERMAGE_BLOCK = register(new NethermageBlockBlock());
	public static final Block MASS_BLOCK = register(new MassBlockBlock());
	public static final Block RAINBOWGOLD_BLOCK = register(new RainbowgoldBlockBlock());
	public static final Block ACN = register(new AcnBlock());
	public static final Block GRASSTRAP = register(new GrasstrapBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static handler forces class initialization first, so every field above has
		// already added its block by now. toArray with an empty array returns a Block[] sized to
		// the list, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

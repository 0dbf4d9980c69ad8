// Stand-in for the engine/loader: the engine's own blocks, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Most of the game's blocks stand here as plain blocks with stone's material and strength, and
 * those are not registered. Only air, water, lava, stone, sand, netherrack, torch and jukebox are
 * registered, and sand, netherrack and torch lack their game classes and strengths.
 */
public class Blocks {
	public static final Block f_50016_ = of("air", new AirBlock(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_49990_ = of("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	public static final Block f_49991_ = of("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F)));
	public static final Block f_50069_ = of("stone", stone());
	public static final Block f_49992_ = of("sand", stone());
	public static final Block f_50134_ = of("netherrack", stone());
	public static final Block f_50334_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_50081_ = of("torch", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60966_().m_60953_(s -> 14)));
	public static final Block f_50259_ = stone();
	public static final Block f_50610_ = stone();
	public static final Block f_50483_ = stone();
	public static final Block f_50375_ = stone();
	public static final Block f_50274_ = stone();
	public static final Block f_50613_ = stone();
	public static final Block f_50609_ = stone();
	public static final Block f_50004_ = stone();
	public static final Block f_50740_ = stone();
	public static final Block f_50732_ = stone();
	public static final Block f_50682_ = stone();
	public static final Block f_50605_ = stone();
	public static final Block f_50595_ = stone();
	public static final Block f_50354_ = stone();
	public static final Block f_50131_ = of("jukebox", new JukeboxBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2.0F, 6.0F)));

	private static Block of(String name, Block block) {
		ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
		return block;
	}

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
	}
}

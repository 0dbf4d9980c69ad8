// Stand-in for the engine/loader: a block that can hold water, written from the mod's calls.
package net.minecraft.world.level.block;

/**
 * Empty in this stub, unlike Minecraft's interface, which gives default methods to take up and
 * place water.
 */
public interface SimpleWaterloggedBlock {
}

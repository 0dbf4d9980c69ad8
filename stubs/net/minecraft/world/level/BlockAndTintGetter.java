// Stand-in for the engine/loader: block access with colours, written from the mod's calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

// Stand-in for the engine/loader: how detailed a tooltip is, written from the mod's calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}

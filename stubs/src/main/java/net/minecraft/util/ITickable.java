// Stand-in for Minecraft's tickable: a tile entity the world updates each tick.
package net.minecraft.util;

public interface ITickable
{
    void update();
}

// Stand-in for Minecraft's map colour of a block.
package net.minecraft.block.material;

public class MapColor
{
    public static final MapColor STONE = new MapColor();
}

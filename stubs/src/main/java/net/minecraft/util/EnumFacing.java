// Stand-in for Minecraft's facing: the six sides, their opposites and the four horizontal ones.
package net.minecraft.util;

public enum EnumFacing
{
    DOWN(-1),
    UP(-1),
    NORTH(2),
    SOUTH(0),
    WEST(1),
    EAST(3);

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;

    private EnumFacing(int horizontalIndex)
    {
        this.horizontalIndex = horizontalIndex;
    }

    public int getHorizontalIndex()
    {
        return this.horizontalIndex;
    }

    public EnumFacing getOpposite()
    {
        // Each side and its opposite stand next to each other: DOWN UP, NORTH SOUTH, WEST EAST.
        return values()[this.ordinal() ^ 1];
    }

    public static EnumFacing getHorizontal(int horizontalIndex)
    {
        return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
    }
}

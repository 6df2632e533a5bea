// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getX()
    {
        return this.x;
    }

    public int getY()
    {
        return this.y;
    }

    public int getZ()
    {
        return this.z;
    }

    @Override
    public boolean equals(Object other)
    {
        // Only a BlockPos can match here; Minecraft's equals takes any Vec3i with the same
        // coordinates.
        if(!(other instanceof BlockPos))
            return false;

        BlockPos pos = (BlockPos)other;
        return this.x == pos.x && this.y == pos.y && this.z == pos.z;
    }

    @Override
    public int hashCode()
    {
        return (this.y + this.z * 31) * 31 + this.x;
    }
}

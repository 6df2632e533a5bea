// Small replacement for the library's block orientation: the side a block faces.
package keri.ninetaillib.property;

import net.minecraft.util.EnumFacing;

public class BlockOrientation
{
    private final EnumFacing facing;

    public BlockOrientation(EnumFacing facing)
    {
        this.facing = facing;
    }

    public EnumFacing getFacing()
    {
        return this.facing;
    }
}

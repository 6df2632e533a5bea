// Stand-in for Minecraft's tile entity provider: a block that makes a tile entity where it is set.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
    TileEntity createNewTileEntity(World world, int meta);
}

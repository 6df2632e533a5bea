// Stand-in for Minecraft's tile entity: its world and position, saved under the id its class is registered with.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntity
{
    protected World worldObj;
    protected BlockPos pos;

    public World getWorld()
    {
        return this.worldObj;
    }

    public void setWorldObj(World world)
    {
        this.worldObj = world;
    }

    public BlockPos getPos()
    {
        return this.pos;
    }

    public void setPos(BlockPos pos)
    {
        this.pos = pos;
    }

    public void readFromNBT(NBTTagCompound compound)
    {

    }

    public NBTTagCompound writeToNBT(NBTTagCompound compound)
    {
        String id = GameRegistry.TILE_ENTITIES.get(this.getClass());

        if(id == null)
            throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");

        // Only the id is written here; Minecraft also stores the position as x, y and z.
        compound.setString("id", id);
        return compound;
    }
}

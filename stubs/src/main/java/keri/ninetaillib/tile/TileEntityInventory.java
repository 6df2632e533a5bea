// Small replacement for the library's inventory tile: an internal inventory and the horizontal side the tile faces, saved in NBT.
package keri.ninetaillib.tile;

import keri.ninetaillib.inventory.InternalInventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public abstract class TileEntityInventory extends TileEntity
{
    private EnumFacing orientation = EnumFacing.getHorizontal(0);

    public abstract InternalInventory getInternalInventory();

    public EnumFacing getOrientation()
    {
        return this.orientation;
    }

    public void setOrientation(EnumFacing orientation)
    {
        this.orientation = orientation;
    }

    public boolean isUseableByPlayer(EntityPlayer player)
    {
        return this.getInternalInventory().isUseableByPlayer(player);
    }

    @Override
    public void readFromNBT(NBTTagCompound tag)
    {
        super.readFromNBT(tag);
        this.orientation = EnumFacing.getHorizontal(tag.getInteger("orientation"));
    }

    @Override
    public NBTTagCompound writeToNBT(NBTTagCompound tag)
    {
        super.writeToNBT(tag);
        tag.setInteger("orientation", this.orientation.getHorizontalIndex());
        return tag;
    }
}

// Small replacement for the library's internal inventory: a tile's slots, usable while the tile stands and the player is near.
package keri.ninetaillib.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class InternalInventory implements IInventory
{
    private final TileEntity tile;
    private final ItemStack[] inventory;

    public InternalInventory(TileEntity tile, int size)
    {
        this.tile = tile;
        this.inventory = new ItemStack[size];
    }

    public boolean isUseableByPlayer(EntityPlayer player)
    {
        BlockPos pos = this.tile.getPos();
        return this.tile.getWorld().getTileEntity(pos) == this.tile && player.getDistanceSq(pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D) <= 64.0D;
    }
}

/*
 * Ticking slab furnace tile with a three-slot internal inventory and furnace progress counters
 * that it saves to and restores from NBT; update does nothing, and only the active flag has a
 * getter and setter.
 */
package keri.alexsthings.common.tile;

import keri.ninetaillib.inventory.InternalInventory;
import keri.ninetaillib.tile.TileEntityInventory;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

public class TileEntitySlabFurnace extends TileEntityInventory implements ITickable
{
    /**
     * The inventory is created with this tile as owner and a fixed size of three slots.
     */
    private InternalInventory internalInventory = new InternalInventory(this, 3);
    private boolean isActive = false;
    private int furnaceBurnTime = 0;
    private int currentItemBurnTime = 0;
    private int cookTime = 0;
    private int totalCookTime = 0;

    @Override
    public void update() {}

    @Override
    public void readFromNBT(NBTTagCompound tag)
    {
        // The parent's data is read first, then the five furnace fields; keys absent from the tag
        // read as false or 0, giving an idle furnace with zeroed timers.
        super.readFromNBT(tag);
        this.isActive = tag.getBoolean("is_active");
        this.furnaceBurnTime = tag.getInteger("burn_time");
        this.currentItemBurnTime = tag.getInteger("current_burn_time");
        this.cookTime = tag.getInteger("cook_time");
        this.totalCookTime = tag.getInteger("total_cook_time");
    }

    @Override
    public NBTTagCompound writeToNBT(NBTTagCompound tag)
    {
        super.writeToNBT(tag);
        // These keys must match those in readFromNBT exactly, or the value is dropped on reload.
        tag.setBoolean("is_active", this.isActive);
        tag.setInteger("burn_time", this.furnaceBurnTime);
        tag.setInteger("current_burn_time", this.currentItemBurnTime);
        tag.setInteger("cook_time", this.cookTime);
        tag.setInteger("total_cook_time", this.totalCookTime);

        return tag;
    }

    @Override
    public InternalInventory getInternalInventory()
    {
        return this.internalInventory;
    }

    public void setIsActive(boolean isActive)
    {
        this.isActive = isActive;
    }

    public boolean getIsActive()
    {
        return this.isActive;
    }
}

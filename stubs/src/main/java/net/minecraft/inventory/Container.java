// Stand-in for Minecraft's container: the slots a GUI shows and who may keep using it.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container
{
    public List<Slot> inventorySlots = new ArrayList<Slot>();

    protected Slot addSlotToContainer(Slot slot)
    {
        // Unlike Minecraft, the slot gets no slotNumber here.
        this.inventorySlots.add(slot);
        return slot;
    }

    public abstract boolean canInteractWith(EntityPlayer player);
}

// Stand-in for Minecraft's container slot: an inventory index drawn at a place in the GUI.
package net.minecraft.inventory;

public class Slot
{
    public final IInventory inventory;
    private final int slotIndex;
    public int xDisplayPosition;
    public int yDisplayPosition;

    public Slot(IInventory inventory, int index, int xPosition, int yPosition)
    {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xDisplayPosition = xPosition;
        this.yDisplayPosition = yPosition;
    }
}

// Small replacement for the library's container base: binds the player's inventory slots.
package keri.ninetaillib.container;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class ContainerBase extends Container
{
    /**
     * Adds the 27 main slots in three rows from y, then the 9 hotbar slots 58 below y.
     */
    protected void bindPlayerInventory(InventoryPlayer inventoryPlayer, int x, int y)
    {
        for(int row = 0; row < 3; row++)
            for(int col = 0; col < 9; col++)
                this.addSlotToContainer(new Slot(inventoryPlayer, col + row * 9 + 9, x + 8 + col * 18, y + row * 18));

        for(int col = 0; col < 9; col++)
            this.addSlotToContainer(new Slot(inventoryPlayer, col, x + 8 + col * 18, y + 58));
    }
}

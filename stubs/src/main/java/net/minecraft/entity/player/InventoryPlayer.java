// Stand-in for Minecraft's player inventory: 36 slots, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
    public ItemStack[] mainInventory = new ItemStack[36];
    public EntityPlayer player;

    public InventoryPlayer(EntityPlayer player)
    {
        this.player = player;
    }
}

/*
 * Container for the slab furnace screen; the constructor adds the player's inventory at offset 0,
 * 84, and access lasts while the tile says the player can use it.
 */
package keri.alexsthings.common.container;

import keri.alexsthings.common.tile.TileEntitySlabFurnace;
import keri.ninetaillib.container.ContainerBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;

public class ContainerSlabFurnace extends ContainerBase
{
    private TileEntitySlabFurnace tile;

    public ContainerSlabFurnace(InventoryPlayer inventoryPlayer, TileEntitySlabFurnace tile)
    {
        this.tile = tile;
        bindPlayerInventory(inventoryPlayer, 0, 84);
    }

    @Override
    public boolean canInteractWith(EntityPlayer player)
    {
        return tile.isUseableByPlayer(player);
    }
}

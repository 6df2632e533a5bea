/*
 * Client screen for the slab furnace: the constructor builds a ContainerSlabFurnace from the
 * player inventory and tile, hands it to GuiContainer, then reads it back through inventorySlots
 * as a typed reference. Only the background is drawn, using the vanilla furnace texture.
 */
package keri.alexsthings.client.gui;

import keri.alexsthings.common.container.ContainerSlabFurnace;
import keri.alexsthings.common.tile.TileEntitySlabFurnace;
import keri.ninetaillib.util.ResourceAction;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;

public class GuiSlabFurnace extends GuiContainer
{
    private final ResourceAction texture = new ResourceAction("minecraft", "textures/gui/container/furnace.png");
    private ContainerSlabFurnace container;
    private TileEntitySlabFurnace tile;

    public GuiSlabFurnace(InventoryPlayer inventoryPlayer, TileEntitySlabFurnace tile)
    {
        super(new ContainerSlabFurnace(inventoryPlayer, tile));
        this.container = (ContainerSlabFurnace)this.inventorySlots;
        this.tile = tile;
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        texture.bind(true);
        // Copies an xSize by ySize region from the texture's top-left corner to the screen offset
        // GuiContainer computed for this window.
        drawTexturedModalRect(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
    }

    @Override
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
    {

    }
}

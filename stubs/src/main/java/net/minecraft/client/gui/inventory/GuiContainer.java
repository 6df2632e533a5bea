// Stand-in for Minecraft's container screen: an xSize by ySize window, centred, background drawn first.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    public Container inventorySlots;
    protected int xSize = 176;
    protected int ySize = 166;
    protected int guiLeft;
    protected int guiTop;

    public GuiContainer(Container inventorySlots)
    {
        this.inventorySlots = inventorySlots;
    }

    @Override
    public void initGui()
    {
        this.guiLeft = (this.width - this.xSize) / 2;
        this.guiTop = (this.height - this.ySize) / 2;
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // Only the two layers are drawn here; Minecraft's drawScreen also draws the slots and
        // their items.
        this.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        this.drawGuiContainerForegroundLayer(mouseX, mouseY);
    }

    protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
    {

    }
}

// Stand-in for Minecraft's screen: its size, set when the client shows it.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    protected Minecraft mc;
    public int width;
    public int height;

    public void setWorldAndResolution(Minecraft mc, int width, int height)
    {
        this.mc = mc;
        this.width = width;
        this.height = height;
        this.initGui();
    }

    public void initGui()
    {

    }
}

// Stand-in for the game client: the screen shown and the texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public GuiScreen currentScreen;
    private final TextureManager renderEngine = new TextureManager();

    public static Minecraft getMinecraft()
    {
        return INSTANCE;
    }

    public void displayGuiScreen(GuiScreen guiScreen)
    {
        this.currentScreen = guiScreen;
        // The default 854 x 480 window at GUI scale 2.
        guiScreen.setWorldAndResolution(this, 427, 240);
    }

    public TextureManager getTextureManager()
    {
        return this.renderEngine;
    }
}

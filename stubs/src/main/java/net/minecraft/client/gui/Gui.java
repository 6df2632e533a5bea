// Stand-in for Minecraft's GUI drawing: records each textured rectangle asked for instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui
{
    public final List<int[]> drawnRects = new ArrayList<int[]>();

    public void drawTexturedModalRect(int x, int y, int textureX, int textureY, int width, int height)
    {
        this.drawnRects.add(new int[]{x, y, textureX, textureY, width, height});
    }
}

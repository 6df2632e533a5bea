// Stand-in for Minecraft's sprite in the block texture atlas: its icon name.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite
{
    private final String iconName;

    public TextureAtlasSprite(String spriteName)
    {
        this.iconName = spriteName;
    }

    public String getIconName()
    {
        return this.iconName;
    }
}

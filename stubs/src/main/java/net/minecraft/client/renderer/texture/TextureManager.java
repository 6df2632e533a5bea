// Stand-in for Minecraft's texture manager: remembers the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public ResourceLocation boundTexture;

    public void bindTexture(ResourceLocation resource)
    {
        this.boundTexture = resource;
    }
}

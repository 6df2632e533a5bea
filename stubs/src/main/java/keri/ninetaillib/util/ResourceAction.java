// Small replacement for the library's resource location that binds itself as a texture.
package keri.ninetaillib.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class ResourceAction extends ResourceLocation
{
    public ResourceAction(String domain, String path)
    {
        super(domain, path);
    }

    public void bind(boolean bind)
    {
        if(bind)
            Minecraft.getMinecraft().getTextureManager().bindTexture(this);
    }
}

// Small replacement for the library's sprite registration: loads each block sprite from the classpath when the game stitches textures.
package keri.ninetaillib.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class IconRegistrar implements IIconRegistrar
{
    /**
     * Has every registered block that has icons register its sprites.
     */
    public static void registerBlockIcons()
    {
        IconRegistrar registrar = new IconRegistrar();

        for(Block block : GameRegistry.BLOCKS.values())
            if(block instanceof IIconBlock)
                ((IIconBlock)block).registerBlockIcons(registrar);
    }

    @Override
    public TextureAtlasSprite registerIcon(String iconName)
    {
        ResourceLocation location = new ResourceLocation(iconName);
        String path = "/assets/" + location.getResourceDomain() + "/textures/" + location.getResourcePath() + ".png";

        try(InputStream texture = IconRegistrar.class.getResourceAsStream(path))
        {
            if(texture == null)
                throw new IllegalStateException("Missing texture " + path);
        }
        catch(IOException e)
        {
            throw new UncheckedIOException(e);
        }

        return new TextureAtlasSprite(iconName);
    }
}

// Small replacement for the library's icon registrar: turns a sprite name into a sprite.
package keri.ninetaillib.texture;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IIconRegistrar
{
    TextureAtlasSprite registerIcon(String iconName);
}

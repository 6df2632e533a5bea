// Stand-in for Minecraft's block material and the map colour it defaults to.
package net.minecraft.block.material;

public class Material
{
    public static final Material ROCK = new Material(MapColor.STONE);
    private final MapColor materialMapColor;

    public Material(MapColor color)
    {
        this.materialMapColor = color;
    }

    public MapColor getMaterialMapColor()
    {
        return this.materialMapColor;
    }
}

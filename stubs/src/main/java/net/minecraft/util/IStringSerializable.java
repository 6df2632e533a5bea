// Stand-in for Minecraft's named value, as block properties show their values.
package net.minecraft.util;

public interface IStringSerializable
{
    String getName();
}

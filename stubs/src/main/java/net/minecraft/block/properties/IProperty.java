// Stand-in for Minecraft's listed block property: a name and the values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
    String getName();

    Collection<T> getAllowedValues();
}

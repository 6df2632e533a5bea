// Stand-in for Forge's unlisted property: a block state value kept out of the block's metadata.
package net.minecraftforge.common.property;

public interface IUnlistedProperty<V>
{
    String getName();

    boolean isValid(V value);

    Class<V> getType();

    String valueToString(V value);
}

// Stand-in for Minecraft's enum block property: a name and every constant of the enum.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.EnumSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T>
{
    private final String name;
    private final Collection<T> allowedValues;

    protected PropertyEnum(String name, Collection<T> allowedValues)
    {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    /**
     * Minecraft's version also rejects two values with the same name; this stub does not check.
     */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> create(String name, Class<T> clazz)
    {
        return new PropertyEnum<T>(name, EnumSet.allOf(clazz));
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    @Override
    public Collection<T> getAllowedValues()
    {
        return this.allowedValues;
    }
}

// Small replacement for the library's property value: a named value with a numeric id.
package keri.ninetaillib.util;

import net.minecraft.util.IStringSerializable;

public interface IPropertyProvider extends IStringSerializable
{
    int getID();
}

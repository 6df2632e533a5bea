// Small replacement for the library's dye colours: the sixteen dyes, named in lower case.
package keri.ninetaillib.property;

import keri.ninetaillib.util.IPropertyProvider;

public enum EnumDyeColor implements IPropertyProvider
{
    BLACK,
    RED,
    GREEN,
    BROWN,
    BLUE,
    PURPLE,
    CYAN,
    LIGHT_GRAY,
    GRAY,
    PINK,
    LIME,
    YELLOW,
    LIGHT_BLUE,
    MAGENTA,
    ORANGE,
    WHITE;

    @Override
    public int getID()
    {
        return this.ordinal();
    }

    @Override
    public String getName()
    {
        return this.name().toLowerCase();
    }
}

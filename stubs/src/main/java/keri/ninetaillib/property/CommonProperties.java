// Small replacement for the library's shared unlisted properties.
package keri.ninetaillib.property;

import net.minecraftforge.common.property.IUnlistedProperty;

public class CommonProperties
{
    public static final IUnlistedProperty<BlockOrientation> BLOCK_ORIENTATION = new IUnlistedProperty<BlockOrientation>()
    {
        @Override
        public String getName()
        {
            return "orientation";
        }

        @Override
        public boolean isValid(BlockOrientation value)
        {
            return true;
        }

        @Override
        public Class<BlockOrientation> getType()
        {
            return BlockOrientation.class;
        }

        @Override
        public String valueToString(BlockOrientation value)
        {
            return value.getFacing().toString();
        }
    };
}

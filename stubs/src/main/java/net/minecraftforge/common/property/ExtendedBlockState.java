// Stand-in for Forge's extended block state container, whose states carry unlisted values.
package net.minecraftforge.common.property;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;

public class ExtendedBlockState extends BlockStateContainer
{
    /**
     * The unlisted properties are ignored here; Forge's states throw for an unlisted property the
     * container lacks.
     */
    public ExtendedBlockState(Block block, IProperty<?>[] properties, IUnlistedProperty<?>[] unlistedProperties)
    {
        super(block, properties);
    }

    @Override
    protected StateImplementation createState(Block block, Map<Object, Object> values)
    {
        return new ExtendedStateImplementation(block, values);
    }

    private static class ExtendedStateImplementation extends StateImplementation implements IExtendedBlockState
    {
        private ExtendedStateImplementation(Block block, Map<Object, Object> values)
        {
            super(block, values);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <V> V getValue(IUnlistedProperty<V> property)
        {
            return (V)this.values.get(property);
        }

        @Override
        public <V> IExtendedBlockState withProperty(IUnlistedProperty<V> property, V value)
        {
            // Forge also throws for a value that isValid rejects.
            return (IExtendedBlockState)this.with(property, value);
        }

        @Override
        protected StateImplementation copy(Map<Object, Object> values)
        {
            return new ExtendedStateImplementation(this.block, values);
        }
    }
}

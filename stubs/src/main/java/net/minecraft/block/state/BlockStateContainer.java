// Stand-in for Minecraft's block state container: a block's properties and its base state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties)
    {
        Map<Object, Object> values = new HashMap<Object, Object>();

        for(IProperty<?> property : properties)
            values.put(property, property.getAllowedValues().iterator().next());

        this.baseState = this.createState(block, values);
    }

    protected StateImplementation createState(Block block, Map<Object, Object> values)
    {
        return new StateImplementation(block, values);
    }

    public IBlockState getBaseState()
    {
        return this.baseState;
    }

    public static class StateImplementation implements IBlockState
    {
        protected final Block block;
        protected final Map<Object, Object> values;

        protected StateImplementation(Block block, Map<Object, Object> values)
        {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block getBlock()
        {
            return this.block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends Comparable<T>> T getValue(IProperty<T> property)
        {
            return (T)this.values.get(property);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState withProperty(IProperty<T> property, V value)
        {
            // This stub makes a new state object on each call, while Minecraft returns one shared
            // state per value combination and throws for a property the block lacks.
            return this.with(property, value);
        }

        /**
         * A copy of this state with one value changed, of the same kind as this state.
         */
        protected StateImplementation with(Object property, Object value)
        {
            Map<Object, Object> values = new HashMap<Object, Object>(this.values);
            values.put(property, value);
            return this.copy(values);
        }

        protected StateImplementation copy(Map<Object, Object> values)
        {
            return new StateImplementation(this.block, values);
        }
    }
}

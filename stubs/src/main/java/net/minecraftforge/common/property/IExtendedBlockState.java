// Stand-in for Forge's extended block state: a block state that also carries unlisted values.
package net.minecraftforge.common.property;

import net.minecraft.block.state.IBlockState;

public interface IExtendedBlockState extends IBlockState
{
    <V> V getValue(IUnlistedProperty<V> property);

    <V> IExtendedBlockState withProperty(IUnlistedProperty<V> property, V value);
}

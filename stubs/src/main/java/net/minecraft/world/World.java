// Stand-in for Minecraft's world: block states and tile entities by position, on the client (remote) or the server.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    public final boolean isRemote;
    private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(boolean isRemote)
    {
        this.isRemote = isRemote;
    }

    public boolean setBlockState(BlockPos pos, IBlockState state)
    {
        Block block = state.getBlock();
        this.blockStates.put(pos, state);
        this.tileEntities.remove(pos);

        if(block instanceof ITileEntityProvider)
        {
            TileEntity tile = ((ITileEntityProvider)block).createNewTileEntity(this, block.getMetaFromState(state));

            if(tile != null)
            {
                tile.setWorldObj(this);
                tile.setPos(pos);
                this.tileEntities.put(pos, tile);
            }
        }

        // Always true here; Minecraft returns false outside the world or for an unchanged state.
        return true;
    }

    @Override
    public IBlockState getBlockState(BlockPos pos)
    {
        // An unset position gives null here, unlike Minecraft, which gives air.
        return this.blockStates.get(pos);
    }

    @Override
    public TileEntity getTileEntity(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }
}

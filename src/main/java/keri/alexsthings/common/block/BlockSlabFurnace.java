/*
 * Furnace block whose orientation and lit state are kept in its tile entity rather than in
 * metadata. createBlockState declares no listed properties and two unlisted ones, and
 * getExtendedState fills those from the tile on each query so rendering code can read them.
 * Right-clicking without sneaking opens GUI id 0 of the mod instance. On the client, four face
 * sprites are registered, and getIcon selects one by side index.
 */
package keri.alexsthings.common.block;

import javax.annotation.Nullable;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.common.property.FurnaceState;
import keri.alexsthings.common.property.FurnaceStateUP;
import keri.alexsthings.common.tile.TileEntitySlabFurnace;
import keri.ninetaillib.block.IOrientableBlock;
import keri.ninetaillib.property.BlockOrientation;
import keri.ninetaillib.property.CommonProperties;
import keri.ninetaillib.texture.IIconRegistrar;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.property.ExtendedBlockState;
import net.minecraftforge.common.property.IExtendedBlockState;
import net.minecraftforge.common.property.IUnlistedProperty;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSlabFurnace extends BlockThings<TileEntitySlabFurnace> implements IOrientableBlock
{
    /**
     * A single shared instance, because the same object must both be declared in createBlockState
     * and be set in getExtendedState for the lookup to match.
     */
    public static final FurnaceStateUP FURNACE_STATE = new FurnaceStateUP();
    @SideOnly(Side.CLIENT)
    private TextureAtlasSprite[] texture;

    public BlockSlabFurnace()
    {
        super("slab_furnace", Material.ROCK);
        this.setHardness(1.8F);
    }

    @Override
    protected BlockStateContainer createBlockState()
    {
        // With no listed properties the block has only one plain state, so metadata carries
        // nothing and all per-block data comes from the tile.
        return new ExtendedBlockState(this, new IProperty[0], new IUnlistedProperty[]{CommonProperties.BLOCK_ORIENTATION, FURNACE_STATE});
    }

    @Override
    public IBlockState getExtendedState(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // The cast relies on the tile at pos being a TileEntitySlabFurnace, which
        // createNewTileEntity supplies for this block.
        TileEntitySlabFurnace tile = (TileEntitySlabFurnace)world.getTileEntity(pos);

        if(tile != null)
        {
            // Wraps the tile's current orientation and active flag, so a lit furnace reports an
            // active FurnaceState on the next query.
            return ((IExtendedBlockState)state).withProperty(CommonProperties.BLOCK_ORIENTATION, new BlockOrientation(tile.getOrientation()))
                                               .withProperty(FURNACE_STATE, new FurnaceState(tile.getIsActive()));
        }

        // With no tile present, the state is returned with its unlisted properties left unset.
        return state;
    }

    @Override
    public TileEntitySlabFurnace createNewTileEntity(World world, int meta)
    {
        // Each placed block gets its own tile, which holds orientation and activity.
        return new TileEntitySlabFurnace();
    }

    @Override
    public boolean isOrientable(World world, BlockPos pos, EntityLivingBase placer)
    {
        // Orientation is allowed for every placer and position.
        return true;
    }

    @Override
    public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        if(!player.isSneaking())
        {
            // Id 0 selects the slab furnace screen in the mod's GUI handling; returning true marks
            // the click as used.
            player.openGui(AlexsThings.INSTANCE, 0, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }

        // When sneaking, the click is left unhandled, so other use of the held item can proceed.
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerBlockIcons(IIconRegistrar registrar)
    {
        // Index 0 is the bottom, 1 the top, 2 the unlit front and 3 the lit front.
        texture = new TextureAtlasSprite[4];
        texture[0] = registrar.registerIcon("alexsthings:blocks/slab_furnace/slab_furnace_bottom");
        texture[1] = registrar.registerIcon("alexsthings:blocks/slab_furnace/slab_furnace_top");
        texture[2] = registrar.registerIcon("alexsthings:blocks/slab_furnace/slab_furnace_front_off");
        texture[3] = registrar.registerIcon("alexsthings:blocks/slab_furnace/slab_furnace_front_on");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public TextureAtlasSprite getIcon(int meta, int side)
    {
        // Chosen by side, with metadata ignored; in EnumFacing order DOWN is 0 and UP is 1,
        // matching the bottom and top sprites.
        return texture[side];
    }
}

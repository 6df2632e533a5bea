// Small replacement for the library's block base: names and registers a block with its item, and turns an orientable block's tile to face whoever places it.
package keri.ninetaillib.block;

import keri.ninetaillib.texture.IIconBlock;
import keri.ninetaillib.texture.IIconRegistrar;
import keri.ninetaillib.tile.TileEntityInventory;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockBase<T extends TileEntity> extends Block implements ITileEntityProvider, IIconBlock
{
    private final String internalName;

    public BlockBase(String modid, String blockName, Material material)
    {
        this(modid, blockName, material, material.getMaterialMapColor());
    }

    public BlockBase(String modid, String blockName, Material material, MapColor mapColor)
    {
        super(material, mapColor);
        this.internalName = blockName;
        this.setRegistryName(modid + ":" + blockName);
        this.setUnlocalizedName(modid + "." + blockName);
        this.setCreativeTab(this.getCreativeTab());
        GameRegistry.register(this);
        GameRegistry.register(new ItemBlock(this).setRegistryName(modid + ":" + blockName));
    }

    @Override
    public T createNewTileEntity(World world, int meta)
    {
        return null;
    }

    public String getInternalName()
    {
        return this.internalName;
    }

    public CreativeTabs getCreativeTab()
    {
        return null;
    }

    @Override
    public void registerBlockIcons(IIconRegistrar registrar)
    {

    }

    @Override
    public TextureAtlasSprite getIcon(int meta, int side)
    {
        return null;
    }

    @Override
    public void onBlockPlacedBy(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        if(this instanceof IOrientableBlock && ((IOrientableBlock)this).isOrientable(world, pos, placer))
        {
            TileEntity tile = world.getTileEntity(pos);

            if(tile instanceof TileEntityInventory)
                ((TileEntityInventory)tile).setOrientation(placer.getHorizontalFacing().getOpposite());
        }
    }
}

/*
 * Common base for this mod's blocks: both constructors fix the mod id alexsthings and pass the
 * rest to BlockBase, and every subclass is placed in the mod's own creative tab.
 */
package keri.alexsthings.common.block;

import keri.alexsthings.client.ThingsTab;
import keri.ninetaillib.block.BlockBase;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;

public class BlockThings<T extends TileEntity> extends BlockBase<T>
{
	
	public BlockThings(String blockName, Material material, MapColor mapColor) 
	{
		super("alexsthings", blockName, material, mapColor);
	}
	
	public BlockThings(String blockName, Material material) 
	{
		super("alexsthings", blockName, material);
	}
	
	@Override
    public CreativeTabs getCreativeTab()
    {
	    return ThingsTab.ALEXS_THINGS;
    }

}

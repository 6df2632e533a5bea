/*
 * Defines a clay brick block with three variants, normal, cracked and carved, held in the TYPE
 * property and stored as block metadata 0 to 2. getStateFromMeta turns metadata into a state by
 * enum position, and getMetaFromState reads each constant's meta field back; the two agree because
 * each meta equals that constant's ordinal. On the client, registerBlockIcons loads one sprite per
 * sub-name and getIcon looks it up by metadata, so sprite order follows enum order.
 */
package keri.alexsthings.common.block;

import keri.ninetaillib.block.IMetaBlock;
import keri.ninetaillib.texture.IIconRegistrar;
import keri.ninetaillib.util.IPropertyProvider;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockClayBricks extends BlockThings implements IMetaBlock 
{
	public static final PropertyEnum<EnumBlockType> TYPE = PropertyEnum.create("type", EnumBlockType.class);
	/**
	 * Client-only sprite table, filled by registerBlockIcons; getIcon reads it, so registration
	 * must happen first.
	 */
	@SideOnly(Side.CLIENT)
	private TextureAtlasSprite[] texture;
	
	public BlockClayBricks() 
	{
		super("clay_bricks", Material.ROCK);
		this.setHardness(1.4F);
		// A freshly placed block, or one with no stored variant, starts as NORMAL.
		this.setDefaultState(this.blockState.getBaseState().withProperty(TYPE, EnumBlockType.NORMAL));
	}
	
	@Override
	protected BlockStateContainer createBlockState() 
	{
		return new BlockStateContainer(this, new IProperty[]{TYPE});
	}

	@Override
	public IBlockState getStateFromMeta(int meta) 
	{
		// Metadata indexes values() directly, so it must lie in 0 to 2; for example, meta 1 gives
		// CRACKED.
		return this.getDefaultState().withProperty(TYPE, EnumBlockType.values()[meta]);
	}

	@Override
	public int getMetaFromState(IBlockState state) 
	{
		// Returns the constant's meta field, for example 2 for CARVED, which is the same number
		// getStateFromMeta accepts.
		return state.getValue(TYPE).getID();
	}

	@Override
	public String[] getSubNames() 
	{
		return EnumBlockType.toStringArray();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerBlockIcons(IIconRegistrar registrar) 
	{
		texture = new TextureAtlasSprite[getSubNames().length];

		// Sprite paths join the internal name and sub-name; with internal name clay_bricks and
		// sub-name cracked this gives alexsthings:blocks/stone/clay_bricks_cracked.
		for(int i = 0; i < getSubNames().length; i++)
			texture[i] = registrar.registerIcon("alexsthings:blocks/stone/" + getInternalName() + "_" + getSubNames()[i]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public TextureAtlasSprite getIcon(int meta, int side) 
	{
		// The side is ignored, so every face of a variant shares one sprite.
		return texture[meta];
	}

	public static enum EnumBlockType implements IPropertyProvider
	{
		NORMAL("normal", 0),
		CRACKED("cracked", 1),
		CARVED("carved", 2);
		
		private String name;
		private int meta;
		
		private EnumBlockType(String name, int meta)
		{
			this.name = name;
			this.meta = meta;
		}
		
		@Override
		public int getID()
		{
			return this.meta;
		}
		
		@Override
		public String getName()
		{
			return this.name;
		}
		
		@Override
		public String toString()
		{
			return this.name;
		}
		
		/**
		 * Names come out in declaration order, {"normal", "cracked", "carved"}, which keeps sprite
		 * index equal to metadata.
		 */
		public static String[] toStringArray()
		{
			String[] names = new String[EnumBlockType.values().length];
			
			for(int i = 0; i < EnumBlockType.values().length; i++)
				names[i] = EnumBlockType.values()[i].getName();
			
			return names;
		}
		
	}
	
}

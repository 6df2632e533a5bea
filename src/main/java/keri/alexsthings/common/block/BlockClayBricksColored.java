/*
 * Defines one clay brick block per dye color, each with the same three variants, normal, cracked
 * and carved, in its own TYPE property stored as metadata 0 to 2. The color only affects the block
 * name and, through it, the sprite paths. Metadata and state convert through the nested enum,
 * whose meta values equal its ordinals. On the client, sprites are loaded one per sub-name and
 * looked up by metadata.
 */
package keri.alexsthings.common.block;

import keri.ninetaillib.block.IMetaBlock;
import keri.ninetaillib.property.EnumDyeColor;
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

public class BlockClayBricksColored extends BlockThings implements IMetaBlock 
{
	/**
	 * Uses this class's own nested enum, separate from the one in BlockClayBricks, so the two
	 * blocks' properties are distinct types.
	 */
	public static final PropertyEnum<EnumBlockType> TYPE = PropertyEnum.create("type", EnumBlockType.class);
	@SideOnly(Side.CLIENT)
	private TextureAtlasSprite[] texture;
	
	public BlockClayBricksColored(EnumDyeColor color) 
	{
		// Each color yields a separate block; if color.getName() returns red, the block name is
		// clay_bricks_red.
		super("clay_bricks_" + color.getName(), Material.ROCK);
		this.setHardness(1.4F);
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
		// Metadata must lie in 0 to 2 because it indexes values() directly; meta 0 gives NORMAL.
		return this.getDefaultState().withProperty(TYPE, EnumBlockType.values()[meta]);
	}

	@Override
	public int getMetaFromState(IBlockState state) 
	{
		// Reads back the constant's meta field, which matches its position in values().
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

		// With internal name clay_bricks_red and sub-name carved, the path is
		// alexsthings:blocks/stone/clay_bricks_red_carved.
		for(int i = 0; i < getSubNames().length; i++)
			texture[i] = registrar.registerIcon("alexsthings:blocks/stone/" + getInternalName() + "_" + getSubNames()[i]);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public TextureAtlasSprite getIcon(int meta, int side) 
	{
		// The sprite depends only on metadata; the side argument is unused.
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
		 * Builds the sub-names in declaration order, so index i matches metadata i.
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

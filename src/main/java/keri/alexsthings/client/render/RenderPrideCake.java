/*
 * Renders a cake block that loses slices from one side, using seven prebuilt box models, one for
 * each metadata value. In each box the west edge moves inward by 2/16 of a block per step while
 * the other edges stay fixed. The block path picks the model by metadata and textures it from the
 * block's own icons, while the item path always shows the whole cake.
 */
package keri.alexsthings.client.render;

import codechicken.lib.render.CCModel;
import codechicken.lib.render.CCRenderState;
import codechicken.lib.render.pipeline.IVertexOperation;
import codechicken.lib.vec.Cuboid6;
import codechicken.lib.vec.uv.MultiIconTransformation;

import java.util.stream.IntStream;

import keri.ninetaillib.render.block.IBlockRenderingHandler;
import keri.ninetaillib.texture.IIconBlock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPrideCake implements IBlockRenderingHandler
{
    /**
     * Indexed by block metadata 0 to 6, and filled once by the static block below.
     */
    private static CCModel[] model;

    static
    {
        // Minimum x grows by 0.125 per entry: entry 3 starts at 0.4375, which leaves 0.9375 −
        // 0.4375 = 0.5 of a block in width. The height stays 0.5 in every entry.
        Cuboid6[] bounds = new Cuboid6[]
        {
            new Cuboid6(0.0625, 0F, 0.0625, 0.9375, 0.5, 0.9375),
            new Cuboid6(0.1875, 0F, 0.0625, 0.9375, 0.5, 0.9375),
            new Cuboid6(0.3125, 0F, 0.0625, 0.9375, 0.5, 0.9375),
            new Cuboid6(0.4375, 0F, 0.0625, 0.9375, 0.5, 0.9375),
            new Cuboid6(0.5625, 0F, 0.0625, 0.9375, 0.5, 0.9375),
            new Cuboid6(0.6875, 0F, 0.0625, 0.9375, 0.5, 0.9375),
            new Cuboid6(0.8125, 0F, 0.0625, 0.9375, 0.5, 0.9375)
        };
        model = new CCModel[bounds.length];
        // Each entry is a 24-vertex quad box, six faces of four vertices each, with normals
        // computed for lighting.
        IntStream.range(0, bounds.length).forEach((i) -> model[i] = CCModel.quadModel(24).generateBlock(0, bounds[i]).computeNormals());
    }

    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing face, BlockRenderLayer layer, long rand)
    {
        TextureAtlasSprite textureTop = ((IIconBlock)state.func_177230_c()).getIcon(0, 0);
        TextureAtlasSprite textureSide = ((IIconBlock)state.func_177230_c()).getIcon(0, 1);
        TextureAtlasSprite textureBottom = ((IIconBlock)state.func_177230_c()).getIcon(0, 2);
        TextureAtlasSprite textureInner = ((IIconBlock)state.func_177230_c()).getIcon(0, 3);

        // Metadata indexes the model array, so only values 0 to 6 are valid. The fifth texture
        // slot is the west face, the cut side; at meta 0 it shows the side texture, and once a
        // slice is gone it shows the inner texture.
        int meta = state.func_177230_c().func_176201_c(state);
        model[meta].render(renderState, new IVertexOperation[]{new MultiIconTransformation(textureBottom, textureTop, textureSide, textureSide, meta == 0 ? textureSide : textureInner, textureSide)});
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long rand)
    {
        TextureAtlasSprite textureTop = ((IIconBlock)Block.func_149634_a(stack.func_77973_b())).getIcon(0, 0);
        TextureAtlasSprite textureSide = ((IIconBlock)Block.func_149634_a(stack.func_77973_b())).getIcon(0, 1);
        TextureAtlasSprite textureBottom = ((IIconBlock)Block.func_149634_a(stack.func_77973_b())).getIcon(0, 2);
        // Uses the full model with the side texture on every wall, so the inner icon is never
        // fetched here.
        model[0].render(renderState, new IVertexOperation[]{new MultiIconTransformation(textureBottom, textureTop, textureSide, textureSide, textureSide, textureSide)});
    }

    @Override
    public TextureAtlasSprite getParticleTexture(IBlockState state){
        // Particles reuse icon 0, the same icon the top face uses.
        return ((IIconBlock)state.func_177230_c()).getIcon(0, 0);
    }
}

/*
 * Draws a flag both as a placed block, through the tile entity renderer, and as an inventory item,
 * using one model made of a post and four cloth parts that sway. Both paths bind the flag texture,
 * turn the model upside down about Z, draw the post, and then draw each cloth part. Each part is
 * drawn inside its own matrix push, with a small yaw driven by the shared tick from
 * ClientEventHandler, so every flag in view moves in step. The cloth colour comes from the tile's
 * metadata in the world and from the stack's metadata for the item. The block-model path draws
 * nothing, so a placed flag only appears through the tile renderer.
 */
package keri.alexsthings.client.render;

import codechicken.lib.math.MathHelper;
import codechicken.lib.render.CCRenderState;
import codechicken.lib.texture.TextureUtils;

import keri.alexsthings.client.ClientEventHandler;
import keri.alexsthings.client.model.ModelFlag;
import keri.alexsthings.tile.TileEntityFlag;
import keri.ninetaillib.property.EnumDyeColor;
import keri.ninetaillib.render.block.IBlockRenderingHandler;
import keri.ninetaillib.render.util.VertexUtils;
import keri.ninetaillib.util.ResourceAction;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderFlag extends TileEntitySpecialRenderer<TileEntityFlag> implements IBlockRenderingHandler
{
    private final ModelFlag model = new ModelFlag();
    private final ResourceAction texture = new ResourceAction("alexsthings", "textures/models/model_flag.png");

    @Override
    public void func_180535_a(TileEntityFlag tile, double x, double y, double z, float partialTicks, int destroyStage)
    {
        // A null tile draws nothing, and the method returns before any GL state is pushed, so
        // there is nothing to pop.
        if(tile == null)
            return;

        texture.bind(true);
        GlStateManager.func_179094_E();
        GlStateManager.func_179123_a();
        // Moves to the block centre and 1.5 blocks up, then turns 180° about Z so the model is
        // upside down, then turns it about the vertical axis by the tile's stored rotation in
        // degrees.
        GlStateManager.func_179137_b(x + 0.5, y + 1.5, z + 0.5);
        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
        GlStateManager.func_179114_b((float)tile.getRotation(), 0F, 1F, 0F);

        this.model.renderFlagPost();

        // The shared tick becomes a phase in radians, advancing by 1 every 20 ticks. Parts 0 and 2
        // yaw by sin(phase)×1.7°, and parts 1 and 3 by cos(phase)×1.7°, so neighbouring parts
        // swing out of step; at tick 0 the first pair sits at 0° and the second at 1.7°.
        double rotationBase = (double)ClientEventHandler.getFlagTick() / 20D;
        for(int i = 0; i < 4; i++)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179123_a();
            if(i == 0 || i == 2)
                GlStateManager.func_179114_b((float)MathHelper.sin(rotationBase) * 1.7F, 0F, 1F, 0F);
            else
                GlStateManager.func_179114_b((float)MathHelper.cos(rotationBase) * 1.7F, 0F, 1F, 0F);

            // Metadata indexes EnumDyeColor directly, so it must lie within that enum's range or
            // the array lookup throws.
            EnumDyeColor.values()[tile.func_145832_p()].getColor().glColour();
            this.model.renderFlagPart(i);
            // Popping after each part keeps one part's sway from adding onto the next part's
            // rotation.
            GlStateManager.func_179099_b();
            GlStateManager.func_179121_F();
        }

        GlStateManager.func_179099_b();
        GlStateManager.func_179121_F();
    }

    @Override
    public void renderBlock(CCRenderState renderState, IBlockState state, EnumFacing face, BlockRenderLayer layer, long rand) {}

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long rand)
    {
        // Finish the running batch so the model can be drawn directly
        Tessellator.func_178181_a().func_78381_a();
        this.texture.bind(true);

        GlStateManager.func_179094_E();
        GlStateManager.func_179123_a();
        GlStateManager.func_179084_k();
        GlStateManager.func_179137_b(0.5, 0.75, 0.5);
        GlStateManager.func_179139_a(0.6, 0.7, 0.7);
        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);

        this.model.renderFlagPost();

        double rotationBase = (double)ClientEventHandler.getFlagTick() / 20D;

        for(int i = 0; i < 4; i++)
        {
            GlStateManager.func_179094_E();
            GlStateManager.func_179123_a();
            if(i == 0 || i == 2)
                GlStateManager.func_179114_b((float)MathHelper.sin(rotationBase) * 1.7F, 0F, 1F, 0F);
            else
                GlStateManager.func_179114_b((float)MathHelper.cos(rotationBase) * 1.7F, 0F, 1F, 0F);

            // The item's colour comes from the stack's metadata, which must also be a valid
            // EnumDyeColor index.
            EnumDyeColor.values()[stack.func_77960_j()].getColor().glColour();
            this.model.renderFlagPart(i);
            GlStateManager.func_179099_b();
            GlStateManager.func_179121_F();
        }

        GlStateManager.func_179147_l();
        GlStateManager.func_179099_b();
        GlStateManager.func_179121_F();

        // Restart the batch for the caller
        Tessellator.func_178181_a().func_178180_c().func_181668_a(7, VertexUtils.getFormatWithLightMap(DefaultVertexFormats.field_176599_b));
    }

    @Override
    public TextureAtlasSprite getParticleTexture(IBlockState state){
        // Breaking particles use the vanilla oak log sprite rather than the flag texture.
        return TextureUtils.getTexture(new ResourceLocation("minecraft", "blocks/log_oak"));
    }
}

/*
 * Renders dyed glasses in two places, on a player's head as a bauble and as an inventory item,
 * with the same model and texture in both. Each path draws the frame first, then sets the colour
 * from the stack's metadata and draws the lenses, so only the lenses take the dye. The item path
 * draws straight to GL between ending and restarting the shared tessellator batch. Perspective
 * handling uses the library's default item transforms.
 */
package keri.alexsthings.client.render.baubles;

import baubles.api.render.IRenderBauble;

import codechicken.lib.colour.ColourRGBA;
import codechicken.lib.render.CCRenderState;
import codechicken.lib.util.TransformUtils;

import javax.vecmath.Matrix4f;

import keri.alexsthings.client.model.ModelGlasses;
import keri.alexsthings.init.ThingsContent;
import keri.ninetaillib.property.EnumDyeColor;
import keri.ninetaillib.render.item.IBaubleRenderingHandler;
import keri.ninetaillib.render.item.IItemRenderingHandler;
import keri.ninetaillib.render.util.VertexUtils;
import keri.ninetaillib.util.ResourceAction;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.IPerspectiveAwareModel;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.commons.lang3.tuple.Pair;

@SideOnly(Side.CLIENT)
public class RenderGlasses implements IBaubleRenderingHandler, IItemRenderingHandler
{
    private final ResourceAction texture = new ResourceAction("alexsthings", "textures/models/model_glasses.png");
    private final ModelGlasses model = new ModelGlasses();

    @Override
    public Item getItem(){
        return ThingsContent.glasses;
    }

    @Override
    public void renderBauble(ItemStack stack, EntityPlayer player, float partialTicks, IRenderBauble.RenderType type)
    {
        // Only the head render pass draws anything; every other bauble render type is ignored.
        if(type == IRenderBauble.RenderType.HEAD)
        {
            this.texture.bind(true);
            GlStateManager.func_179094_E();
            GlStateManager.func_179123_a();
            IRenderBauble.Helper.translateToHeadLevel(player);
            IRenderBauble.Helper.translateToFace();
            IRenderBauble.Helper.defaultTransforms();
            // After the helper transforms, the model is shifted 1.3 units along negative y
            // relative to the face position.
            GlStateManager.func_179137_b(0.0, -1.3, 0.0);
            this.model.renderFrame();

            // The dye colour comes from stack metadata, which must be a valid EnumDyeColor index.
            // Blending is enabled only around the lens draw.
            EnumDyeColor.values()[stack.func_77960_j()].getColor().glColour();
            GlStateManager.func_179147_l();
            this.model.renderGlasses();
            GlStateManager.func_179084_k();
            // Resets the colour to opaque white so that whatever renders next is not tinted by the
            // dye.
            new ColourRGBA(255, 255, 255, 255).glColour();
            GlStateManager.func_179099_b();
            GlStateManager.func_179121_F();
        }
    }

    @Override
    public void renderItem(CCRenderState renderState, ItemStack stack, long rand)
    {
        // Finish the running batch so the model can be drawn directly
        Tessellator.func_178181_a().func_78381_a();
        this.texture.bind(true);

        GlStateManager.func_179094_E();
        GlStateManager.func_179123_a();
        // Positions the model in item space: it is moved, turned upside down about Z, turned 25°
        // about Y, and scaled to 0.7 on every axis.
        GlStateManager.func_179137_b(0.55, 1.45, 0.5);
        GlStateManager.func_179114_b(180F, 0F, 0F, 1F);
        GlStateManager.func_179114_b(25F, 0F, 1F, 0F);
        GlStateManager.func_179139_a(0.7, 0.7, 0.7);
        this.model.renderFrame();

        // The frame was already drawn, so this colour tints only the lenses; it is not reset
        // before the batch restarts.
        EnumDyeColor.values()[stack.func_77960_j()].getColor().glColour();
        this.model.renderGlasses();

        GlStateManager.func_179099_b();
        GlStateManager.func_179121_F();

        // Restart the batch for the caller
        Tessellator.func_178181_a().func_178180_c().func_181668_a(7, VertexUtils.getFormatWithLightMap(DefaultVertexFormats.field_176599_b));
    }

    @Override
    public Pair<? extends IBakedModel, Matrix4f> handlePerspective(IBakedModel model, ItemCameraTransforms.TransformType cameraTransformType){
        // For each camera view, the given baked model is paired with the matching matrix from the
        // default item transforms.
        return IPerspectiveAwareModel.MapWrapper.handlePerspective(model, TransformUtils.DEFAULT_ITEM.getTransforms(), cameraTransformType);
    }

    @Override
    public boolean useRenderCache(){
        return false;
    }
}

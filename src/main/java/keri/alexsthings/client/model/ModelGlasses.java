/*
 * Builds a pair of glasses from twenty ModelRenderer parts set up once in the constructor against
 * a 64 by 32 texture. For each eye there are two horizontal bars, two vertical bars, four corner
 * pieces turned by plus or minus π/4, and one lens, plus a side piece at each outer edge. The
 * overridden func_78088_a draws all twenty with the caller's scale after forwarding to the
 * superclass and func_78087_a. renderFrame and renderGlasses split the same set into the eighteen
 * frame parts and the two lens parts, each at a fixed 0.0625F, so a caller can draw the lenses in
 * a separate pass from the frame.
 */
package keri.alexsthings.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelGlasses extends ModelBase {
    private ModelRenderer frameleft4;
    private ModelRenderer frameleft1;
    private ModelRenderer frameleft3;
    private ModelRenderer frameleft2;
    private ModelRenderer frameleftE1;
    private ModelRenderer frameleftE2;
    private ModelRenderer frameleftE3;
    private ModelRenderer frameleftE4;
    private ModelRenderer glassLeft;
    private ModelRenderer frameright1;
    private ModelRenderer glassRight;
    private ModelRenderer framerightE4;
    private ModelRenderer framerightE3;
    private ModelRenderer framerightE2;
    private ModelRenderer framerightE1;
    private ModelRenderer frameright3;
    private ModelRenderer frameright2;
    private ModelRenderer frameright4;
    private ModelRenderer frameleft;
    private ModelRenderer frameright;

    /**
     * Every part goes through the same steps: construction with a texture column and row,
     * func_78789_a with an origin and size, func_78793_a with coordinates, func_78787_b with 64
     * and 32 to match field_78090_t and field_78089_u, field_78809_i set true, and angles through
     * setRotation. Parts of the same shape share a texture origin: horizontal bars use 0, 0,
     * vertical bars 0, 4, lenses 0, 15 and side pieces 20, 0.
     */
    public ModelGlasses() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Left eye frame: the vertical bars sit at first coordinate -8 and -2 with width 2,
        // covering -8 to -6 and -2 to 0. The horizontal bars start at -6 with width 4, at second
        // coordinate 16 and 22 with height 2, so together they enclose the square from -6 to -2 by
        // 18 to 22.
        this.frameleft4 = new ModelRenderer(this, 0, 4);
        this.frameleft4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.frameleft4.func_78793_a(-8.0F, 18.0F, -1.0F);
        this.frameleft4.func_78787_b(64, 32);
        this.frameleft4.field_78809_i = true;
        this.setRotation(frameleft4, 0.0F, 0.0F, 0.0F);
        this.frameleft1 = new ModelRenderer(this, 0, 0);
        this.frameleft1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        this.frameleft1.func_78793_a(-6.0F, 22.0F, -1.0F);
        this.frameleft1.func_78787_b(64, 32);
        this.frameleft1.field_78809_i = true;
        this.setRotation(frameleft1, 0.0F, 0.0F, 0.0F);
        this.frameleft3 = new ModelRenderer(this, 0, 4);
        this.frameleft3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.frameleft3.func_78793_a(-2.0F, 18.0F, -1.0F);
        this.frameleft3.func_78787_b(64, 32);
        this.frameleft3.field_78809_i = true;
        this.setRotation(frameleft3, 0.0F, 0.0F, 0.0F);
        this.frameleft2 = new ModelRenderer(this, 0, 0);
        this.frameleft2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        this.frameleft2.func_78793_a(-6.0F, 16.0F, -1.0F);
        this.frameleft2.func_78787_b(64, 32);
        this.frameleft2.field_78809_i = true;
        this.setRotation(frameleft2, 0.0F, 0.0F, 0.0F);
        // The left corner pieces are anchored at the four corners of that frame, (-8, 16), (-8,
        // 22), (-2, 16) and (-2, 22). They are turned by 0.7853981633974483F, which is π/4,
        // positive at (-8, 16) and (-2, 22) and negative at the other two. Their func_78789_a
        // origins, such as 1.45 and -1.5, differ per corner.
        this.frameleftE1 = new ModelRenderer(this, 0, 10);
        this.frameleftE1.func_78789_a(1.45F, -1.5F, 0.0F, 2, 3, 2);
        this.frameleftE1.func_78793_a(-8.0F, 16.0F, -1.0F);
        this.frameleftE1.func_78787_b(64, 32);
        this.frameleftE1.field_78809_i = true;
        this.setRotation(frameleftE1, 0.0F, 0.0F, 0.7853981633974483F);
        this.frameleftE2 = new ModelRenderer(this, 12, 0);
        this.frameleftE2.func_78789_a(0.0F, -0.1F, 0.0F, 2, 3, 2);
        this.frameleftE2.func_78793_a(-8.0F, 22.0F, -1.0F);
        this.frameleftE2.func_78787_b(64, 32);
        this.frameleftE2.field_78809_i = true;
        this.setRotation(frameleftE2, 0.0F, 0.0F, -0.7853981633974483F);
        this.frameleftE3 = new ModelRenderer(this, 8, 5);
        this.frameleftE3.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 3, 2);
        this.frameleftE3.func_78793_a(-2.0F, 16.0F, -1.0F);
        this.frameleftE3.func_78787_b(64, 32);
        this.frameleftE3.field_78809_i = true;
        this.setRotation(frameleftE3, 0.0F, 0.0F, -0.7853981633974483F);
        this.frameleftE4 = new ModelRenderer(this, 8, 10);
        this.frameleftE4.func_78789_a(-0.6F, -1.65F, 0.0F, 2, 3, 2);
        this.frameleftE4.func_78793_a(-2.0F, 22.0F, -1.0F);
        this.frameleftE4.func_78787_b(64, 32);
        this.frameleftE4.field_78809_i = true;
        this.setRotation(frameleftE4, 0.0F, 0.0F, 0.7853981633974483F);
        // glassLeft's 4 by 4 size at -6, 18 fills exactly the square the left bars enclose, and
        // its third coordinate -0.5 with depth 1 keeps it inside the bars, which start at -1 with
        // depth 2.
        this.glassLeft = new ModelRenderer(this, 0, 15);
        this.glassLeft.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        this.glassLeft.func_78793_a(-6.0F, 18.0F, -0.5F);
        this.glassLeft.func_78787_b(64, 32);
        this.glassLeft.field_78809_i = true;
        this.setRotation(glassLeft, 0.0F, 0.0F, 0.0F);
        // The right eye mirrors the left across zero: horizontal bars start at 2 (frameright1 and
        // frameright2 at second coordinate 22 and 16), vertical bars sit at 0 and 6, and
        // glassRight at 2, 18 fills the square from 2 to 6 by 18 to 22.
        this.frameright1 = new ModelRenderer(this, 0, 0);
        this.frameright1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        this.frameright1.func_78793_a(2.0F, 22.0F, -1.0F);
        this.frameright1.func_78787_b(64, 32);
        this.frameright1.field_78809_i = true;
        this.setRotation(frameright1, 0.0F, 0.0F, 0.0F);
        this.glassRight = new ModelRenderer(this, 0, 15);
        this.glassRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 1);
        this.glassRight.func_78793_a(2.0F, 18.0F, -0.5F);
        this.glassRight.func_78787_b(64, 32);
        this.glassRight.field_78809_i = true;
        this.setRotation(glassRight, 0.0F, 0.0F, 0.0F);
        // Each right corner piece takes the same angle sign as the left piece of the same number.
        // Their anchors are (8, 22), (6, 16), (0, 22) and (2, 16), with func_78789_a origins
        // offset by a few hundredths, such as -2.05 and -0.02.
        this.framerightE4 = new ModelRenderer(this, 8, 10);
        this.framerightE4.func_78789_a(-2.05F, -0.1F, 0.0F, 2, 3, 2);
        this.framerightE4.func_78793_a(8.0F, 22.0F, -1.0F);
        this.framerightE4.func_78787_b(64, 32);
        this.framerightE4.field_78809_i = true;
        this.setRotation(framerightE4, 0.0F, 0.0F, 0.7853981633974483F);
        this.framerightE3 = new ModelRenderer(this, 8, 5);
        this.framerightE3.func_78789_a(-2.02F, -0.06F, 0.0F, 2, 3, 2);
        this.framerightE3.func_78793_a(6.0F, 16.0F, -1.0F);
        this.framerightE3.func_78787_b(64, 32);
        this.framerightE3.field_78809_i = true;
        this.setRotation(framerightE3, 0.0F, 0.0F, -0.7853981633974483F);
        this.framerightE2 = new ModelRenderer(this, 12, 0);
        this.framerightE2.func_78789_a(0.0F, -0.1F, 0.0F, 2, 3, 2);
        this.framerightE2.func_78793_a(0.0F, 22.0F, -1.0F);
        this.framerightE2.func_78787_b(64, 32);
        this.framerightE2.field_78809_i = true;
        this.setRotation(framerightE2, 0.0F, 0.0F, -0.7853981633974483F);
        this.framerightE1 = new ModelRenderer(this, 0, 10);
        this.framerightE1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
        this.framerightE1.func_78793_a(2.0F, 16.0F, -1.0F);
        this.framerightE1.func_78787_b(64, 32);
        this.framerightE1.field_78809_i = true;
        this.setRotation(framerightE1, 0.0F, 0.0F, 0.7853981633974483F);
        this.frameright3 = new ModelRenderer(this, 0, 4);
        this.frameright3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.frameright3.func_78793_a(0.0F, 18.0F, -1.0F);
        this.frameright3.func_78787_b(64, 32);
        this.frameright3.field_78809_i = true;
        this.setRotation(frameright3, 0.0F, 0.0F, 0.0F);
        this.frameright2 = new ModelRenderer(this, 0, 0);
        this.frameright2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        this.frameright2.func_78793_a(2.0F, 16.0F, -1.0F);
        this.frameright2.func_78787_b(64, 32);
        this.frameright2.field_78809_i = true;
        this.setRotation(frameright2, 0.0F, 0.0F, 0.0F);
        this.frameright4 = new ModelRenderer(this, 0, 4);
        this.frameright4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
        this.frameright4.func_78793_a(6.0F, 18.0F, -1.0F);
        this.frameright4.func_78787_b(64, 32);
        this.frameright4.field_78809_i = true;
        this.setRotation(frameright4, 0.0F, 0.0F, 0.0F);
        // The side pieces are 1 wide, 2 tall and 10 deep. frameleft at -9 ends at -8, where
        // frameleft4 begins, and frameright at 8 starts where frameright4, from 6 with width 2,
        // ends; both sit at second coordinate 19, inside the 18 to 22 band.
        this.frameleft = new ModelRenderer(this, 20, 0);
        this.frameleft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
        this.frameleft.func_78793_a(-9.0F, 19.0F, -0.5F);
        this.frameleft.func_78787_b(64, 32);
        this.frameleft.field_78809_i = true;
        this.setRotation(frameleft, 0.0F, 0.0F, 0.0F);
        this.frameright = new ModelRenderer(this, 20, 0);
        this.frameright.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 10);
        this.frameright.func_78793_a(8.0F, 19.0F, -0.5F);
        this.frameright.func_78787_b(64, 32);
        this.frameright.field_78809_i = true;
        this.setRotation(frameright, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the superclass first, then func_78087_a with the entity moved to the last argument,
     * then draws all twenty parts with the caller's f5, with the lenses interleaved among the
     * frame parts in field order.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.frameleft4.func_78785_a(f5);
        this.frameleft1.func_78785_a(f5);
        this.frameleft3.func_78785_a(f5);
        this.frameleft2.func_78785_a(f5);
        this.frameleftE1.func_78785_a(f5);
        this.frameleftE2.func_78785_a(f5);
        this.frameleftE3.func_78785_a(f5);
        this.frameleftE4.func_78785_a(f5);
        this.glassLeft.func_78785_a(f5);
        this.frameright1.func_78785_a(f5);
        this.glassRight.func_78785_a(f5);
        this.framerightE4.func_78785_a(f5);
        this.framerightE3.func_78785_a(f5);
        this.framerightE2.func_78785_a(f5);
        this.framerightE1.func_78785_a(f5);
        this.frameright3.func_78785_a(f5);
        this.frameright2.func_78785_a(f5);
        this.frameright4.func_78785_a(f5);
        this.frameleft.func_78785_a(f5);
        this.frameright.func_78785_a(f5);
    }

    /**
     * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h; only the eight corner
     * pieces get a nonzero value, and only on the third.
     */
    private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Takes the entity first and hands it last to the superclass func_78087_a; it changes nothing
     * on the parts itself.
     */
    public void setRotationAngles(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Draws the eighteen non-lens parts in the same order as the full render, with f5 fixed at
     * 0.0625F, or 1/16, instead of a caller-supplied value.
     */
    public void renderFrame() {
        float f5 = 0.0625F;
        this.frameleft4.func_78785_a(f5);
        this.frameleft1.func_78785_a(f5);
        this.frameleft3.func_78785_a(f5);
        this.frameleft2.func_78785_a(f5);
        this.frameleftE1.func_78785_a(f5);
        this.frameleftE2.func_78785_a(f5);
        this.frameleftE3.func_78785_a(f5);
        this.frameleftE4.func_78785_a(f5);
        this.frameright1.func_78785_a(f5);
        this.framerightE4.func_78785_a(f5);
        this.framerightE3.func_78785_a(f5);
        this.framerightE2.func_78785_a(f5);
        this.framerightE1.func_78785_a(f5);
        this.frameright3.func_78785_a(f5);
        this.frameright2.func_78785_a(f5);
        this.frameright4.func_78785_a(f5);
        this.frameleft.func_78785_a(f5);
        this.frameright.func_78785_a(f5);
    }
    /**
     * Draws only glassLeft and glassRight at the fixed 0.0625F; together with renderFrame it
     * covers every part exactly once.
     */
    public void renderGlasses() {
        float f5 = 0.0625F;
        this.glassLeft.func_78785_a(f5);
        this.glassRight.func_78785_a(f5);
    }
}

/*
 * Builds a flag model from six ModelRenderer parts: two base pieces and four flag segments, all
 * set up once in the constructor against a 64 by 32 texture. Callers can draw everything at once
 * through the overridden func_78088_a, which first forwards to the superclass and to func_78087_a.
 * They can also draw the post and each segment separately with renderFlagPost and renderFlagPart,
 * which use a fixed 0.0625F instead of a caller-supplied value.
 */
package keri.alexsthings.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelFlag extends ModelBase {
    private ModelRenderer flagbase1;
    private ModelRenderer flagbase2;
    private ModelRenderer flag1;
    private ModelRenderer flag2;
    private ModelRenderer flag3;
    private ModelRenderer flag4;

    /**
     * Every part gets the same steps: construction with its texture column and row, func_78789_a
     * with an origin and a size, func_78793_a with coordinates, func_78787_b with 64 and 32 to
     * match field_78090_t and field_78089_u, field_78809_i set true, then zero angles through
     * setRotation.
     */
    public ModelFlag() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.flagbase1 = new ModelRenderer(this, 0, 0);
        this.flagbase1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        this.flagbase1.func_78793_a(-1.0F, 8.0F, -1.0F);
        this.flagbase1.func_78787_b(64, 32);
        this.flagbase1.field_78809_i = true;
        this.setRotation(flagbase1, 0.0F, 0.0F, 0.0F);
        // flagbase2 reuses texture origin 0, 0 and the same 2, 16, 2 size as flagbase1; its second
        // coordinate, -8, is 16 below flagbase1's 8, exactly one piece height.
        this.flagbase2 = new ModelRenderer(this, 0, 0);
        this.flagbase2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);
        this.flagbase2.func_78793_a(-1.0F, -8.0F, -1.0F);
        this.flagbase2.func_78787_b(64, 32);
        this.flagbase2.field_78809_i = true;
        this.setRotation(flagbase2, 0.0F, 0.0F, 0.0F);
        // The four segments share size 4, 14, 1 and step their first coordinate by 4 (1, 5, 9,
        // 13), the segment width, while their texture column steps by 10 (8, 18, 28, 38).
        this.flag1 = new ModelRenderer(this, 8, 0);
        this.flag1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 1);
        this.flag1.func_78793_a(1.0F, -7.0F, -0.5F);
        this.flag1.func_78787_b(64, 32);
        this.flag1.field_78809_i = true;
        this.setRotation(flag1, 0.0F, 0.0F, 0.0F);
        this.flag2 = new ModelRenderer(this, 18, 0);
        this.flag2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 1);
        this.flag2.func_78793_a(5.0F, -7.0F, -0.5F);
        this.flag2.func_78787_b(64, 32);
        this.flag2.field_78809_i = true;
        this.setRotation(flag2, 0.0F, 0.0F, 0.0F);
        this.flag3 = new ModelRenderer(this, 28, 0);
        this.flag3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 1);
        this.flag3.func_78793_a(9.0F, -7.0F, -0.5F);
        this.flag3.func_78787_b(64, 32);
        this.flag3.field_78809_i = true;
        this.setRotation(flag3, 0.0F, 0.0F, 0.0F);
        this.flag4 = new ModelRenderer(this, 38, 0);
        this.flag4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 1);
        this.flag4.func_78793_a(13.0F, -7.0F, -0.5F);
        this.flag4.func_78787_b(64, 32);
        this.flag4.field_78809_i = true;
        this.setRotation(flag4, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the superclass first, then func_78087_a with the entity moved to the last argument,
     * then draws both base pieces before the four segments, all with the caller's f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.flagbase1.func_78785_a(f5);
        this.flagbase2.func_78785_a(f5);
        this.flag1.func_78785_a(f5);
        this.flag2.func_78785_a(f5);
        this.flag3.func_78785_a(f5);
        this.flag4.func_78785_a(f5);
    }

    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; every part in this
     * model is given 0 for all three.
     */
    private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Takes the entity first and passes it last to the superclass func_78087_a, so it only
     * reorders arguments and sets nothing on the parts itself.
     */
    public void setRotationAngles(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

    /**
     * Renders a single flag segment (0 to 3); other values render nothing.
     */
    public void renderFlagPart(int flag) {
        // 0.0625F is 1/16, used in place of the f5 the full render method receives, so segments
        // drawn this way ignore any caller-supplied scale.
        float f5 = 0.0625F;
        switch (flag) {
            case 0:
                this.flag1.func_78785_a(f5);
                break;
            case 1:
                this.flag2.func_78785_a(f5);
                break;
            case 2:
                this.flag3.func_78785_a(f5);
                break;
            case 3:
                this.flag4.func_78785_a(f5);
                break;
        }
    }
    /**
     * Draws only flagbase1 and flagbase2 at the fixed 0.0625F; a caller pairs it with
     * renderFlagPart calls to assemble the flag piece by piece.
     */
    public void renderFlagPost() {
        float f5 = 0.0625F;
        this.flagbase1.func_78785_a(f5);
        this.flagbase2.func_78785_a(f5);
    }
}

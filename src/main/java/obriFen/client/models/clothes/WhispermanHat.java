/*
 * Builds a four-box model and draws it. Before drawing, every box takes the parent's c.f, c.g and
 * c.d, so the boxes stay aligned with one another. The constructor sizes and places each box and
 * zeroes its f, g and h. Render method a must call setRotationAngles first. That method runs
 * super.a with a null entity and then copies the values.
 */
package obriFen.client.models.clothes;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.nn;

public class WhispermanHat extends bbj {
    //fields
    bcu HatRim1;
    bcu HatRim2;
    bcu HatTop1;
    bcu HatTop2;

    public WhispermanHat() {
        t = 64;
        u = 64;

        // HatRim1 (10x1x12) and HatRim2 (12x1x10) sit at the same y of -8 with their x and z
        // extents swapped. HatRim1 covers x -5..5 and z -6..6, HatRim2 covers x -6..6 and z -5..5,
        // so together they form a cross. Both use texture offset 0,0.
        HatRim1 = new bcu(this, 0, 0);
        HatRim1.a(-5F, -8F, -6F, 10, 1, 12);
        HatRim1.a(0F, 0F, 0F);
        HatRim1.b(64, 64);
        HatRim1.i = true;
        setRotation(HatRim1, 0F, 0F, 0F);
        HatRim2 = new bcu(this, 0, 0);
        HatRim2.a(-6F, -8F, -5F, 12, 1, 10);
        HatRim2.a(0F, 0F, 0F);
        HatRim2.b(64, 64);
        HatRim2.i = true;
        setRotation(HatRim2, 0F, 0F, 0F);
        // HatTop1 (6x8x8) and HatTop2 (8x8x6) both span y -15 to -7 with their x and z extents
        // swapped. They overlap the rims' y -8..-7 layer by one unit.
        HatTop1 = new bcu(this, 0, 14);
        HatTop1.a(-3F, -15F, -4F, 6, 8, 8);
        HatTop1.a(0F, 0F, 0F);
        HatTop1.b(64, 64);
        HatTop1.i = true;
        setRotation(HatTop1, 0F, 0F, 0F);
        HatTop2 = new bcu(this, 29, 16);
        HatTop2.a(-4F, -15F, -3F, 8, 8, 6);
        HatTop2.a(0F, 0F, 0F);
        HatTop2.b(64, 64);
        HatTop2.i = true;
        setRotation(HatTop2, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This call comes first so that each box holds the values copied from c before it is
        // drawn.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        HatTop1.a(scale);
        HatTop2.a(scale);
        HatRim1.a(scale);
        HatRim2.a(scale);
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The null entity means super.a receives no entity here.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        HatRim1.f = c.f;
        HatRim1.g = c.g;

        HatRim2.f = c.f;
        HatRim2.g = c.g;

        HatTop1.f = c.f;
        HatTop1.g = c.g;

        HatTop2.f = c.f;
        HatTop2.g = c.g;


        // d is copied along with f and g. The h set in the constructor, 0, stays untouched.
        HatRim1.d = c.d;
        HatRim2.d = c.d;
        HatTop1.d = c.d;
        HatTop2.d = c.d;
    }

    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }
}

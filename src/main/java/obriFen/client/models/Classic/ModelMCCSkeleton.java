/*
 * Swaps the four parts f, g, h and i inherited from bcm for new bcu parts, each with a 2x12x2
 * first a call. Both constructors end in the scale one, which hands scale, 0, 64 and 32 to the
 * parent. The pose override only forwards to the parent.
 */
package obriFen.client.models.Classic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bcm;
import unnamed.bcu;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class ModelMCCSkeleton extends bcm

{
    public ModelMCCSkeleton()
    {
        this(0.0F);
    }

    public ModelMCCSkeleton(float scale)
    {
        super(scale, 0.0F, 64, 32);
        // thin 2x12x2 limbs
        this.f = new bcu(this, 40, 16);
        this.f.a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
        this.f.a(-5.0F, 2.0F, 0.0F);
        this.g = new bcu(this, 40, 16);
        // g and i, at x 5 and 2, set i true; their counterparts f and h, at x -5 and -2, do not.
        this.g.i = true;
        this.g.a(-1.0F, -2.0F, -1.0F, 2, 12, 2, scale);
        this.g.a(5.0F, 2.0F, 0.0F);
        this.h = new bcu(this, 0, 16);
        this.h.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
        this.h.a(-2.0F, 12.0F, 0.0F);
        this.i = new bcu(this, 0, 16);
        this.i.i = true;
        this.i.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, scale);
        this.i.a(2.0F, 12.0F, 0.0F);
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
}

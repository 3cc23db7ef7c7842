/*
 * After the parent's a runs, this override recomputes fields of parts f, g and c from limbSwing
 * and limbSwingAmount. It then copies c's two values into d. Every value is scaled by
 * limbSwingAmount, so 0 gives all zeros.
 */
package obriFen.client.models.Classic;

import unnamed.bbj;
import unnamed.ls;
import unnamed.nn;

public class ModelHuman extends bbj
{
   

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        this.f.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount;
        this.g.f = ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount;
        this.g.h = (ls.b(limbSwing * 0.2812F) - 1.0F) * limbSwingAmount;
        this.f.h = (ls.b(limbSwing * 0.2312F) + 1.0F) * limbSwingAmount;
        
        this.c.g =  ls.b(limbSwing * 0.83F) * limbSwingAmount;
        this.c.f = ls.b(limbSwing) * 0.8F * limbSwingAmount;
        
        // d copies c only after c is updated above, so both always carry identical g and f values.
        this.d.g = this.c.g;
        this.d.f = this.c.f;
    }
}

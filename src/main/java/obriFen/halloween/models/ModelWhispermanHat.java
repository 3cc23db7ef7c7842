/*
 * Builds four parts on a 64 by 64 setting and keeps them following the inherited c.
 * setRotationAngles runs the superclass seven-argument a with a null entity, then copies c's f, g
 * and d onto every part. The entity-aware a calls setRotationAngles and draws the four with its
 * last argument, skipping the entity-aware superclass call. renderHat draws without copying, so
 * the parts keep the values last set.
 */
package obriFen.halloween.models;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.nn;

public class ModelWhispermanHat extends bbj
{
    //fields
        bcu HatRim1;
        bcu HatRim2;
        bcu HatTop1;
        bcu HatTop2;
      
      public ModelWhispermanHat()
      {
        t = 64;
        u = 64;
      
          HatRim1 = new bcu(this, 0, 0);
          // The two rims are 10 by 12 and 12 by 10 at the same -9 height. The two tops, 6 by 8 by
          // 8 and 8 by 8 by 6, sit above them at -17.
          HatRim1.a(0F, 0F, 0F, 10, 1, 12);
          HatRim1.a(-5F, -9F, -6F);
          HatRim1.b(64, 64);
          HatRim1.i = true;
          setRotation(HatRim1, 0F, 0F, 0F);
          HatRim2 = new bcu(this, 0, 0);
          HatRim2.a(0F, 0F, 0F, 12, 1, 10);
          HatRim2.a(-6F, -9F, -5F);
          HatRim2.b(64, 64);
          HatRim2.i = true;
          setRotation(HatRim2, 0F, 0F, 0F);
          HatTop1 = new bcu(this, 0, 14);
          HatTop1.a(0F, 0F, 0F, 6, 8, 8);
          HatTop1.a(-3F, -17F, -4F);
          HatTop1.b(64, 64);
          HatTop1.i = true;
          setRotation(HatTop1, 0F, 0F, 0F);
          HatTop2 = new bcu(this, 29, 16);
          HatTop2.a(0F, 0F, 0F, 8, 8, 6);
          HatTop2.a(-4F, -17F, -3F);
          HatTop2.b(64, 64);
          HatTop2.i = true;
          setRotation(HatTop2, 0F, 0F, 0F);
      }
      
      public void renderHat(float f)
      {
        HatRim1.a(f);
        HatRim2.a(f);
        HatTop1.a(f);
        HatTop2.a(f);
      }
      public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float f)
      {
        setRotationAngles(par2, par3, par4, par5, par6, f);
        HatRim1.a(f);
        HatRim2.a(f);
        HatTop1.a(f);
        HatTop2.a(f);
      }
      private void setRotation(bcu model, float x, float y, float z)
      {
        model.f = x;
        model.g = y;
        model.h = z;
      }
      public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
      {
        super.a(f, f1, f2, f3, f4, f5, null);
        // super.a runs first, so the c values copied are those present after that call. h is never
        // copied and keeps the 0 from setRotation unless something else writes it.
        HatRim1.f = c.f;
        HatRim1.g = c.g;
        HatRim2.f = c.f;
        HatRim2.g = c.g;
        HatTop1.f = c.f;
        HatTop1.g = c.g;
        HatTop2.f = c.f;
        HatTop2.g = c.g;
        
        HatRim1.d = c.d;
        HatRim2.d = c.d;
        HatTop1.d = c.d;
        HatTop2.d = c.d;
      }
}

/*
 * Builds twelve parts and, on each entity-aware a call, runs the superclass, recomputes f, g and h
 * (and c and e when p allows) in the seven-argument a, then draws all twelve with f5. Each finger
 * shares the three-number a values of its arm: -5, -3, 0 on the right and 5, -3, 0 on the left.
 * Each finger is also given every value its arm gets, so the six fingers move with the two arms.
 * setRotationAngles calls only the superclass version of the seven-argument a.
 */
package obriFen.halloween.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelSilence extends bbo
{
    /**
     * Three fingers per side: the right ones are sized 1 by 4 by 1 and the left ones 1 by 3 by 1.
     */
    bcu FingerRight1;
    bcu FingerRight2;
    bcu FingerRight3;
    bcu FingerLeft1;
    bcu FingerLeft2;
    bcu FingerLeft3;
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
  
  public ModelSilence()
  {
    t = 128;
    u = 128;
  
      FingerRight1 = new bcu(this, 25, 1);
      FingerRight1.a(-3F, 13F, -2F, 1, 4, 1);
      FingerRight1.a(-5F, -3F, 0F);
      FingerRight1.b(128, 128);
      FingerRight1.i = true;
      setRotation(FingerRight1, 0F, 0F, 0F);
      FingerRight2 = new bcu(this, 25, 1);
      FingerRight2.a(-3F, 13F, 0F, 1, 4, 1);
      FingerRight2.a(-5F, -3F, 0F);
      FingerRight2.b(128, 128);
      FingerRight2.i = true;
      setRotation(FingerRight2, 0F, 0F, 0F);
      FingerRight3 = new bcu(this, 25, 1);
      FingerRight3.a(-2F, 13F, 1F, 1, 4, 1);
      FingerRight3.a(-5F, -3F, 0F);
      FingerRight3.b(128, 128);
      FingerRight3.i = true;
      setRotation(FingerRight3, 0F, 0F, 0F);
      FingerLeft1 = new bcu(this, 25, 1);
      FingerLeft1.a(2F, 13F, -2F, 1, 3, 1);
      FingerLeft1.a(5F, -3F, 0F);
      FingerLeft1.b(128, 128);
      FingerLeft1.i = true;
      setRotation(FingerLeft1, 0F, 0F, 0F);
      FingerLeft2 = new bcu(this, 25, 1);
      FingerLeft2.a(2F, 13F, 0F, 1, 3, 1);
      FingerLeft2.a(5F, -3F, 0F);
      FingerLeft2.b(128, 128);
      FingerLeft2.i = true;
      setRotation(FingerLeft2, 0F, 0F, 0F);
      FingerLeft3 = new bcu(this, 25, 1);
      FingerLeft3.a(1F, 13F, 1F, 1, 3, 1);
      FingerLeft3.a(5F, -3F, 0F);
      FingerLeft3.b(128, 128);
      FingerLeft3.i = true;
      setRotation(FingerLeft3, 0F, 0F, 0F);
      head = new bcu(this, 40, 0);
      head.a(-4F, -8F, -4F, 8, 10, 8);
      head.a(0F, -7F, 0F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new bcu(this, 0, 0);
      body.a(-4F, 0F, -2F, 8, 12, 4);
      body.a(0F, -5F, 0F);
      body.b(128, 128);
      body.i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new bcu(this, 18, 17);
      rightarm.a(-3F, -2F, -2F, 4, 15, 4);
      rightarm.a(-5F, -3F, 0F);
      rightarm.b(128, 128);
      rightarm.i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new bcu(this, 18, 17);
      leftarm.a(-1F, -2F, -2F, 4, 15, 4);
      leftarm.a(5F, -3F, 0F);
      leftarm.b(128, 128);
      leftarm.i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new bcu(this, 1, 17);
      rightleg.a(-2F, 0F, -2F, 4, 17, 4);
      rightleg.a(-2F, 7F, 0F);
      rightleg.b(128, 128);
      rightleg.i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new bcu(this, 1, 17);
      leftleg.a(-2F, 0F, -2F, 4, 17, 4);
      leftleg.a(2F, 7F, 0F);
      leftleg.b(128, 128);
      leftleg.i = true;
      setRotation(leftleg, 0F, 0F, 0F);
  }
  
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Calls this class's own seven-argument overload, not the superclass one, so the values
    // computed there are in place before the parts are drawn.
    a(f, f1, f2, f3, f4, f5, entity);
    FingerRight1.a(f5);
    FingerRight2.a(f5);
    FingerRight3.a(f5);
    FingerLeft1.a(f5);
    FingerLeft2.a(f5);
    FingerLeft3.a(f5);
    head.a(f5);
    body.a(f5);
    rightarm.a(f5);
    leftarm.a(f5);
    rightleg.a(f5);
    leftleg.a(f5);
  }
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
      // Goes straight to the superclass version, so the arm, finger and leg values computed in
      // this class's seven-argument a are not applied by this call.
      super.a(f, f1, f2, f3, f4, f5, null);
    }
  
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
      // The factor 2.0F * par2 * 0.5F reduces to par2, so par2 = 0 makes every arm and finger
      // swing term 0. The right side adds PI to par1 * 0.6662F and the left side does not.
      rightarm.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      FingerRight1.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      FingerRight2.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      FingerRight3.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 2.0F * par2 * 0.5F;
      leftarm.f = ls.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      FingerLeft1.f = ls.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      FingerLeft2.f = ls.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      FingerLeft3.f = ls.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
      // g and h are reset to 0 before the p block and the par3 terms add to them with += and -=.
      // Without the reset, those additions would pile up over repeated calls.
      rightarm.h = 0.0F;
      leftarm.h = 0.0F;
      FingerLeft1.h = 0.0F;
      FingerLeft2.h = 0.0F;
      FingerLeft3.h = 0.0F;
      FingerRight1.h = 0.0F;
      FingerRight2.h = 0.0F;
      FingerRight3.h = 0.0F;
      // The legs use amplitude 1.4 * par2 with the phases reversed from the arms: PI is added on
      // the left leg, not the right.
      rightleg.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
      leftleg.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
      rightleg.g = 0.0F;
      leftleg.g = 0.0F;
      rightarm.g = 0.0F;
      FingerRight1.g = 0.0F;
      FingerRight2.g = 0.0F;
      FingerRight3.g = 0.0F;
      leftarm.g = 0.0F;
      FingerLeft1.g = 0.0F;
      FingerLeft2.g = 0.0F;
      FingerLeft3.g = 0.0F;
      
      // When p is -9990 or lower the whole block is skipped, so f, g and h keep the values above
      // and c and e keep whatever they held before.
      if (this.p > -9990.0F)
      {
        float swing = this.p;
        // body.g is computed from p, then written into the arms' and fingers' c and e (scaled by
        // 5, with opposite signs left and right) and added to their g.
        this.body.g = ls.a(ls.c(swing) * 3.1415927F * 2.0F) * 0.2F;
        
        rightarm.e = ls.a(this.body.g) * 5.0F;
        FingerRight1.e = ls.a(this.body.g) * 5.0F;
        FingerRight2.e = ls.a(this.body.g) * 5.0F;
        FingerRight3.e = ls.a(this.body.g) * 5.0F;
        rightarm.c = -ls.b(this.body.g) * 5.0F;
        FingerRight1.c = -ls.b(this.body.g) * 5.0F;
        FingerRight2.c = -ls.b(this.body.g) * 5.0F;
        FingerRight3.c = -ls.b(this.body.g) * 5.0F;
        leftarm.e = -ls.a(this.body.g) * 5.0F;
        FingerLeft1.e = -ls.a(this.body.g) * 5.0F;
        FingerLeft2.e = -ls.a(this.body.g) * 5.0F;
        FingerLeft3.e = -ls.a(this.body.g) * 5.0F;
        leftarm.c = ls.b(this.body.g) * 5.0F;
        FingerLeft1.c = ls.b(this.body.g) * 5.0F;
        FingerLeft2.c = ls.b(this.body.g) * 5.0F;
        FingerLeft3.c = ls.b(this.body.g) * 5.0F;
        rightarm.g += this.body.g;
        FingerRight1.g += this.body.g;
        FingerRight2.g += this.body.g;
        FingerRight3.g += this.body.g;
        leftarm.g += this.body.g;
        FingerLeft1.g += this.body.g;
        FingerLeft2.g += this.body.g;
        FingerLeft3.g += this.body.g;
        // Only the left arm and fingers also add body.g to f; the right side gets its f change
        // from the lift terms below.
        leftarm.f += this.body.g;
        FingerLeft1.f += this.body.g;
        FingerLeft2.f += this.body.g;
        FingerLeft3.f += this.body.g;
        
        // These four lines compute 1 - (1 - p)^4. For example, p = 0 gives 0, p = 0.5 gives 1 -
        // 0.0625 = 0.9375, and p = 1 gives 1.
        swing = 1.0F - this.p;
        swing *= swing;
        swing *= swing;
        swing = 1.0F - swing;
        float swingLift = ls.a(swing * 3.1415927F);
        // head.f is not written in this method. At its constructor value 0 the factor is -(0 -
        // 0.7) * 0.75 = 0.525.
        float headLift = ls.a(this.p * 3.1415927F) * -(this.head.f - 0.7F) * 0.75F;
        
        // The 1.2D double makes the sum a double, so it is cast back to float. Only the right arm
        // and fingers receive this lift, the doubled body.g and the h assignment.
        rightarm.f = (float)(rightarm.f - (swingLift * 1.2D + headLift));
        rightarm.g += this.body.g * 2.0F;
        // Overwrites the 0 set above, so the par3 term below adds onto this p-based value, not
        // onto 0.
        rightarm.h = (ls.a(this.p * 3.1415927F) * -0.4F);
        FingerRight1.f = (float)(FingerRight1.f - (swingLift * 1.2D + headLift));
        FingerRight1.g += this.body.g * 2.0F;
        FingerRight1.h = (ls.a(this.p * 3.1415927F) * -0.4F);
        FingerRight2.f = (float)(FingerRight2.f - (swingLift * 1.2D + headLift));
        FingerRight2.g += this.body.g * 2.0F;
        FingerRight2.h = (ls.a(this.p * 3.1415927F) * -0.4F);
        FingerRight3.f = (float)(FingerRight3.f - (swingLift * 1.2D + headLift));
        FingerRight3.g += this.body.g * 2.0F;
        FingerRight3.h = (ls.a(this.p * 3.1415927F) * -0.4F);
      }
      
      // The par3 terms are mirrored: the right side adds and the left side subtracts ls.b(par3 *
      // 0.09F) * 0.05F + 0.05F on h and ls.a(par3 * 0.067F) * 0.05F on f.
      rightarm.h += ls.b(par3 * 0.09F) * 0.05F + 0.05F;
      FingerRight1.h += ls.b(par3 * 0.09F) * 0.05F + 0.05F;
      FingerRight2.h += ls.b(par3 * 0.09F) * 0.05F + 0.05F;
      FingerRight3.h += ls.b(par3 * 0.09F) * 0.05F + 0.05F;
      leftarm.h -= ls.b(par3 * 0.09F) * 0.05F + 0.05F;
      FingerLeft1.h -= ls.b(par3 * 0.09F) * 0.05F + 0.05F;
      FingerLeft2.h -= ls.b(par3 * 0.09F) * 0.05F + 0.05F;
      FingerLeft3.h -= ls.b(par3 * 0.09F) * 0.05F + 0.05F;
      rightarm.f += ls.a(par3 * 0.067F) * 0.05F;
      FingerRight1.f += ls.a(par3 * 0.067F) * 0.05F;
      FingerRight2.f += ls.a(par3 * 0.067F) * 0.05F;
      FingerRight3.f += ls.a(par3 * 0.067F) * 0.05F;
      leftarm.f -= ls.a(par3 * 0.067F) * 0.05F;
      FingerLeft1.f -= ls.a(par3 * 0.067F) * 0.05F;
      FingerLeft2.f -= ls.a(par3 * 0.067F) * 0.05F;
      FingerLeft3.f -= ls.a(par3 * 0.067F) * 0.05F;
  }
}

/*
 * Builds eighteen bcu objects once in the constructor and keeps them in package-access fields.
 * Every one is set up the same way, and only the numbers change from one to the next. The
 * overriding a method first calls super.a, then setRotationAngles, and then a(f5) on each part in
 * field order. setRotation is the only helper, and it copies three angles into a part's f, g and
 * h.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMarineDalek extends bbo
{
  //fields
    bcu Bottom;
    bcu Base1;
    bcu Base2;
    bcu ArmBase;
    bcu InnerHead;
    bcu Neck1;
    bcu Neck22;
    bcu DomeBase;
    bcu DomeTop;
    bcu EyeStalk;
    bcu EyeB;
    bcu Lightleft;
    bcu LightRight;
    bcu Bottom2;
    bcu Neck2;
    bcu Tank;
    bcu Propellor;
    bcu Gun;
  
  public ModelMarineDalek()
  {
    // Both are set to 128 before the first bcu receives this. Every part's b call later repeats
    // the same pair, (128, 128).
    t = 128;
    u = 128;
    
      // Each part follows one pattern: a constructor call with this and two ints, a with six
      // numbers, a with three, b(128, 128), i set to true, then setRotation.
      Bottom = new bcu(this, 58, 0);
      Bottom.a(0F, 0F, 0F, 13, 4, 16);
      Bottom.a(-8F, 20F, -8F);
      Bottom.b(128, 128);
      Bottom.i = true;
      setRotation(Bottom, 0F, 0F, 0F);
      Base1 = new bcu(this, 0, 60);
      Base1.a(0F, 0F, 0F, 11, 6, 14);
      Base1.a(-7F, 14F, -7F);
      Base1.b(128, 128);
      Base1.i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Base2 = new bcu(this, 0, 80);
      Base2.a(0F, 0F, 0F, 11, 5, 13);
      Base2.a(-7F, 9F, -6F);
      Base2.b(128, 128);
      Base2.i = true;
      setRotation(Base2, 0F, 0F, 0F);
      ArmBase = new bcu(this, 0, 98);
      ArmBase.a(0F, 0F, 0F, 12, 5, 11);
      ArmBase.a(4F, 4F, -5F);
      ArmBase.b(128, 128);
      ArmBase.i = true;
      // 1.570796 is π/2, so ArmBase gets a negative quarter turn on y.
      setRotation(ArmBase, 0F, -1.570796F, 0F);
      InnerHead = new bcu(this, 0, 0);
      InnerHead.a(0F, 0F, 0F, 7, 7, 8);
      InnerHead.a(-5F, -4F, -3F);
      InnerHead.b(128, 128);
      InnerHead.i = true;
      setRotation(InnerHead, 0F, 0F, 0F);
      // Neck1, Neck22 and Neck2 share constructor arguments (0, 30) and the same six-number a
      // call. Their three-number a calls differ only in y: 3, 1 and -1.
      Neck1 = new bcu(this, 0, 30);
      Neck1.a(0F, 0F, 0F, 9, 1, 10);
      Neck1.a(-6F, 3F, -4F);
      Neck1.b(128, 128);
      Neck1.i = true;
      setRotation(Neck1, 0F, 0F, 0F);
      Neck22 = new bcu(this, 0, 30);
      Neck22.a(0F, 0F, 0F, 9, 1, 10);
      Neck22.a(-6F, 1F, -4F);
      Neck22.b(128, 128);
      Neck22.i = true;
      setRotation(Neck22, 0F, 0F, 0F);
      DomeBase = new bcu(this, 58, 114);
      DomeBase.a(0F, 0F, 0F, 9, 3, 10);
      DomeBase.a(-6F, -4F, -4F);
      DomeBase.b(128, 128);
      DomeBase.i = true;
      setRotation(DomeBase, 0F, 0F, 0F);
      DomeTop = new bcu(this, 58, 102);
      DomeTop.a(0F, 0F, 0F, 7, 4, 8);
      DomeTop.a(-5F, -6F, -3F);
      DomeTop.b(128, 128);
      DomeTop.i = true;
      setRotation(DomeTop, 0F, 0F, 0F);
      EyeStalk = new bcu(this, 0, 47);
      // EyeStalk, Lightleft and LightRight are the only parts whose first three numbers are not
      // all zero.
      EyeStalk.a(-6F, -1F, 0F, 7, 1, 1);
      EyeStalk.a(-2F, -4.9F, -4F);
      EyeStalk.b(128, 128);
      EyeStalk.i = true;
      setRotation(EyeStalk, 0F, 1.570796F, 0F);
      EyeB = new bcu(this, 0, 0);
      EyeB.a(0F, 0F, 0F, 1, 3, 3);
      EyeB.a(0F, -6.9F, -4.9F);
      EyeB.b(128, 128);
      EyeB.i = true;
      setRotation(EyeB, 0F, -1.570796F, 0F);
      Lightleft = new bcu(this, 5, 43);
      Lightleft.a(0F, -3F, 0F, 1, 3, 1);
      Lightleft.a(-5F, -3F, 1F);
      Lightleft.b(128, 128);
      Lightleft.i = true;
      // The two lights take nearly opposite x angles, 0.5205006 and -0.5204921, which differ in
      // size by under 0.00001. Both share the π/2 y angle.
      setRotation(Lightleft, 0.5205006F, 1.570796F, 0F);
      LightRight = new bcu(this, 5, 43);
      LightRight.a(0F, -4F, 0F, 1, 3, 1);
      LightRight.a(0.8F, -2.5F, 1F);
      LightRight.b(128, 128);
      LightRight.i = true;
      setRotation(LightRight, -0.5204921F, 1.570796F, 0F);
      Bottom2 = new bcu(this, 58, 0);
      Bottom2.a(0F, 0F, 0F, 15, 4, 14);
      Bottom2.a(-9F, 20F, -7F);
      Bottom2.b(128, 128);
      Bottom2.i = true;
      setRotation(Bottom2, 0F, 0F, 0F);
      Neck2 = new bcu(this, 0, 30);
      Neck2.a(0F, 0F, 0F, 9, 1, 10);
      Neck2.a(-6F, -1F, -4F);
      Neck2.b(128, 128);
      Neck2.i = true;
      setRotation(Neck2, 0F, 0F, 0F);
      Tank = new bcu(this, 57, 28);
      Tank.a(0F, 0F, 0F, 13, 12, 14);
      Tank.a(-8F, -9F, -6F);
      Tank.b(128, 128);
      Tank.i = true;
      setRotation(Tank, 0F, 0F, 0F);
      Propellor = new bcu(this, 67, 67);
      Propellor.a(0F, 0F, 0F, 27, 2, 2);
      Propellor.a(-15F, 5F, 0F);
      Propellor.b(128, 128);
      Propellor.i = true;
      setRotation(Propellor, 0F, 0F, 0F);
      Gun = new bcu(this, 64, 0);
      Gun.a(0F, 0F, 0F, 1, 1, 5);
      Gun.a(-2F, 2F, -7F);
      Gun.b(128, 128);
      Gun.i = true;
      // -0.6981317 is 2π/9. Gun and the two lights are the only parts given a nonzero x angle.
      setRotation(Gun, -0.6981317F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // super.a gets all seven arguments before setRotationAngles runs, and both finish before any
    // part's a call. Only f5 is passed on to the parts.
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // A part left out of these eighteen calls would still be built, but it would never receive f5.
    Bottom.a(f5);
    Base1.a(f5);
    Base2.a(f5);
    ArmBase.a(f5);
    InnerHead.a(f5);
    Neck1.a(f5);
    Neck22.a(f5);
    DomeBase.a(f5);
    DomeTop.a(f5);
    EyeStalk.a(f5);
    EyeB.a(f5);
    Lightleft.a(f5);
    LightRight.a(f5);
    Bottom2.a(f5);
    Neck2.a(f5);
    Tank.a(f5);
    Propellor.a(f5);
    Gun.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // The values are stored exactly as passed, so 1.570796 lands in g unchanged.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Forwards the six floats to the seven-parameter super.a, with null as the last argument.
    super.a(f, f1, f2, f3, f4, f5, null);
  }
}

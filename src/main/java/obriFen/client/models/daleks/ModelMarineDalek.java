/*
 * Builds eighteen bcu parts once in the constructor and reuses them on every call to the
 * seven-argument a. That method forwards its arguments to bbo, then runs setRotationAngles, then
 * passes its last float to each part's a in a fixed order. Each part is set up by the same
 * sequence: the bcu constructor with two ints, a six-number a call, a three-number a call, b(128,
 * 128), i = true, and setRotation. The only angles ever written here are those fixed by
 * setRotation at construction.
 */
package obriFen.client.models.daleks;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The parts are package-private fields, so the instances built in the constructor are the same
 * ones each call to a works on.
 */
public class ModelMarineDalek extends bbo
{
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
	// t and u are set to 128 before any part is built and handed this, matching the b(128, 128)
	// every part receives.
	t = 128;
    u = 128;
    
      // For example, Bottom gets the ints 58 and 0, sizes 13, 4 and 16 from a zero corner, the
      // point (-8, 20, -8) and zero angles. Bottom2 reuses the ints 58, 0, and Neck1, Neck22 and
      // Neck2 share 0, 30 and sizes 9, 1, 10, differing only in y (3, 1, -1).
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
      // -1.570796 is a quarter turn, about -π/2 in radians, stored into g through setRotation.
      setRotation(ArmBase, 0F, -1.570796F, 0F);
      InnerHead = new bcu(this, 0, 0);
      InnerHead.a(0F, 0F, 0F, 7, 7, 8);
      InnerHead.a(-5F, -4F, -3F);
      InnerHead.b(128, 128);
      InnerHead.i = true;
      setRotation(InnerHead, 0F, 0F, 0F);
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
      // Unlike most parts, EyeStalk's first triple is not zero: (-6, -1, 0) with sizes 7, 1, 1,
      // and its g is +π/2.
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
      // Lightleft and LightRight get near-opposite f values of about ±0.52 with the same g of π/2,
      // and each has a negative y in its first triple (-3 and -4).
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
      // Gun is the only part whose sole nonzero angle is f, here -0.6981317.
      setRotation(Gun, -0.6981317F, 0F, 0F);
  }
  
  /**
   * Order matters: bbo gets the arguments first, then setRotationAngles, then each part receives
   * f. A new part field needs its own a(f) line here, or it is never passed f.
   */
  public void a(nn entity, float LS, float S3, float rotationFloat, float f4, float f5, float f)
  {
    super.a(entity, LS, S3, rotationFloat, f4, f5, f);
    setRotationAngles(LS, S3, rotationFloat, f4, f5, f);
    Bottom.a(f);
    Base1.a(f);
    Base2.a(f);
    ArmBase.a(f);
    InnerHead.a(f);
    Neck1.a(f);
    Neck22.a(f);
    DomeBase.a(f);
    DomeTop.a(f);
    EyeStalk.a(f);
    EyeB.a(f);
    Lightleft.a(f);
    LightRight.a(f);
    Bottom2.a(f);
    Neck2.a(f);
    Tank.a(f);
    Propellor.a(f);
    Gun.a(f);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields; the constructor calls it once per part,
   * after the part's other setup.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Passes the six floats on to bbo's seven-argument a with null in the last place, so that call
   * never sees the entity given to a.
   */
  public void setRotationAngles(float LS, float S3, float RF, float f4, float f5, float f)
  {
    super.a(LS, S3, RF, f4, f5, f, null);
  }
}

/*
 * Builds twenty-two bcu parts once, and on each call to the entity-taking a first updates angles
 * through the seven-float a, then passes the last float to each part. Within this class, only the
 * yaw g of the dome, eye and light parts and the pitch f of the three eye parts change after
 * construction. Both come from degree arguments divided into radians. Eyee, Lightleft and
 * LightRight are handled last inside a GL11 matrix push and pop, with two capabilities enabled, a
 * blend function set and a value pair handed to bma.a, so they get different GL state from the
 * rest.
 */
package obriFen.client.models.daleks;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.bma;
import unnamed.nn;

public class ModelMovieDalek extends bbo
{
  
    bcu Bottom;
    bcu Base1;
    bcu Base2;
    bcu ArmBase;
    bcu InnerHead;
    bcu Neck1;
    bcu Neck2;
    bcu DomeBase;
    bcu DomeTop;
    bcu EyeStalk;
    bcu EyeB;
    bcu Lightleft;
    bcu LightRight;
    bcu Eyee;
    bcu PlungerStalk;
    bcu Gun;
    bcu Plunger;
    bcu PlungerTop;
    bcu Bottomv;
    bcu Neck3;
    bcu Gunsdv;
    bcu Gunsd;
      public boolean isSneak;
      public boolean aimedBow;
  
  public ModelMovieDalek()
  {
    // Chains to the one-float constructor with 0.0F, which chains on to the four-argument
    // constructor with 0.0F, 64 and 32.
    this(0.0F);
  }
  
  public ModelMovieDalek(float par1)
  {
    this(par1, 0.0F, 64, 32);
  }
  
  public ModelMovieDalek(float par1, float par2, int par3, int par4)
  {
	// 128 here matches the b(128, 128) given to every part below.
	t=128;
	u=128;
	isSneak = false;
	aimedBow = false;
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
    setRotation(ArmBase, 0F, -1.570796F, 0F);
    InnerHead = new bcu(this, 0, 0);
    InnerHead.a(0F, 0F, 0F, 7, 7, 8);
    InnerHead.a(-5F, -2F, -3F);
    InnerHead.b(128, 128);
    InnerHead.i = true;
    setRotation(InnerHead, 0F, 0F, 0F);
    Neck1 = new bcu(this, 0, 30);
    Neck1.a(0F, 0F, 0F, 9, 1, 10);
    Neck1.a(-6F, 3F, -4F);
    Neck1.b(128, 128);
    Neck1.i = true;
    setRotation(Neck1, 0F, 0F, 0F);
    Neck2 = new bcu(this, 0, 30);
    Neck2.a(0F, 0F, 0F, 9, 1, 10);
    Neck2.a(-6F, 1F, -4F);
    Neck2.b(128, 128);
    Neck2.i = true;
    setRotation(Neck2, 0F, 0F, 0F);
    DomeBase = new bcu(this, 58, 114);
    // DomeBase, DomeTop, Lightleft and LightRight share the point (-1.5, 0, 1) and carry their
    // offsets in the first triple. EyeStalk, EyeB and Eyee share (-1.5, -5, 1) in the same way.
    DomeBase.a(-4.5F, -4F, -5F, 9, 3, 10);
    DomeBase.a(-1.5F, 0F, 1F);
    DomeBase.b(128, 128);
    DomeBase.i = true;
    // This g of -π/2 holds only until the first call of the seven-float a, which overwrites
    // DomeBase.g and DomeTop.g on every call.
    setRotation(DomeBase, 0F, -1.570796F, 0F);
    DomeTop = new bcu(this, 58, 102);
    DomeTop.a(-3.5F, -6F, -4F, 7, 4, 8);
    DomeTop.a(-1.5F, 0F, 1F);
    DomeTop.b(128, 128);
    DomeTop.i = true;
    setRotation(DomeTop, 0F, -1.570796F, 0F);
    EyeStalk = new bcu(this, 16, 41);
    EyeStalk.a(-0.5F, 0F, -9.5F, 1, 1, 7);
    EyeStalk.a(-1.5F, -5F, 1F);
    EyeStalk.b(128, 128);
    EyeStalk.i = true;
    // EyeStalk starts with f = 0, below the 0.1 threshold checked later, so the first angle call
    // always copies par5 into it.
    setRotation(EyeStalk, 0F, 0F, -2E-06F);
    EyeB = new bcu(this, 0, 0);
    EyeB.a(-1.5F, -1F, -9.6F, 3, 3, 1);
    EyeB.a(-1.5F, -5F, 1F);
    EyeB.b(128, 128);
    EyeB.i = true;
    setRotation(EyeB, 0F, 0F, 0F);
    Eyee = new bcu(this, 0, 50);
    // Eyee has a zero depth; Gunsdv and Gunsd below likewise each have one zero size.
    Eyee.a(-0.5F, 0F, -9.7F, 1, 1, 0);
    Eyee.a(-1.5F, -5F, 1F);
    Eyee.b(128, 128);
    Eyee.i = true;
    setRotation(Eyee, 0F, 0F, 0F);
    Lightleft = new bcu(this, 5, 43);
    Lightleft.a(2F, -7F, -1F, 1, 3, 1);
    Lightleft.a(-1.5F, 0F, 1F);
    Lightleft.b(128, 128);
    Lightleft.i = true;
    setRotation(Lightleft, 0F, 0F, 0.3930605F);
    LightRight = new bcu(this, 5, 43);
    LightRight.a(-3F, -7F, -1F, 1, 3, 1);
    LightRight.a(-1.5F, 0F, 1F);
    LightRight.b(128, 128);
    LightRight.i = true;
    setRotation(LightRight, 0F, 0F, -0.3930656F);
    PlungerStalk = new bcu(this, 0, 41);
    PlungerStalk.a(0F, 0F, 0F, 7, 1, 1);
    PlungerStalk.a(-4F, 6F, -11F);
    PlungerStalk.b(128, 128);
    PlungerStalk.i = true;
    setRotation(PlungerStalk, 0F, -1.570796F, -2E-06F);
    // Gun repeats PlungerStalk's ints (0, 41), sizes and angles, differing only in x: 2 instead of
    // -4.
    Gun = new bcu(this, 0, 41);
    Gun.a(0F, 0F, 0F, 7, 1, 1);
    Gun.a(2F, 6F, -11F);
    Gun.b(128, 128);
    Gun.i = true;
    setRotation(Gun, 0F, -1.570796F, -2E-06F);
    Plunger = new bcu(this, 0, 0);
    Plunger.a(0F, 0F, 0F, 1, 1, 1);
    Plunger.a(-4F, 6F, -12F);
    Plunger.b(128, 128);
    Plunger.i = true;
    setRotation(Plunger, 0F, -1.570796F, 0F);
    PlungerTop = new bcu(this, 0, 0);
    PlungerTop.a(0F, 0F, 0F, 1, 3, 3);
    PlungerTop.a(-3F, 5F, -13F);
    PlungerTop.b(128, 128);
    PlungerTop.i = true;
    setRotation(PlungerTop, 0F, -1.570796F, 0F);
    Bottomv = new bcu(this, 58, 0);
    Bottomv.a(0F, 0F, 0F, 15, 4, 14);
    Bottomv.a(-9F, 20F, -7F);
    Bottomv.b(128, 128);
    Bottomv.i = true;
    setRotation(Bottomv, 0F, 0F, 0F);
    Neck3 = new bcu(this, 0, 30);
    Neck3.a(0F, -2F, 0F, 9, 1, 10);
    Neck3.a(-6F, 1F, -4F);
    Neck3.b(128, 128);
    Neck3.i = true;
    setRotation(Neck3, 0F, 0F, 0F);
    Gunsdv = new bcu(this, 0, 58);
    Gunsdv.a(0F, 0F, 0F, 7, 2, 0);
    Gunsdv.a(1.5F, 5.5F, -12F);
    Gunsdv.b(128, 128);
    Gunsdv.i = true;
    setRotation(Gunsdv, 0F, -1.570796F, -2E-06F);
    Gunsd = new bcu(this, 0, 56);
    Gunsd.a(0F, 0F, 0F, 7, 0, 2);
    Gunsd.a(2.5F, 6.5F, -12F);
    Gunsd.b(128, 128);
    Gunsd.i = true;
    setRotation(Gunsd, 0F, -1.570796F, -2E-06F);
  }
  
  /**
   * The angles are set before any part gets par7. Every part except Eyee, Lightleft and LightRight
   * is passed par7 here; those three wait for the GL block below, and listing them here as well
   * would pass them par7 twice.
   */
  public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    a(par2, par3, par4, par5, par6, par7, par1Entity);
    Bottom.a(par7);
    Base1.a(par7);
    Base2.a(par7);
    ArmBase.a(par7);
    InnerHead.a(par7);
    Neck1.a(par7);
    Neck2.a(par7);
    DomeBase.a(par7);
    DomeTop.a(par7);
    EyeStalk.a(par7);
    EyeB.a(par7);
    PlungerStalk.a(par7);
    Gun.a(par7);
    Plunger.a(par7);
    PlungerTop.a(par7);
    Bottomv.a(par7);
    Neck3.a(par7);
    Gunsdv.a(par7);
    Gunsd.a(par7);
    
          // eye and lights are drawn additively at full brightness so they glow
          GL11.glPushMatrix();
          // The two capabilities enabled here are disabled again right after the three parts, and
          // the matrix push and pop bracket the whole block.
          GL11.glEnable('\u0ba1');
          GL11.glEnable('\u0be2');
          GL11.glBlendFunc('\u0302', '\001');
          // 65536 is 2^16, so this splits i into two 16-bit halves: 15728880 % 65536 = 240 for j
          // and 15728880 / 65536 = 240 for k. Both go to bma.a as floats, with bma.b.
          int i = 15728880;
          int j = i % 65536;
          int k = i / 65536;
          bma.a(bma.b, j / 1.0F, k / 1.0F);
          // White at full alpha, so the current color does not tint the three parts drawn next.
          GL11.glColor4f(1F, 1F, 1F, 1F);
      Eyee.a(par7);
      Lightleft.a(par7);
      LightRight.a(par7);
	  GL11.glDisable('\u0ba1');
	  GL11.glDisable('\u0be2');
	  GL11.glPopMatrix();
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Dividing by 57.29578, the number of degrees in a radian, turns par4 into the shared yaw and
   * par5 into the eye pitch. For example, par4 = 90 gives about 1.5708.
   */
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
  {
    
    // DomeBase.g must be assigned first, because every other g in this method is copied from it.
    DomeBase.g = (par4 / 57.29578F);
    DomeTop.g = DomeBase.g;
    EyeStalk.g = DomeBase.g;
      Eyee.g = DomeBase.g;
        Lightleft.g = DomeBase.g;
        // The pitch copy runs only while the new pitch is below 0.1. With par5 = 3 it gets about
        // 0.052. With par5 = 10 (about 0.175) this check skips the copy and all three pitches
        // keep their last value until par5 falls below about 5.7 again.
        boolean eyeRaised = (par5 / 57.29578F >= 0.1D);
            if (!eyeRaised)
            {
              EyeStalk.f = (par5 / 57.29578F);
              EyeB.f = (par5 / 57.29578F);
              Eyee.f = (par5 / 57.29578F);
            }
    // LightRight and EyeB take the yaw after the check; the order is harmless because DomeBase.g
    // does not change in between.
    LightRight.g = DomeBase.g;
    EyeB.g = DomeBase.g;
  }
}

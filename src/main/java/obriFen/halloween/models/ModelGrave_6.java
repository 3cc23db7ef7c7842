/*
 * Builds eight bcu parts once in the constructor. Each gets a texture offset, a six-number a call,
 * a three-number a call, b(128, 32) matching t and u, i = true, and f, g, h through setRotation.
 * Nothing here changes them later. a passes its arguments to the superclass and then draws all
 * eight with f5, while renderModel draws the same eight with its own argument and skips the
 * superclass calls.
 */
package obriFen.halloween.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGrave_6 extends bbo
{
  //fields
    bcu Base1;
    bcu Base11;
    bcu Stone1;
    bcu Stone2;
    bcu Stone3;
    bcu Stone41;
    bcu Stone4;
    bcu Stone5;
  
  public ModelGrave_6()
  {
    // These are the same 128 and 32 that every part below receives through b(128, 32).
    t = 128;
    u = 32;
  
      Base1 = new bcu(this, 4, 7);
      Base1.a(0F, 0F, 0F, 12, 2, 7);
      Base1.a(-6F, 22F, -3F);
      Base1.b(128, 32);
      Base1.i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Base11 = new bcu(this, 4, 7);
      Base11.a(0F, 0F, 0F, 10, 2, 9);
      // Uses 21.99 instead of Base1's 22 and swaps the 12 by 7 footprint for 10 by 9, with the
      // same texture offset 4, 7.
      Base11.a(-5F, 21.99F, -4F);
      Base11.b(128, 32);
      Base11.i = true;
      setRotation(Base11, 0F, 0F, 0F);
      Stone1 = new bcu(this, 51, 0);
      Stone1.a(0F, 0F, 0F, 6, 15, 2);
      Stone1.a(-3F, 7F, 0F);
      Stone1.b(128, 32);
      Stone1.i = true;
      setRotation(Stone1, 0F, 0F, 0F);
      Stone2 = new bcu(this, 51, 0);
      Stone2.a(0F, 0F, 0F, 1, 15, 2);
      Stone2.a(3F, 7F, 0F);
      Stone2.b(128, 32);
      Stone2.i = true;
      setRotation(Stone2, 0F, 0F, 0F);
      Stone3 = new bcu(this, 51, 0);
      Stone3.a(0F, 0F, 0F, 1, 15, 2);
      Stone3.a(-4F, 7F, 0F);
      Stone3.b(128, 32);
      Stone3.i = true;
      setRotation(Stone3, 0F, 0F, 0F);
      Stone41 = new bcu(this, 57, 0);
      Stone41.a(0F, 0F, 0F, 1, 5, 2);
      Stone41.a(-3.2F, 2.1F, 0F);
      Stone41.b(128, 32);
      Stone41.i = true;
      // Stone41 and Stone4 get equal and opposite h values, 0.1745329 and -0.1745329, while f and
      // g stay 0 for both.
      setRotation(Stone41, 0F, 0F, 0.1745329F);
      Stone4 = new bcu(this, 57, 0);
      Stone4.a(0F, 0F, 0F, 1, 5, 2);
      Stone4.a(2F, 2.2F, 0F);
      Stone4.b(128, 32);
      Stone4.i = true;
      setRotation(Stone4, 0F, 0F, -0.1745329F);
      Stone5 = new bcu(this, 56, 0);
      Stone5.a(0F, 0F, 0F, 6, 5, 2);
      Stone5.a(-3F, 2F, 0.01F);
      Stone5.b(128, 32);
      Stone5.i = true;
      setRotation(Stone5, 0F, 0F, 0F);
  }
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Runs the superclass seven-argument a with a null entity, after the entity-aware superclass
    // call above.
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Base1.a(f5);
    Base11.a(f5);
    Stone1.a(f5);
    Stone2.a(f5);
    Stone3.a(f5);
    Stone41.a(f5);
    Stone4.a(f5);
    Stone5.a(f5);
  }
  /**
   * Copies x, y and z straight into the part's f, g and h; here it is called only from the
   * constructor.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
     model.f = x;
     model.g = y;
     model.h = z;
  }
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
  }
  
  /**
   * Draws in the same order as a but makes neither superclass call.
   */
  public void renderModel(float f)
  {
    Base1.a(f);
    Base11.a(f);
    Stone1.a(f);
    Stone2.a(f);
    Stone3.a(f);
    Stone41.a(f);
    Stone4.a(f);
    Stone5.a(f);
  }
}

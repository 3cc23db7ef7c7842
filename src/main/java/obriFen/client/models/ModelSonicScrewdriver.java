/*
 * Describes a 28-part bcu shape whose parts are all set up at construction, and no shown code
 * changes them after that. Every part goes through the same steps: two ints to the constructor, a
 * six-value a call, a three-float a call, b(128, 128) with the same 128 values given to t and u, i
 * = true, and an all-zero setRotation. The render override calls super, then the seven-argument
 * override, which only forwards to super. It then passes f5 to each part's a method once, in field
 * declaration order.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSonicScrewdriver extends bbo
{
    /**
     * The 22 Main fields form eleven v/h pairs, each pair built back to back in the constructor,
     * followed by six Shape fields.
     */
    bcu Mainv;
    bcu Mainh;
    bcu Mainv1;
    bcu Mainh11;
    bcu Mainv111;
    bcu Mainh1111;
    bcu Mainv11111;
    bcu Mainh111111;
    bcu Mainv1111111;
    bcu Mainh11111111;
    bcu Mainh111111111;
    bcu Mainv1111111111;
    bcu Mainv11111111111;
    bcu Mainh2;
    bcu Mainv22;
    bcu Mainh222;
    bcu Mainv2222;
    bcu Mainh22222;
    bcu Mainv222222;
    bcu Mainh2222222;
    bcu Mainv22222222;
    bcu Mainh222222222;
    bcu Shape12222;
    bcu Shape1222;
    bcu Shape122;
    bcu Shape12;
    bcu Shape1;
    bcu Shape2;
  
  public ModelSonicScrewdriver()
  {
    t = 128;
    u = 128;

      // In every pair the h part swaps the v part's fourth and fifth ints and moves the first two
      // floats by -0.5 and +0.5. Here Mainv (1, 1, 2, 3) becomes Mainh (0.5, 1.5, 3, 2), both with
      // third float 21 and sixth int 6.
      Mainv = new bcu(this, 42, 10);
      Mainv.a(1F, 1F, 21F, 2, 3, 6);
      Mainv.a(0F, 0F, 0F);
      Mainv.b(128, 128);
      Mainv.i = true;
      setRotation(Mainv, 0F, 0F, 0F);
      // Mainh passes 42, 0 where Mainv passes 42, 10; only this pair and Mainv11111111111/Mainh2
      // (62, 0 vs 62, 14) differ in their constructor ints.
      Mainh = new bcu(this, 42, 0);
      Mainh.a(0.5F, 1.5F, 21F, 3, 2, 6);
      Mainh.a(0F, 0F, 0F);
      Mainh.b(128, 128);
      Mainh.i = true;
      setRotation(Mainh, 0F, 0F, 0F);
      Mainv1 = new bcu(this, 103, 0);
      Mainv1.a(0F, 0F, 0F, 4, 5, 1);
      // Mainv1 and Mainh11 pass 18 to the three-float a call, and the Mainv11111/Mainh111111 pair
      // passes 16. These four are the only parts with a nonzero value there, and all four pass 0
      // as their third six-value float.
      Mainv1.a(0F, 0F, 18F);
      Mainv1.b(128, 128);
      Mainv1.i = true;
      setRotation(Mainv1, 0F, 0F, 0F);
      Mainh11 = new bcu(this, 103, 0);
      Mainh11.a(-0.5F, 0.5F, 0F, 5, 4, 1);
      Mainh11.a(0F, 0F, 18F);
      Mainh11.b(128, 128);
      Mainh11.i = true;
      setRotation(Mainh11, 0F, 0F, 0F);
      Mainv111 = new bcu(this, 0, 0);
      Mainv111.a(0F, 0F, -10F, 4, 5, 2);
      Mainv111.a(0F, 0F, 0F);
      Mainv111.b(128, 128);
      Mainv111.i = true;
      setRotation(Mainv111, 0F, 0F, 0F);
      Mainh1111 = new bcu(this, 0, 0);
      Mainh1111.a(-0.5F, 0.5F, -10F, 5, 4, 2);
      Mainh1111.a(0F, 0F, 0F);
      Mainh1111.b(128, 128);
      Mainh1111.i = true;
      setRotation(Mainh1111, 0F, 0F, 0F);
      Mainv11111 = new bcu(this, 103, 0);
      Mainv11111.a(0F, 0F, 0F, 4, 5, 1);
      Mainv11111.a(0F, 0F, 16F);
      Mainv11111.b(128, 128);
      Mainv11111.i = true;
      setRotation(Mainv11111, 0F, 0F, 0F);
      Mainh111111 = new bcu(this, 103, 0);
      Mainh111111.a(-0.5F, 0.5F, 0F, 5, 4, 1);
      Mainh111111.a(0F, 0F, 16F);
      Mainh111111.b(128, 128);
      Mainh111111.i = true;
      setRotation(Mainh111111, 0F, 0F, 0F);
      Mainv1111111 = new bcu(this, 28, 4);
      Mainv1111111.a(0.5F, 0.5F, 23F, 3, 4, 3);
      Mainv1111111.a(0F, 0F, 0F);
      Mainv1111111.b(128, 128);
      Mainv1111111.i = true;
      setRotation(Mainv1111111, 0F, 0F, 0F);
      Mainh11111111 = new bcu(this, 28, 4);
      Mainh11111111.a(0F, 1F, 23F, 4, 3, 3);
      Mainh11111111.a(0F, 0F, 0F);
      Mainh11111111.b(128, 128);
      Mainh11111111.i = true;
      setRotation(Mainh11111111, 0F, 0F, 0F);
      Mainh111111111 = new bcu(this, 0, 19);
      Mainh111111111.a(0.5F, 1.5F, -12F, 3, 2, 1);
      Mainh111111111.a(0F, 0F, 0F);
      Mainh111111111.b(128, 128);
      Mainh111111111.i = true;
      setRotation(Mainh111111111, 0F, 0F, 0F);
      Mainv1111111111 = new bcu(this, 0, 19);
      Mainv1111111111.a(1F, 1F, -12F, 2, 3, 1);
      Mainv1111111111.a(0F, 0F, 0F);
      Mainv1111111111.b(128, 128);
      Mainv1111111111.i = true;
      setRotation(Mainv1111111111, 0F, 0F, 0F);
      Mainv11111111111 = new bcu(this, 62, 0);
      Mainv11111111111.a(0.5F, 0.5F, 13F, 3, 4, 9);
      Mainv11111111111.a(0F, 0F, 0F);
      Mainv11111111111.b(128, 128);
      Mainv11111111111.i = true;
      setRotation(Mainv11111111111, 0F, 0F, 0F);
      Mainh2 = new bcu(this, 62, 14);
      Mainh2.a(0F, 1F, 13F, 4, 3, 9);
      Mainh2.a(0F, 0F, 0F);
      Mainh2.b(128, 128);
      Mainh2.i = true;
      setRotation(Mainh2, 0F, 0F, 0F);
      // Mainv22 and Mainh222 carry the largest sixth int, 15, and start at third float 0.
      Mainv22 = new bcu(this, 88, 0);
      Mainv22.a(0F, 0F, 0F, 4, 5, 15);
      Mainv22.a(0F, 0F, 0F);
      Mainv22.b(128, 128);
      Mainv22.i = true;
      setRotation(Mainv22, 0F, 0F, 0F);
      Mainh222 = new bcu(this, 88, 0);
      Mainh222.a(-0.5F, 0.5F, 0F, 5, 4, 15);
      Mainh222.a(0F, 0F, 0F);
      Mainh222.b(128, 128);
      Mainh222.i = true;
      setRotation(Mainh222, 0F, 0F, 0F);
      Mainv2222 = new bcu(this, 0, 0);
      Mainv2222.a(0F, 0F, -3F, 4, 5, 1);
      Mainv2222.a(0F, 0F, 0F);
      Mainv2222.b(128, 128);
      Mainv2222.i = true;
      setRotation(Mainv2222, 0F, 0F, 0F);
      Mainh22222 = new bcu(this, 0, 0);
      Mainh22222.a(-0.5F, 0.5F, -3F, 5, 4, 1);
      Mainh22222.a(0F, 0F, 0F);
      Mainh22222.b(128, 128);
      Mainh22222.i = true;
      setRotation(Mainh22222, 0F, 0F, 0F);
      Mainv222222 = new bcu(this, 0, 0);
      Mainv222222.a(0.5F, 0.5F, -2F, 3, 4, 2);
      Mainv222222.a(0F, 0F, 0F);
      Mainv222222.b(128, 128);
      Mainv222222.i = true;
      setRotation(Mainv222222, 0F, 0F, 0F);
      Mainh2222222 = new bcu(this, 0, 0);
      Mainh2222222.a(0F, 1F, -2F, 4, 3, 2);
      Mainh2222222.a(0F, 0F, 0F);
      Mainh2222222.b(128, 128);
      Mainh2222222.i = true;
      setRotation(Mainh2222222, 0F, 0F, 0F);
      Mainv22222222 = new bcu(this, 0, 19);
      Mainv22222222.a(0.5F, 0.5F, -11F, 3, 4, 1);
      Mainv22222222.a(0F, 0F, 0F);
      Mainv22222222.b(128, 128);
      Mainv22222222.i = true;
      setRotation(Mainv22222222, 0F, 0F, 0F);
      Mainh222222222 = new bcu(this, 0, 19);
      Mainh222222222.a(0F, 1F, -11F, 4, 3, 1);
      Mainh222222222.a(0F, 0F, 0F);
      Mainh222222222.b(128, 128);
      Mainh222222222.i = true;
      setRotation(Mainh222222222, 0F, 0F, 0F);
      // The four Shape parts with ints 1, 1, 6 take first float -0.5 or 3.5 and second float 0 or
      // 4, one part for each combination. Shape122 (2, 2, 6) sits between them at 1, 1.5, and all
      // five use third float -9.
      Shape12222 = new bcu(this, 0, 0);
      Shape12222.a(3.5F, 4F, -9F, 1, 1, 6);
      Shape12222.a(0F, 0F, 0F);
      Shape12222.b(128, 128);
      Shape12222.i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      Shape1222 = new bcu(this, 0, 0);
      Shape1222.a(-0.5F, 4F, -9F, 1, 1, 6);
      Shape1222.a(0F, 0F, 0F);
      Shape1222.b(128, 128);
      Shape1222.i = true;
      setRotation(Shape1222, 0F, 0F, 0F);
      Shape122 = new bcu(this, 0, 0);
      Shape122.a(1F, 1.5F, -9F, 2, 2, 6);
      Shape122.a(0F, 0F, 0F);
      Shape122.b(128, 128);
      Shape122.i = true;
      setRotation(Shape122, 0F, 0F, 0F);
      Shape12 = new bcu(this, 0, 0);
      Shape12.a(-0.5F, 0F, -9F, 1, 1, 6);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(128, 128);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(3.5F, 0F, -9F, 1, 1, 6);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 is the only Shape with its own constructor ints (32, 0) and the only Shape with a
      // positive third float, 12.
      Shape2 = new bcu(this, 32, 0);
      Shape2.a(1F, -1F, 12F, 2, 1, 2);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Calls the seven-argument override, which adds nothing here beyond super.a, so the parts keep
    // the f, g, h values written by setRotation.
    a(f, f1, f2, f3, f4, f5, entity);
    // Parts are passed f5 in field declaration order. A part added to the constructor but left out
    // of this list would never get this call.
    Mainv.a(f5);
    Mainh.a(f5);
    Mainv1.a(f5);
    Mainh11.a(f5);
    Mainv111.a(f5);
    Mainh1111.a(f5);
    Mainv11111.a(f5);
    Mainh111111.a(f5);
    Mainv1111111.a(f5);
    Mainh11111111.a(f5);
    Mainh111111111.a(f5);
    Mainv1111111111.a(f5);
    Mainv11111111111.a(f5);
    Mainh2.a(f5);
    Mainv22.a(f5);
    Mainh222.a(f5);
    Mainv2222.a(f5);
    Mainh22222.a(f5);
    Mainv222222.a(f5);
    Mainh2222222.a(f5);
    Mainv22222222.a(f5);
    Mainh222222222.a(f5);
    Shape12222.a(f5);
    Shape1222.a(f5);
    Shape122.a(f5);
    Shape12.a(f5);
    Shape1.a(f5);
    Shape2.a(f5);
  }
  
  /**
   * Writes x, y, z straight into f, g, h; every constructor call passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}

/*
 * Builds a fixed model out of twenty bcu parts in the constructor, and each part goes through the
 * same five steps. The overridden a calls the superclass a and then setRotationAngles, and after
 * that passes its last float to each part's a in field order. renderModel runs only that last
 * per-part loop and skips both superclass calls. setRotation writes its three floats into a part's
 * f, g and h fields, and every part here receives zeros.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelFirstTardisNew extends bbo
{
  //fields
    bcu Base;
    bcu crnp1;
    bcu crnp3;
    bcu crnp43;
    bcu Base244;
    bcu Base32;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu DoorRight;
    bcu DoorLeft;
    bcu int44;
    bcu Base2;
    bcu Base222;
    bcu Base3222;
    bcu Shape12222;
    bcu Shape1222222;
    bcu Shape12222222;
    bcu Shape122222222;
    bcu Shape13222222222;
  
  public ModelFirstTardisNew()
  {
    // texture size
    t = 256;
    // Both values are 256, the same pair passed to every part's b call below, so changing the
    // texture size means changing all twenty b calls as well.
    u = 256;
    
      // Every part follows the same pattern: construct it with this model and two ints, make one
      // call with three floats and three ints, make one call with three floats, call b with the
      // texture size, set i to true, then call setRotation.
      Base = new bcu(this, 43, 0);
      // The first three floats are minus half of the first and third ints (-17 with 34 runs from
      // -17 to -17 + 34 = 17), so Base's numbers are symmetric about zero on those two axes.
      Base.a(-17F, 0F, -17F, 34, 3, 34);
      Base.a(0F, 21F, 0F);
      Base.b(256, 256);
      Base.i = true;
      setRotation(Base, 0F, 0F, 0F);
      
      crnp1 = new bcu(this, 0, 76);
      crnp1.a(-15F, -48F, -15F, 1, 47, 30);
      crnp1.a(0F, 22F, 0F);
      crnp1.b(256, 256);
      crnp1.i = true;
      setRotation(crnp1, 0F, 0F, 0F);
      
      // crnp3 shares its texture origin, sizes and second call with crnp1 and differs only in the
      // first float, 14 instead of -15, so with size 1 the two cover -15..-14 and 14..15 on either
      // side of zero.
      crnp3 = new bcu(this, 0, 76);
      crnp3.a(14F, -48F, -15F, 1, 47, 30);
      crnp3.a(0F, 22F, 0F);
      crnp3.b(256, 256);
      crnp3.i = true;
      setRotation(crnp3, 0F, 0F, 0F);
      
      // crnp43 keeps the 47 of crnp1 and crnp3 but swaps the 1 and 30 sizes, and it sits at -15 on
      // the third float instead of the first.
      crnp43 = new bcu(this, 191, 2);
      crnp43.a(-15F, -48F, -15F, 30, 47, 1);
      crnp43.a(0F, 22F, 0F);
      crnp43.b(256, 256);
      crnp43.i = true;
      setRotation(crnp43, 0F, 0F, 0F);
      
      Base244 = new bcu(this, 74, 208);
      Base244.a(-17F, -57F, -14F, 34, 6, 28);
      Base244.a(0F, 25F, 0F);
      Base244.b(256, 256);
      Base244.i = true;
      setRotation(Base244, 0F, 0F, 0F);
      
      Base32 = new bcu(this, 132, 64);
      Base32.a(-12.5F, -60F, -12.5F, 25, 1, 25);
      Base32.a(0F, 20F, 0F);
      Base32.b(256, 256);
      Base32.i = true;
      setRotation(Base32, 0F, 0F, 0F);
      
      Shape11 = new bcu(this, 0, 0);
      Shape11.a(-2F, -61F, 0F, 9, 2, 9);
      Shape11.a(-2F, 19F, -4F);
      Shape11.b(256, 256);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      
      Shape12 = new bcu(this, 128, 48);
      Shape12.a(-2F, -66F, 1F, 5, 7, 5);
      Shape12.a(0F, 18F, -3F);
      Shape12.b(256, 256);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      
      Shape13 = new bcu(this, 0, 0);
      Shape13.a(-1.5F, -67F, -1.5F, 4, 1, 4);
      Shape13.a(0F, 18F, 0F);
      Shape13.b(256, 256);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      
      // Adding each door's first-call x to its second-call x gives -15 for DoorRight and 0 for
      // DoorLeft, each spanning 15, and both y sums are -26 (3 - 29, 1 - 27), so the two doors
      // mirror about zero; keep them in step when editing either one.
      DoorRight = new bcu(this, 92, 76);
      DoorRight.a(0F, -29F, 0F, 15, 47, 1);
      DoorRight.a(-15F, 3F, 14F);
      DoorRight.b(256, 256);
      DoorRight.i = true;
      setRotation(DoorRight, 0F, 0F, 0F);
      
      DoorLeft = new bcu(this, 77, 76);
      DoorLeft.a(-16F, -27F, 0F, 15, 47, 1);
      DoorLeft.a(16F, 1F, 14F);
      DoorLeft.b(256, 256);
      DoorLeft.i = true;
      setRotation(DoorLeft, 0F, 0F, 0F);
      
      int44 = new bcu(this, 4, 172);
      int44.a(-14F, -18F, 0F, 28, 46, 1);
      int44.a(0F, -6F, -14F);
      int44.b(256, 256);
      int44.i = true;
      setRotation(int44, 0F, 0F, 0F);
      
      Base2 = new bcu(this, 76, 125);
      Base2.a(-15F, -56F, -15F, 30, 6, 30);
      Base2.a(0F, 19F, 0F);
      Base2.b(256, 256);
      Base2.i = true;
      setRotation(Base2, 0F, 0F, 0F);
      
      Base222 = new bcu(this, 74, 164);
      Base222.a(-14F, -57F, -17F, 28, 6, 34);
      Base222.a(0F, 25F, 0F);
      Base222.b(256, 256);
      Base222.i = true;
      setRotation(Base222, 0F, 0F, 0F);
      
      Base3222 = new bcu(this, 127, 93);
      Base3222.a(-14F, -60F, -14F, 28, 2, 28);
      Base3222.a(0F, 21F, 0F);
      Base3222.b(256, 256);
      Base3222.i = true;
      setRotation(Base3222, 0F, 0F, 0F);
      
      Shape12222 = new bcu(this, 0, 0);
      // Shape12222 and Shape12222222 have identical first calls and differ only in the second-call
      // x, 28 versus 0.
      Shape12222.a(-16F, 0F, 13F, 4, 56, 4);
      Shape12222.a(28F, -35F, -1F);
      Shape12222.b(256, 256);
      Shape12222.i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      
      Shape1222222 = new bcu(this, 0, 0);
      Shape1222222.a(13F, 0F, -16F, 4, 56, 4);
      Shape1222222.a(-1F, -35F, 0F);
      Shape1222222.b(256, 256);
      Shape1222222.i = true;
      setRotation(Shape1222222, 0F, 0F, 0F);
      
      Shape12222222 = new bcu(this, 0, 0);
      Shape12222222.a(-16F, 0F, 13F, 4, 56, 4);
      Shape12222222.a(0F, -35F, -1F);
      Shape12222222.b(256, 256);
      Shape12222222.i = true;
      setRotation(Shape12222222, 0F, 0F, 0F);
      
      Shape122222222 = new bcu(this, 0, 0);
      Shape122222222.a(-16F, 0F, -16F, 4, 56, 4);
      Shape122222222.a(0F, -35F, 0F);
      Shape122222222.b(256, 256);
      Shape122222222.i = true;
      setRotation(Shape122222222, 0F, 0F, 0F);
      
      Shape13222222222 = new bcu(this, 0, 0);
      Shape13222222222.a(-2.5F, -67F, -2.5F, 6, 2, 6);
      Shape13222222222.a(0F, 19F, 0F);
      Shape13222222222.b(256, 256);
      Shape13222222222.i = true;
      setRotation(Shape13222222222, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Only parts listed here and in renderModel get the per-part call, so a new field must be
    // added to both lists.
    Base.a(f5);
    crnp1.a(f5);
    crnp3.a(f5);
    crnp43.a(f5);
    Base244.a(f5);
    Base32.a(f5);
    Shape11.a(f5);
    Shape12.a(f5);
    Shape13.a(f5);
    DoorRight.a(f5);
    DoorLeft.a(f5);
    int44.a(f5);
    Base2.a(f5);
    Base222.a(f5);
    Base3222.a(f5);
    Shape12222.a(f5);
    Shape1222222.a(f5);
    Shape12222222.a(f5);
    Shape122222222.a(f5);
    Shape13222222222.a(f5);
  }
  
  /**
   * Every call in this class passes zeros, so each part's f, g and h end up as 0 after
   * construction.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The six floats are forwarded in order, and null fills the slot where the override receives
    // an entity, so the superclass gets no entity on this path.
    super.a(f, f1, f2, f3, f4, f5, null);
  }
  
  /**
   * This runs the same twenty calls as the override, but without super.a or setRotationAngles, so
   * anything those two calls do is not applied on this path.
   */
  public void renderModel(float f5) {
      Base.a(f5);
      crnp1.a(f5);
      crnp3.a(f5);
      crnp43.a(f5);
      Base244.a(f5);
      Base32.a(f5);
      Shape11.a(f5);
      Shape12.a(f5);
      Shape13.a(f5);
      DoorRight.a(f5);
      DoorLeft.a(f5);
      int44.a(f5);
      Base2.a(f5);
      Base222.a(f5);
      Base3222.a(f5);
      Shape12222.a(f5);
      Shape1222222.a(f5);
      Shape12222222.a(f5);
      Shape122222222.a(f5);
      Shape13222222222.a(f5);
  }

}

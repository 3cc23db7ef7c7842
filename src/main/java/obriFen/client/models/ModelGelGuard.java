/*
 * Builds a fixed model out of fourteen bcu parts in the constructor and draws them through the
 * overridden a. That method runs the superclass a and setRotationAngles before passing its last
 * float to each part's a in field order. Five parts, Shape2 and the four Shape3 variants, get a
 * nonzero first value through setRotation, and all the others get zeros. There is no separate
 * render method, so a is the only drawing path.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelGelGuard extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape11;
    bcu Shape111;
    bcu Shape1111;
    bcu Shape111111;
    bcu Shape1111111;
    bcu head11;
    bcu head1;
    bcu head;
    bcu Shape2;
    bcu Shape31111;
    bcu Shape3111;
    bcu Shape311;
    bcu Shape31;
  
  public ModelGelGuard()
  {
    // texture size
    t = 128;
    // Both values are 128, matching the 128, 128 passed to every part's b call.
    u = 128;
    
      // Shape1, Shape11 and Shape111 have all-zero first floats, and their second-call x and z are
      // minus half their widths (18 gives -9, 16 gives -8). Their y values chain: -1 + 19 = 18 and
      // 18 + 2 = 20, which are the next parts' second-call y values.
      Shape1 = new bcu(this, 0, 51);
      Shape1.a(0F, 0F, 0F, 18, 19, 18);
      Shape1.a(-9F, -1F, -9F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      Shape11 = new bcu(this, -1, 88);
      Shape11.a(0F, 0F, 0F, 16, 2, 16);
      Shape11.a(-8F, 18F, -8F);
      Shape11.b(128, 128);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      
      Shape111 = new bcu(this, 0, 106);
      Shape111.a(0F, 0F, 0F, 18, 4, 18);
      Shape111.a(-9F, 20F, -9F);
      Shape111.b(128, 128);
      Shape111.i = true;
      setRotation(Shape111, 0F, 0F, 0F);
      
      Shape1111 = new bcu(this, 72, 122);
      Shape1111.a(0F, 0F, 0F, 6, 1, 5);
      Shape1111.a(2F, 23F, 9F);
      Shape1111.b(128, 128);
      Shape1111.i = true;
      setRotation(Shape1111, 0F, 0F, 0F);
      
      Shape111111 = new bcu(this, 90, 123);
      Shape111111.a(0F, 0F, 0F, 4, 1, 4);
      Shape111111.a(-3F, 23F, 8F);
      Shape111111.b(128, 128);
      Shape111111.i = true;
      setRotation(Shape111111, 0F, 0F, 0F);
      
      Shape1111111 = new bcu(this, 108, 123);
      Shape1111111.a(0F, 0F, 0F, 4, 1, 4);
      Shape1111111.a(-8F, 23F, 9F);
      Shape1111111.b(128, 128);
      Shape1111111.i = true;
      setRotation(Shape1111111, 0F, 0F, 0F);
      
      head11 = new bcu(this, 0, 32);
      head11.a(0F, 4F, 0F, 16, 3, 16);
      head11.a(-8F, -8F, -8F);
      head11.b(128, 128);
      head11.i = true;
      setRotation(head11, 0F, 0F, 0F);
      
      head1 = new bcu(this, 0, 17);
      head1.a(0F, 0F, 0F, 14, 1, 14);
      head1.a(-7F, -5F, -7F);
      head1.b(128, 128);
      head1.i = true;
      setRotation(head1, 0F, 0F, 0F);
      
      head = new bcu(this, 0, 1);
      // head is the only part here with nonzero values in both calls; summing them gives -5, -11
      // and -5.
      head.a(-4F, -8F, -4F, 10, 7, 10);
      head.a(-1F, -3F, -1F);
      head.b(128, 128);
      head.i = true;
      setRotation(head, 0F, 0F, 0F);
      
      Shape2 = new bcu(this, 19, 38);
      Shape2.a(0F, 0F, 0F, 3, 3, 7);
      Shape2.a(-6F, 6F, -15F);
      Shape2.b(128, 128);
      Shape2.i = true;
      // 0.2230717 is the only rotation value among these five that is written as the first
      // argument and is positive apart from Shape311's 0.3786022; it goes into f through
      // setRotation.
      setRotation(Shape2, 0.2230717F, 0F, 0F);
      
      Shape31111 = new bcu(this, 16, 0);
      Shape31111.a(0F, 0F, 0F, 1, 1, 3);
      Shape31111.a(-5F, 5F, -17F);
      Shape31111.b(128, 128);
      Shape31111.i = true;
      setRotation(Shape31111, -0.4089647F, 0F, 0F);
      
      Shape3111 = new bcu(this, 15, 0);
      Shape3111.a(0F, -1F, 0F, 1, 1, 2);
      Shape3111.a(-5F, 6F, -19F);
      Shape3111.b(128, 128);
      Shape3111.i = true;
      // -0.002272 is nearly zero but is still written into f, unlike the parts given plain zeros.
      setRotation(Shape3111, -0.002272F, 0F, 0F);
      
      Shape311 = new bcu(this, 16, 0);
      Shape311.a(0F, 0F, 0F, 2, 1, 4);
      Shape311.a(-5.5F, 9F, -18F);
      Shape311.b(128, 128);
      Shape311.i = true;
      setRotation(Shape311, 0.3786022F, 0F, 0F);
      
      Shape31 = new bcu(this, 12, 0);
      Shape31.a(0F, 0F, 0F, 2, 1, 4);
      Shape31.a(-5.5F, 8F, -21F);
      Shape31.b(128, 128);
      Shape31.i = true;
      setRotation(Shape31, -0.2314369F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // super.a runs first and setRotationAngles second, and only then does each part receive f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.a(f5);
    Shape11.a(f5);
    Shape111.a(f5);
    Shape1111.a(f5);
    Shape111111.a(f5);
    Shape1111111.a(f5);
    head11.a(f5);
    head1.a(f5);
    head.a(f5);
    Shape2.a(f5);
    Shape31111.a(f5);
    Shape3111.a(f5);
    Shape311.a(f5);
    Shape31.a(f5);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // x, y and z are stored as given, in the part's f, g and h fields.
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes null where the override has an entity, so the superclass is called here without one.
    super.a(f, f1, f2, f3, f4, f5, null);
  }
  
}

/*
 * Builds five bcu parts in the constructor, with 64 in t, u and every b call, and passes a scale
 * value to them from two entry points. The overriding a forwards its arguments to the superclass,
 * calls setRotationAngles, then passes f5 to the parts. renderModel passes its scale to the same
 * five parts in the same order, without the superclass calls.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTardisMonitor extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape12;
    bcu Shape3;
    bcu Shape22;
  
  public ModelTardisMonitor()
  {
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 34, 0);
      Shape1.a(0F, 0F, 0F, 9, 9, 2);
      Shape1.a(-4.5F, 12F, -4.3F);
      Shape1.b(64, 64);
      Shape1.i = true;
      // Shape1 and Shape12 get 0.3 in f and Shape2 gets -0.5, while Shape3 and Shape22 keep all
      // three values at zero.
      setRotation(Shape1, 0.3F, 0F, 0F);
      // Shape2, Shape3 and Shape22 all use constructor offsets (0, 18).
      Shape2 = new bcu(this, 0, 18);
      Shape2.a(0F, 0F, 0F, 2, 2, 6);
      Shape2.a(-1F, 15F, 2.7F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, -0.5F, 0F, 0F);
      Shape12 = new bcu(this, 0, 0);
      Shape12.a(0F, 0F, 0F, 14, 14, 2);
      Shape12.a(-7F, 10F, -7F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0.3F, 0F, 0F);
      Shape3 = new bcu(this, 0, 18);
      Shape3.a(0F, 0F, 0F, 4, 4, 2);
      Shape3.a(-2F, 16F, 6F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape22 = new bcu(this, 0, 18);
      Shape22.a(0F, 0F, 0F, 2, 2, 4);
      Shape22.a(-1F, 15F, -1.3F);
      Shape22.b(64, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
  
      Shape1.a(f5);
      Shape2.a(f5);
      Shape12.a(f5);
      Shape3.a(f5);
      Shape22.a(f5);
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
  }

  public void renderModel(float scale){
	  Shape1.a(scale);
      Shape2.a(scale);
      Shape12.a(scale);
      Shape3.a(scale);
      Shape22.a(scale);
  }
  
}

/*
 * Builds four bcu parts in the constructor, with 64 in t, u and every b call, and passes a scale
 * value to them in one of two ways. The overriding a first forwards its arguments to the
 * superclass and setRotationAngles, while renderModel passes the scale directly. Only Shape1 gets
 * a nonzero rotation value, 0.3 in f.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTardisMonitorFirst extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape32;
  
  public ModelTardisMonitorFirst()
  {
    t = 64;
    u = 64;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 16, 1, 16);
      Shape1.a(-8F, 24F, -8F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0.3F, 0F, 0F);
      Shape2 = new bcu(this, 0, 32);
      Shape2.a(0F, 0F, 0F, 16, 5, 1);
      Shape2.a(-8F, 19F, 7F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape32 share every argument except the first value of the second call, -8
      // against 7. Shape2, Shape3 and Shape32 all use constructor offsets (0, 32).
      Shape3 = new bcu(this, 0, 32);
      Shape3.a(0F, 0F, 0F, 1, 5, 12);
      Shape3.a(-8F, 19F, -5F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape32 = new bcu(this, 0, 32);
      Shape32.a(0F, 0F, 0F, 1, 5, 12);
      Shape32.a(7F, 19F, -5F);
      Shape32.b(64, 64);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
  
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape32.a(f5);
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
      Shape3.a(scale);
      Shape32.a(scale);
  }
  
}

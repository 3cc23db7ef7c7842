/*
 * Builds a 128-by-128 model from sixteen bcu parts and draws it under an extra OpenGL transform.
 * The constructor gives every part the same sequence of two a calls, b(128, 128), setting i, and
 * setRotation. The overridden seven-argument a first runs the superclass version. It then
 * multiplies a translation and a rotation onto the current GL11 matrix, calls setRotationAngles,
 * and draws the parts in declaration order. Because the transform is applied before the draws, it
 * affects every part drawn in that call.
 */
package obriFen.client.models;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSonicScrewdriver8th extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape11;
    bcu Shape2;
    bcu Shape111;
    bcu Shape1111;
    bcu Shape3111;
    bcu Shape123123;
    bcu Shape1134;
    bcu Shape4123;
    bcu Shape44232;
    bcu Shape411111112;
    bcu Shape44414123;
    bcu Shape5124124;
    bcu Shape5123123;
    bcu Shape54411;
    bcu Shape512412;
  
  public ModelSonicScrewdriver8th()
  {
	// t and u are set to 128 before any part is built from this.
	this.t = 128;
	this.u = 128;
    
      Shape1 = new bcu(this, 0, 0);
      Shape1.a(0, 0, 0, 4, 38, 4);
      Shape1.a(-2F, -14F, -2F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      
      Shape11 = new bcu(this, 50, 0);
      Shape11.a(0, 0, 0, 6, 2, 6);
      Shape11.a(-3F, -9F, -3F);
      Shape11.b(128, 128);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      
      Shape2 = new bcu(this, 22, 24);
      Shape2.a(0, 0, 0, 6, 4, 4);
      Shape2.a(-3F, -20F, 0F);
      Shape2.b(128, 128);
      Shape2.i = true;
      // Shape2 is the only part rotated in both f and h: 2.356194, which is 3pi/4 rounded, and
      // 1.570796, which is pi/2 rounded.
      setRotation(Shape2, 2.356194F, 0F, 1.570796F);
      
      Shape111 = new bcu(this, 9, 45);
      Shape111.a(0, 0, 0, 2, 12, 1);
      Shape111.a(-1F, 3F, -3F);
      Shape111.b(128, 128);
      Shape111.i = true;
      setRotation(Shape111, 0F, 0F, 0F);
      
      Shape1111 = new bcu(this, 0, 45);
      Shape1111.a(0, 0, 0, 2, 21, 1);
      Shape1111.a(3F, -6F, -1F);
      Shape1111.b(128, 128);
      Shape1111.i = true;
      // Shape1111, Shape123123 and Shape1134 share the 2, 21, 1 size at y -6 and differ only in
      // position and in g: -pi/2, pi and pi/2, rounded.
      setRotation(Shape1111, 0F, -1.570796F, 0F);
      
      Shape3111 = new bcu(this, 0, 70);
      Shape3111.a(0, 0, 0, 2, 2, 1);
      Shape3111.a(-1F, -5F, -3F);
      Shape3111.b(128, 128);
      Shape3111.i = true;
      setRotation(Shape3111, 0F, 0F, 0F);
      
      Shape123123 = new bcu(this, 0, 45);
      Shape123123.a(0, 0, 0, 2, 21, 1);
      Shape123123.a(1F, -6F, 3F);
      Shape123123.b(128, 128);
      Shape123123.i = true;
      setRotation(Shape123123, 0F, 3.141593F, 0F);
      
      Shape1134 = new bcu(this, 0, 45);
      Shape1134.a(0, 0, 0, 2, 21, 1);
      Shape1134.a(-3F, -6F, 1F);
      Shape1134.b(128, 128);
      Shape1134.i = true;
      setRotation(Shape1134, 0F, 1.570796F, 0F);
      
      // Four 3, 3, 1 parts sit at y -12 with x and z offsets of (1, -1.7), (-1.7, -1), (1.7, 1)
      // and (-1, 1.7). Their g values are 0.7853982 (pi/4), 2.391101, -0.7853982 and -2.344834.
      Shape4123 = new bcu(this, 0, 88);
      Shape4123.a(0, 0, 0, 3, 3, 1);
      Shape4123.a(1F, -12F, -1.7F);
      Shape4123.b(128, 128);
      Shape4123.i = true;
      setRotation(Shape4123, 0F, 0.7853982F, 0F);
      
      Shape44232 = new bcu(this, 0, 88);
      Shape44232.a(0, 0, 0, 3, 3, 1);
      Shape44232.a(-1.7F, -12F, -1F);
      Shape44232.b(128, 128);
      Shape44232.i = true;
      setRotation(Shape44232, 0F, 2.391101F, 0F);
      
      Shape411111112 = new bcu(this, 0, 88);
      Shape411111112.a(0, 0, 0, 3, 3, 1);
      Shape411111112.a(1.7F, -12F, 1F);
      Shape411111112.b(128, 128);
      Shape411111112.i = true;
      setRotation(Shape411111112, 0F, -0.7853982F, 0F);
      
      Shape44414123 = new bcu(this, 0, 88);
      Shape44414123.a(0, 0, 0, 3, 3, 1);
      Shape44414123.a(-1F, -12F, 1.7F);
      Shape44414123.b(128, 128);
      Shape44414123.i = true;
      setRotation(Shape44414123, 0F, -2.344834F, 0F);
      
      // Each of these four bars reuses the x and z offsets and, to within rounding, the g of one
      // of the y -12 parts, adding h near 1.2194. The first two are 7 long at y -18.5; the last
      // two are 8 long at y -19.
      Shape5124124 = new bcu(this, 0, 79);
      Shape5124124.a(0, 0, 0, 7, 1, 1);
      Shape5124124.a(1F, -18.5F, -1.7F);
      Shape5124124.b(128, 128);
      Shape5124124.i = true;
      setRotation(Shape5124124, 0F, 0.7853982F, 1.219355F);
      
      Shape5123123 = new bcu(this, 0, 79);
      Shape5123123.a(0, 0, 0, 7, 1, 1);
      Shape5123123.a(1.7F, -18.5F, 1F);
      Shape5123123.b(128, 128);
      Shape5123123.i = true;
      setRotation(Shape5123123, 0F, -0.7853982F, 1.219355F);
      
      Shape54411 = new bcu(this, 0, 79);
      Shape54411.a(0, 0, 0, 8, 1, 1);
      Shape54411.a(-1.7F, -19F, -1F);
      Shape54411.b(128, 128);
      Shape54411.i = true;
      setRotation(Shape54411, 0F, 2.391101F, 1.219355F);
      
      Shape512412 = new bcu(this, 0, 79);
      Shape512412.a(0, 0, 0, 8, 1, 1);
      Shape512412.a(-1F, -19F, 1.7F);
      Shape512412.b(128, 128);
      Shape512412.i = true;
      setRotation(Shape512412, 0F, -2.344832F, 1.219357F);
      
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // In OpenGL call order, the translation by (0.35, 0.35, 0) is multiplied first, so vertices
    // are rotated 90 degrees about the normalized axis (20, 1, 1) and then translated.
    GL11.glTranslatef(0.35F, 0.35F, 0);
    GL11.glRotatef(90F, 20F, 1F, 1F);
    
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    // Shape2 alone is drawn through a(scale); the other fifteen parts go through b(scale).
    Shape1.b(scale);
    Shape11.b(scale);
    Shape2.a(scale);
    Shape111.b(scale);
    Shape1111.b(scale);
    Shape3111.b(scale);
    Shape123123.b(scale);
    Shape1134.b(scale);
    Shape4123.b(scale);
    Shape44232.b(scale);
    Shape411111112.b(scale);
    Shape44414123.b(scale);
    Shape5124124.b(scale);
    Shape5123123.b(scale);
    Shape54411.b(scale);
    Shape512412.b(scale);
  }
  
  /**
   * Assigns x, y and z to the part's f, g and h fields.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }


/**
 * Calls the superclass's seven-argument a with the six values and null as the last argument.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
}
}

/*
 * Builds a 128-by-128 model from twenty bcu parts and draws them. The constructor creates each
 * part from this model and two integers, then runs the same steps on it: an a call with a float
 * triple and an int triple, an a call with a second float triple, b(128, 128), setting i to true,
 * and setRotation. When the overridden seven-argument a is called, it first runs the superclass
 * version, then setRotationAngles, then calls a(scale) on every part in declaration order. No
 * state changes after construction apart from what those calls do.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSonicScrewdriver11 extends bbo
{
	//fields
    bcu Mainv;
    bcu Mainh;
    bcu Mainv1;
    bcu Mainh11;
    bcu Mainv1111111;
    bcu Mainh11111111;
    bcu Mainv11111111111;
    bcu Mainh2;
    bcu Mainv22;
    bcu Mainh222;
    bcu Shape1222;
    bcu Shape12222;
    bcu Shape122222;
    bcu Shape12222222;
    bcu Shape1222222;
    bcu Shape122222222;
    bcu Shape1222222222;
    bcu Shape122222222222;
    bcu Shape12222222222;
    bcu Shape12222222222222222;
  
  public ModelSonicScrewdriver11()
  {
	  // t and u are set to 128 before any part is built from this; every part later gets the same
	  // 128 pair through b.
	  this.t = 128;
	  this.u = 128;
    
      // In each v/h pair, the h part's floats are the v part's first two floats moved by -0.5 and
      // +0.5, and its first two ints are swapped. For example, Mainv (1, 1, 22, 2, 3, 6) becomes
      // Mainh (0.5, 1.5, 22, 3, 2, 6), and Mainv1 (0, 0, 2, 4, 5, 1) becomes Mainh11 (-0.5, 0.5,
      // 2, 5, 4, 1).
      Mainv = new bcu(this, 16, 116);
      Mainv.a(1.0F, 1.0F, 22.0F, 2, 3, 6);
      Mainv.a(0F, 0F, 0F);
      Mainv.b(128, 128);
      Mainv.i = true;
      setRotation(Mainv, 0F, 0F, 0F);
      
      Mainh = new bcu(this, 16, 106);
      Mainh.a(0.5F, 1.5F, 22.0F, 3, 2, 6);
      Mainh.a(0F, 0F, 0F);
      Mainh.b(128, 128);
      Mainh.i = true;
      setRotation(Mainh, 0F, 0F, 0F);
      
      Mainv1 = new bcu(this, 34, 106);
      Mainv1.a(0.0F, 0.0F, 2.0F, 4, 5, 1);
      // Mainv1 and Mainh11 are the only parts here whose second a call gets a non-zero triple, (0,
      // 0, 18); all the others pass zeros.
      Mainv1.a(0F, 0F, 18F);
      Mainv1.b(128, 128);
      Mainv1.i = true;
      setRotation(Mainv1, 0F, 0F, 0F);
      
      Mainh11 = new bcu(this, 34, 106);
      Mainh11.a(-0.5F, 0.5F, 2.0F, 5, 4, 1);
      Mainh11.a(0F, 0F, 18F);
      Mainh11.b(128, 128);
      Mainh11.i = true;
      setRotation(Mainh11, 0F, 0F, 0F);
      
      Mainv1111111 = new bcu(this, 2, 110);
      Mainv1111111.a(0.5F, 0.5F, 23.0F, 3, 4, 3);
      Mainv1111111.a(0F, 0F, 0F);
      Mainv1111111.b(128, 128);
      Mainv1111111.i = true;
      setRotation(Mainv1111111, 0F, 0F, 0F);
      
      Mainh11111111 = new bcu(this, 2, 110);
      Mainh11111111.a(0.0F, 1.0F, 23.0F, 4, 3, 3);
      Mainh11111111.a(0F, 0F, 0F);
      Mainh11111111.b(128, 128);
      Mainh11111111.i = true;
      setRotation(Mainh11111111, 0F, 0F, 0F);
     
      Mainv11111111111 = new bcu(this, 0, 64);
      Mainv11111111111.a(0.5F, 0.5F, 0.0F, 3, 4, 22);
      Mainv11111111111.a(0F, 0F, 0F);
      Mainv11111111111.b(128, 128);
      Mainv11111111111.i = true;
      setRotation(Mainv11111111111, 0F, 0F, 0F);
      
      Mainh2 = new bcu(this, 52, 64);
      Mainh2.a(0.0F, 1.0F, 0.0F, 4, 3, 22);
      Mainh2.a(0F, 0F, 0F);
      Mainh2.b(128, 128);
      Mainh2.i = true;
      setRotation(Mainh2, 0F, 0F, 0F);
      
      Mainv22 = new bcu(this, 0, 0);
      Mainv22.a(0.0F, 0.0F, 8.0F, 4, 5, 7);
      Mainv22.a(0F, 0F, 0F);
      Mainv22.b(128, 128);
      Mainv22.i = true;
      setRotation(Mainv22, 0F, 0F, 0F);
      
      Mainh222 = new bcu(this, 0, 14);
      Mainh222.a(-0.5F, 0.5F, 8.0F, 5, 4, 7);
      Mainh222.a(0F, 0F, 0F);
      Mainh222.b(128, 128);
      Mainh222.i = true;
      setRotation(Mainh222, 0F, 0F, 0F);
      
      // Most Shape parts are built from 0, 32; only Shape12222 and Shape122222 use 26, 0.
      Shape1222 = new bcu(this, 0, 32);
      Shape1222.a(1.5F, 3.6F, -3.0F, 1, 1, 6);
      Shape1222.a(0F, 0F, 0F);
      Shape1222.b(128, 128);
      Shape1222.i = true;
      setRotation(Shape1222, 0F, 0F, 0F);
      
      Shape12222 = new bcu(this, 26, 0);
      Shape12222.a(1.5F, 2.0F, -3.0F, 1, 1, 4);
      Shape12222.a(0F, 0F, 0F);
      Shape12222.b(128, 128);
      Shape12222.i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      
      Shape122222 = new bcu(this, 26, 0);
      Shape122222.a(1.0F, 1.5F, -6.0F, 2, 2, 4);
      Shape122222.a(0F, 0F, 0F);
      Shape122222.b(128, 128);
      Shape122222.i = true;
      setRotation(Shape122222, 0F, 0F, 0F);
      
      Shape12222222 = new bcu(this, 0, 32);
      Shape12222222.a(3.2F, 2.0F, -3.0F, 1, 1, 6);
      Shape12222222.a(0F, 0F, 0F);
      Shape12222222.b(128, 128);
      Shape12222222.i = true;
      setRotation(Shape12222222, 0F, 0F, 0F);
      
      Shape1222222 = new bcu(this, 0, 32);
      Shape1222222.a(1.5F, 4.1F, -4.0F, 1, 1, 2);
      Shape1222222.a(0F, 0F, 0F);
      Shape1222222.b(128, 128);
      Shape1222222.i = true;
      // Shape1222222, Shape122222222, Shape122222222222 and Shape12222222222222222 are the only
      // parts with a non-zero rotation, each 0.2 or -0.2 in a single component.
      setRotation(Shape1222222, -0.2F, 0F, 0F);
      
      Shape122222222 = new bcu(this, 0, 32);
      Shape122222222.a(3.7F, 2.0F, -4.1F, 1, 1, 2);
      Shape122222222.a(0F, 0F, 0F);
      Shape122222222.b(128, 128);
      Shape122222222.i = true;
      setRotation(Shape122222222, 0F, 0.2F, 0F);
      
      Shape1222222222 = new bcu(this, 0, 32);
      Shape1222222222.a(1.5F, 0.4F, -3.0F, 1, 1, 6);
      Shape1222222222.a(0F, 0F, 0F);
      Shape1222222222.b(128, 128);
      Shape1222222222.i = true;
      setRotation(Shape1222222222, 0F, 0F, 0F);
      
      Shape122222222222 = new bcu(this, 0, 32);
      Shape122222222222.a(1.5F, -0.2F, -5.0F, 1, 1, 2);
      Shape122222222222.a(0F, 0F, 0F);
      Shape122222222222.b(128, 128);
      Shape122222222222.i = true;
      setRotation(Shape122222222222, 0.2F, 0F, 0F);
      
      Shape12222222222 = new bcu(this, 0, 32);
      Shape12222222222.a(-0.2F, 2.0F, -3.0F, 1, 1, 6);
      Shape12222222222.a(0F, 0F, 0F);
      Shape12222222222.b(128, 128);
      Shape12222222222.i = true;
      setRotation(Shape12222222222, 0F, 0F, 0F);
      
      Shape12222222222222222 = new bcu(this, 0, 32);
      Shape12222222222222222.a(-0.8F, 2.0F, -4.9F, 1, 1, 2);
      Shape12222222222222222.a(0F, 0F, 0F);
      Shape12222222222222222.b(128, 128);
      Shape12222222222222222.i = true;
      setRotation(Shape12222222222222222, 0F, -0.2F, 0F);
      
  }
  
  /**
   * The order is superclass call first, then setRotationAngles, then the twenty draws, so whatever
   * those two calls set up is in place before any part's a(scale) runs.
   */
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    Mainv.a(scale);
    Mainh.a(scale);
    Mainv1.a(scale);
    Mainh11.a(scale);
    Mainv1111111.a(scale);
    Mainh11111111.a(scale);
    Mainv11111111111.a(scale);
    Mainh2.a(scale);
    Mainv22.a(scale);
    Mainh222.a(scale);
    Shape1222.a(scale);
    Shape12222.a(scale);
    Shape122222.a(scale);
    Shape12222222.a(scale);
    Shape1222222.a(scale);
    Shape122222222.a(scale);
    Shape1222222222.a(scale);
    Shape122222222222.a(scale);
    Shape12222222222.a(scale);
    Shape12222222222222222.a(scale);
  }
  /**
   * Copies x, y and z into the part's f, g and h fields and does nothing else.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }


/**
 * Passes the six values to the superclass's seven-argument a, with null as the last argument.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
}
}

/*
 * Builds a 128-by-128 model from fifteen bcu parts and draws them. Each part gets the same steps
 * as in the other models: construction from this model and two integers, two a calls, b(128, 128),
 * setting i, and setRotation. Here the part's first a call mostly takes a zero float triple, and
 * its placement goes in the second a call. The overridden seven-argument a runs the superclass
 * version and setRotationAngles, then calls a(scale) on each part in declaration order.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSonicScrewdriver4th extends bbo
{
  //fields
  bcu Mainv11111111111;
  bcu Mainh2;
  bcu AShape1;
  bcu Ring1;
  bcu Ring2;
  bcu Cone2;
  bcu End1;
  bcu End2;
  bcu End3;
  bcu End4;
  bcu End5;
  bcu End6;
  bcu End7;
  bcu Centre;
  bcu End11;
  
  public ModelSonicScrewdriver4th()
  {
	  // t and u are set to 128 before any part is built, matching the b(128, 128) call on every
	  // part.
	  this.t = 128;
	  this.u = 128;
    
      // This pair repeats the argument pattern of the same-named pair in ModelSonicScrewdriver11,
      // with 18 instead of 22 as the last int. Mainh2 shifts the floats by -0.5 and +0.5 and swaps
      // the first two ints, turning 3, 4 into 4, 3.
      Mainv11111111111 = new bcu(this, 0, 64);
      Mainv11111111111.a(0.5F, 0.5F, 0.0F, 3, 4, 18);
      Mainv11111111111.a(0F, 0F, 0F);
      Mainv11111111111.b(128, 128);
      Mainv11111111111.i = true;
      setRotation(Mainv11111111111, 0F, 0F, 0F);
      
      Mainh2 = new bcu(this, 52, 64);
      Mainh2.a(0.0F, 1.0F, 0.0F, 4, 3, 18);
      Mainh2.a(0F, 0F, 0F);
      Mainh2.b(128, 128);
      Mainh2.i = true;
      setRotation(Mainh2, 0F, 0F, 0F);
      
      AShape1 = new bcu(this, 0, 10);
      // From AShape1 on, the first a call gets zero floats and the offsets go into the second a
      // call, e.g. (0.5, 1, -14) here.
      AShape1.a(0.0F, 0.0F, 0.0F, 3, 3, 14);
      AShape1.a(0.5F, 1F, -14F);
      AShape1.b(128, 128);
      AShape1.i = true;
      setRotation(AShape1, 0F, 0F, 0F);
      
      Ring1 = new bcu(this, 23, 0);
      Ring1.a(0.0F, 0.0F, 0.0F, 5, 5, 1);
      Ring1.a(-0.5F, 0F, -6F);
      Ring1.b(128, 128);
      Ring1.i = true;
      setRotation(Ring1, 0F, 0F, 0F);
      
      Ring2 = new bcu(this, 37, 0);
      Ring2.a(0.0F, 0.0F, 0.0F, 4, 4, 1);
      Ring2.a(0F, 0.5F, -7F);
      Ring2.b(128, 128);
      Ring2.i = true;
      setRotation(Ring2, 0F, 0F, 0F);
      
      Cone2 = new bcu(this, 80, 0);
      Cone2.a(0.0F, 0.0F, 0.0F, 4, 4, 6);
      Cone2.a(0F, 0.5F, -20F);
      Cone2.b(128, 128);
      Cone2.i = true;
      setRotation(Cone2, 0F, 0F, 0F);
      
      End1 = new bcu(this, 0, 0);
      End1.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      // End1 and End11 have identical arguments except the second float of this call: 1.6 here
      // against 1.4.
      End1.a(-1F, 1.6F, -28F);
      End1.b(128, 128);
      End1.i = true;
      setRotation(End1, 0F, 0F, 0F);
      
      End2 = new bcu(this, 0, 0);
      End2.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      End2.a(-1F, 1.5F, -21F);
      End2.b(128, 128);
      End2.i = true;
      setRotation(End2, 0F, 0F, 0F);
      
      End3 = new bcu(this, 0, 0);
      End3.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      End3.a(-2F, 1.5F, -21F);
      End3.b(128, 128);
      End3.i = true;
      // End3 and End4 set g to 1.570796, which is pi/2 rounded. End6 and End7 use -2.321288 and
      // +2.321288, mirrored.
      setRotation(End3, 0F, 1.570796F, 0F);
      
      End4 = new bcu(this, 0, 0);
      End4.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      End4.a(5F, 1.5F, -21F);
      End4.b(128, 128);
      End4.i = true;
      setRotation(End4, 0F, 1.570796F, 0F);
      
      End5 = new bcu(this, 52, 4);
      End5.a(0.0F, 0.0F, 0.0F, 1, 1, 2);
      End5.a(1.5F, 1.5F, -23F);
      End5.b(128, 128);
      End5.i = true;
      setRotation(End5, 0F, 0F, 0F);
      
      End6 = new bcu(this, 52, 4);
      End6.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      End6.a(1.5F, 1.5F, -26F);
      End6.b(128, 128);
      End6.i = true;
      setRotation(End6, 0F, -2.321288F, 0F);
      
      End7 = new bcu(this, 52, 4);
      End7.a(0.0F, 0.0F, 0.0F, 1, 1, 3);
      End7.a(3F, 1.5F, -25.2F);
      End7.b(128, 128);
      End7.i = true;
      setRotation(End7, 0F, 2.321288F, 0F);
      
      Centre = new bcu(this, 35, 7);
      Centre.a(0.0F, 0.0F, 0.0F, 3, 3, 3);
      Centre.a(0.5F, 0.5F, -26F);
      Centre.b(128, 128);
      Centre.i = true;
      setRotation(Centre, 0F, 0F, 0F);
      
      End11 = new bcu(this, 0, 0);
      End11.a(0.0F, 0.0F, 0.0F, 6, 1, 1);
      End11.a(-1F, 1.4F, -28F);
      End11.b(128, 128);
      End11.i = true;
      setRotation(End11, 0F, 0F, 0F);
      
  }
  
  /**
   * Runs the superclass call and setRotationAngles before the fifteen a(scale) draws.
   */
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    
    Mainv11111111111.a(scale);
    Mainh2.a(scale);
    AShape1.a(scale);
    Ring1.a(scale);
    Ring2.a(scale);
    Cone2.a(scale);
    End1.a(scale);
    End2.a(scale);
    End3.a(scale);
    End4.a(scale);
    End5.a(scale);
    End6.a(scale);
    End7.a(scale);
    Centre.a(scale);
    End11.a(scale);
  }
  /**
   * Writes x, y and z straight into the part's f, g and h fields.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }


/**
 * Forwards the six values to the superclass's seven-argument a, with null as the last argument.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
}
}

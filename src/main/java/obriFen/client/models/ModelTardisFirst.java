/*
 * Builds 29 bcu parts once in the constructor and keeps them in package-private fields, then
 * passes a scale value to each part's a method from three entry points. The overriding a(nn, ...)
 * first forwards all its arguments to the superclass, then calls setRotationAngles, then passes f5
 * to every part in declaration order. renderModel and renderSnowModel skip those two superclass
 * steps and split the parts into two disjoint groups, 22 main parts and 7 Snow parts, so calling
 * both reaches the same 29 parts that a reaches. Every part goes through the same construction
 * sequence and gets a zero rotation.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTardisFirst extends bbo
{
  //fields
    bcu Base;
    bcu Base21;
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
    bcu Base322222;
    bcu Shape12222;
    bcu Shape1222222;
    bcu Shape12222222;
    bcu Shape122222222;
    bcu Shape13222222222;
    /**
     * The seven Snow fields are the only parts left out of renderModel and the only ones reached
     * by renderSnowModel.
     */
    bcu Snow1;
    bcu Snow12;
    bcu Snow13;
    bcu Snow14;
    bcu Snow15;
    bcu Snow6;
    bcu Snow7;
  
  public ModelTardisFirst()
  {
    // The 256 stored in t and u equals the pair passed to b on every part below, while the two
    // Monitor models use 64 for both.
    t = 256;
    u = 256;
    
      // Each part follows one pattern: construct with this and two int offsets, call the
      // six-argument a, call the three-argument a, call b(256, 256), set i, then zero f, g and h
      // through setRotation. Here the first and third values of the six-argument call, -17, are
      // minus half of the fourth and sixth, 34.
      Base = new bcu(this, 0, 0);
      Base.a(-17F, 0F, -17F, 34, 3, 34);
      Base.a(0F, 21F, 0F);
      Base.b(256, 256);
      Base.i = true;
      setRotation(Base, 0F, 0F, 0F);
      
      Base21 = new bcu(this, 0, 0);
      Base21.a(-15F, -1F, -15F, 30, 4, 30);
      Base21.a(0F, 18F, 0F);
      Base21.b(256, 256);
      Base21.i = true;
      setRotation(Base21, 0F, 0F, 0F);
      
      // crnp1 and crnp3 share constructor offsets (0, 76), the last three arguments 1, 46, 30 and
      // the second call; only the first argument differs, -15 against 14.
      crnp1 = new bcu(this, 0, 76);
      crnp1.a(-15F, -48F, -15F, 1, 46, 30);
      crnp1.a(0F, 19F, 0F);
      crnp1.b(256, 256);
      crnp1.i = true;
      setRotation(crnp1, 0F, 0F, 0F);
      
      crnp3 = new bcu(this, 0, 76);
      crnp3.a(14F, -48F, -15F, 1, 46, 30);
      crnp3.a(0F, 19F, 0F);
      crnp3.b(256, 256);
      crnp3.i = true;
      setRotation(crnp3, 0F, 0F, 0F);
      
      crnp43 = new bcu(this, 128, 0);
      crnp43.a(-15F, -48F, -15F, 30, 46, 1);
      crnp43.a(0F, 19F, 0F);
      crnp43.b(256, 256);
      crnp43.i = true;
      setRotation(crnp43, 0F, 0F, 0F);
      
      // Base244, Base2 and Base222 share the second call (0, 22, 0) and the values -57 and 6.
      // Base244 and Base222 swap their first and third values (-17 and -14) and their fourth and
      // sixth (34 and 28).
      Base244 = new bcu(this, 74, 208);
      Base244.a(-17F, -57F, -14F, 34, 6, 28);
      Base244.a(0F, 22F, 0F);
      Base244.b(256, 256);
      Base244.i = true;
      setRotation(Base244, 0F, 0F, 0F);
      
      Base32 = new bcu(this, 0, 0);
      Base32.a(-12.5F, -60F, -12.5F, 25, 3, 25);
      Base32.a(0F, 20F, 0F);
      Base32.b(256, 256);
      Base32.i = true;
      setRotation(Base32, 0F, 0F, 0F);
      
      // Shape11 is built with exactly the same arguments as Snow6, and Shape13 with the same
      // arguments as Snow7, so the main and Snow groups each hold one copy of those two argument
      // sets.
      Shape11 = new bcu(this, 0, 0);
      Shape11.a(-2F, -61F, 0F, 9, 1, 9);
      Shape11.a(-2F, 17F, -4F);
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
      Shape13.a(-1.5F, -67F, -1.5F, 4, 2, 4);
      Shape13.a(0F, 17F, 0F);
      Shape13.b(256, 256);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      
      // Adding each door's two calls per axis gives the same y and z totals for both doors:
      // DoorRight -29 + 0 = -29 and 0 + 14 = 14, DoorLeft -27 + (-2) = -29 and 0 + 14 = 14. For x
      // the totals are 0 + (-15) = -15 and -16 + 16 = 0.
      DoorRight = new bcu(this, 92, 76);
      DoorRight.a(0F, -29F, 0F, 15, 46, 1);
      DoorRight.a(-15F, 0F, 14F);
      DoorRight.b(256, 256);
      DoorRight.i = true;
      setRotation(DoorRight, 0F, 0F, 0F);
      
      DoorLeft = new bcu(this, 77, 76);
      DoorLeft.a(-16F, -27F, 0F, 15, 46, 1);
      DoorLeft.a(16F, -2F, 14F);
      DoorLeft.b(256, 256);
      DoorLeft.i = true;
      setRotation(DoorLeft, 0F, 0F, 0F);
      
      int44 = new bcu(this, 4, 172);
      int44.a(-14F, -18F, 0F, 28, 46, 1);
      int44.a(0F, -6F, -14F);
      int44.b(256, 256);
      int44.i = true;
      setRotation(int44, 0F, 0F, 0F);
      
      Base2 = new bcu(this, 0, 0);
      Base2.a(-15F, -57F, -15F, 30, 6, 30);
      Base2.a(0F, 22F, 0F);
      Base2.b(256, 256);
      Base2.i = true;
      setRotation(Base2, 0F, 0F, 0F);
      
      Base222 = new bcu(this, 74, 164);
      Base222.a(-14F, -57F, -17F, 28, 6, 34);
      Base222.a(0F, 22F, 0F);
      Base222.b(256, 256);
      Base222.i = true;
      setRotation(Base222, 0F, 0F, 0F);
      
      Base3222 = new bcu(this, 0, 0);
      Base3222.a(-14F, -60F, -14F, 28, 3, 28);
      Base3222.a(0F, 22F, 0F);
      Base3222.b(256, 256);
      Base3222.i = true;
      setRotation(Base3222, 0F, 0F, 0F);
      
      Base322222 = new bcu(this, 0, 0);
      Base322222.a(-11F, -60F, -11F, 22, 3, 22);
      Base322222.a(0F, 17F, 0F);
      Base322222.b(256, 256);
      Base322222.i = true;
      setRotation(Base322222, 0F, 0F, 0F);
      
      // The four parts with last arguments 3, 56, 3 all use the second call (0, -34, 0) except
      // Shape12222, which uses 29 for x. Its six-argument call is identical to Shape12222222's, so
      // those two differ only by that 29.
      Shape12222 = new bcu(this, 0, 0);
      Shape12222.a(-16F, 0F, 13F, 3, 56, 3);
      Shape12222.a(29F, -34F, 0F);
      Shape12222.b(256, 256);
      Shape12222.i = true;
      setRotation(Shape12222, 0F, 0F, 0F);
      
      Shape1222222 = new bcu(this, 0, 0);
      Shape1222222.a(13F, 0F, -16F, 3, 56, 3);
      Shape1222222.a(0F, -34F, 0F);
      Shape1222222.b(256, 256);
      Shape1222222.i = true;
      setRotation(Shape1222222, 0F, 0F, 0F);
      
      Shape12222222 = new bcu(this, 0, 0);
      Shape12222222.a(-16F, 0F, 13F, 3, 56, 3);
      Shape12222222.a(0F, -34F, 0F);
      Shape12222222.b(256, 256);
      Shape12222222.i = true;
      setRotation(Shape12222222, 0F, 0F, 0F);
      
      Shape122222222 = new bcu(this, 0, 0);
      Shape122222222.a(-16F, 0F, -16F, 3, 56, 3);
      Shape122222222.a(0F, -34F, 0F);
      Shape122222222.b(256, 256);
      Shape122222222.i = true;
      setRotation(Shape122222222, 0F, 0F, 0F);
      
      Shape13222222222 = new bcu(this, 0, 0);
      Shape13222222222.a(-2.5F, -67F, -2.5F, 6, 2, 6);
      Shape13222222222.a(0F, 18F, 0F);
      Shape13222222222.b(256, 256);
      Shape13222222222.i = true;
      setRotation(Shape13222222222, 0F, 0F, 0F);
      
      // Unlike the main parts, each Snow part from here to Snow15 passes zeros as the first three
      // values of the six-argument call and puts minus half of its fourth and sixth arguments into
      // the second call. For example, Snow1 pairs 25 with -12.5.
      Snow1 = new bcu(this, 126, 100);
      Snow1.a(0F, 0F, 0F, 25, 1, 25);
      Snow1.a(-12.5F, -41F, -12.5F);
      Snow1.b(256, 256);
      Snow1.i = true;
      setRotation(Snow1, 0F, 0F, 0F);
      
      // Snow12 and Snow15 mirror each other: 33, 1, 27 with -16.5, -36, -13.5 against 27, 1, 33
      // with -13.5, -36, -16.5. Snow12, Snow14 and Snow15 also share constructor offsets (126,
      // 76).
      Snow12 = new bcu(this, 126, 76);
      Snow12.a(0F, 0F, 0F, 33, 1, 27);
      Snow12.a(-16.5F, -36F, -13.5F);
      Snow12.b(256, 256);
      Snow12.i = true;
      setRotation(Snow12, 0F, 0F, 0F);
      
      Snow13 = new bcu(this, 126, 126);
      Snow13.a(0F, 0F, 0F, 22, 1, 22);
      Snow13.a(-11F, -44F, -11F);
      Snow13.b(256, 256);
      Snow13.i = true;
      setRotation(Snow13, 0F, 0F, 0F);
      
      Snow14 = new bcu(this, 126, 76);
      Snow14.a(0F, 0F, 0F, 28, 1, 28);
      Snow14.a(-14F, -39F, -14F);
      Snow14.b(256, 256);
      Snow14.i = true;
      setRotation(Snow14, 0F, 0F, 0F);
      
      Snow15 = new bcu(this, 126, 76);
      Snow15.a(0F, 0F, 0F, 27, 1, 33);
      Snow15.a(-13.5F, -36F, -16.5F);
      Snow15.b(256, 256);
      Snow15.i = true;
      setRotation(Snow15, 0F, 0F, 0F);
      
      Snow6 = new bcu(this, 0, 0);
      Snow6.a(-2F, -61F, 0F, 9, 1, 9);
      Snow6.a(-2F, 17F, -4F);
      Snow6.b(256, 256);
      Snow6.i = true;
      setRotation(Snow6, 0F, 0F, 0F);
      
      Snow7 = new bcu(this, 0, 0);
      Snow7.a(-1.5F, -67F, -1.5F, 4, 2, 4);
      Snow7.a(0F, 17F, 0F);
      Snow7.b(256, 256);
      Snow7.i = true;
      setRotation(Snow7, 0F, 0F, 0F);
  }
  
  /**
   * The order here is superclass a with all arguments, then setRotationAngles, then f5 to all 29
   * parts. The values f to f4 are only forwarded to the superclass and are never read in this
   * class.
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
  
      Base.a(f5);
      Base21.a(f5);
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
      Base322222.a(f5);
      Shape12222.a(f5);
      Shape1222222.a(f5);
      Shape12222222.a(f5);
      Shape122222222.a(f5);
      Shape13222222222.a(f5);
      
      Snow1.a(f5);
      Snow12.a(f5);
      Snow13.a(f5);
      Snow14.a(f5);
      Snow15.a(f5);
      Snow6.a(f5);
      Snow7.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields. Every call in this class passes zeros for
   * all three.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards the six floats to the superclass overload of a that takes one more argument, passing
   * null as that last argument.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
  }

  // Renders the box without the snow parts
  public void renderModel(float scale){
	  
	  // Passes scale straight to each main part in the same order that a uses, without the two
	  // superclass calls that a makes first.
	  Base.a(scale);
      Base21.a(scale);
      crnp1.a(scale);
      crnp3.a(scale);
      crnp43.a(scale);
      Base244.a(scale);
      Base32.a(scale);
      Shape11.a(scale);
      Shape12.a(scale);
      Shape13.a(scale);
      DoorRight.a(scale);
      DoorLeft.a(scale);
      int44.a(scale);
      Base2.a(scale);
      Base222.a(scale);
      Base3222.a(scale);
      Base322222.a(scale);
      Shape12222.a(scale);
      Shape1222222.a(scale);
      Shape12222222.a(scale);
      Shape122222222.a(scale);
      Shape13222222222.a(scale);
  }
  
  // Renders only the snow parts
  public void renderSnowModel(float scale){
	  // Passes scale only to the seven Snow parts, in the same order as the tail of a. Calling
	  // renderModel and then this method with the same scale reaches every part that a reaches.
	  Snow1.a(scale);
      Snow12.a(scale);
      Snow13.a(scale);
      Snow14.a(scale);
      Snow15.a(scale);
      Snow6.a(scale);
      Snow7.a(scale);
  }
}

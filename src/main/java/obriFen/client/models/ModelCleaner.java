/*
 * Builds a fixed three-dimensional shape set for a bbo subclass and draws it. The constructor
 * creates 47 bcu fields, each with the same six-step setup, and then writes three angle values
 * into each one. The seven-argument a override calls bbo's own a twice, the second time through
 * setRotationAngles. It then scales and shifts the current OpenGL matrix and calls a(par7) on
 * every field, in the order the fields are declared. The fields are the only state shared between
 * construction and drawing, so every field must be built in the constructor before a is called.
 */
package obriFen.client.models;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Declares 47 bcu fields and sets all of them in the constructor, in the same order that the a
 * override draws them.
 */
public class ModelCleaner extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape2123123123;
    bcu Shape2123;
    bcu Shape31234;
    bcu Shape32342351;
    bcu Shape3356586;
    bcu Shape12356;
    bcu Shape46666;
    bcu Shape3325235235;
    bcu Shape35555;
    bcu Shape544;
    bcu Shape62342;
    bcu Shape3235235;
    bcu Shape623523253;
    bcu Shape6457457;
    bcu Shape711111;
    bcu Shape71;
    bcu Shape812414;
    bcu Shape6144141;
    bcu Shape92222;
    bcu Shape10234;
    bcu Shape911;
    bcu Shape12234234234;
    bcu Shape12325523;
    bcu Shape12555552;
    bcu Shape12234234;
    bcu Shape12444;
    /**
     * These arm-named fields are set up exactly like the Shape fields, with the same six steps;
     * their code gives them no special behaviour.
     */
    bcu leftshoulder;
    bcu rightshoulder;
    bcu leftupperarm;
    bcu leftelbow;
    bcu rightupperarm;
    bcu rightelbow;
    bcu leftoforearm;
    bcu rightforearm;
    bcu Shape16333333333;
    bcu Shape164444;
    bcu Shape17234234234;
    bcu Shape17234234;
    bcu Shape174343;
    bcu Shape17235789;
    bcu Shape17943;
    bcu Shape17768678;
    bcu Shape169654;
    bcu Shape1644;
    bcu Shape16555;
    bcu Shape1635345345;

  /**
   * Each of the 47 shapes goes through the same sequence: construct with this model and an int
   * pair, call a with six floats, call a with three floats, call b(256, 256), set i to true, then
   * call setRotation. Adding a shape means adding it here, as a field, and in the draw list.
   */
  public ModelCleaner() {

	// Every b call below repeats 256 and 256, so changing t or u here leaves all 47 b calls at 256
	// unless each one is edited too.
	this.t = 256;
	this.u = 256;
	
    // The six floats begin with three zeros for most shapes. Only Shape62342, Shape623523253,
    // Shape6457457 and Shape6144141 pass -1 as the second value.
    Shape1 = new bcu(this, 0, 0);
    Shape1.a(0F, 0F, 0F, 19, 1, 27);
    Shape1.a(-9F, 19F, -13F);
    Shape1.b(256, 256);
    Shape1.i = true;
    setRotation(Shape1, 0F, 0F, 0F);
    Shape2123123123 = new bcu(this, 0, 0);
    Shape2123123123.a(0F, 0F, 0F, 17, 1, 1);
    Shape2123123123.a(-8F, 23F, -15F);
    Shape2123123123.b(256, 256);
    Shape2123123123.i = true;
    setRotation(Shape2123123123, 0F, 0F, 0F);
    Shape2123 = new bcu(this, 0, 0);
    Shape2123.a(0F, 0F, 0F, 17, 4, 1);
    Shape2123.a(-8F, 20F, -14F);
    Shape2123.b(256, 256);
    Shape2123.i = true;
    setRotation(Shape2123, 0F, 0F, 0F);
    Shape31234 = new bcu(this, 4, 54);
    Shape31234.a(0F, 0F, 0F, 15, 1, 1);
    Shape31234.a(-7F, 19F, -15F);
    Shape31234.b(256, 256);
    Shape31234.i = true;
    setRotation(Shape31234, 0F, 0F, 0F);
    Shape32342351 = new bcu(this, 4, 2);
    Shape32342351.a(0F, 0F, 0F, 1, 4, 1);
    Shape32342351.a(8F, 19F, -15F);
    Shape32342351.b(256, 256);
    Shape32342351.i = true;
    setRotation(Shape32342351, 0F, 0F, 0F);
    Shape3356586 = new bcu(this, 4, 7);
    Shape3356586.a(0F, 0F, 0F, 1, 4, 1);
    Shape3356586.a(-8F, 19F, -15F);
    Shape3356586.b(256, 256);
    Shape3356586.i = true;
    setRotation(Shape3356586, 0F, 0F, 0F);
    Shape12356 = new bcu(this, 0, 0);
    Shape12356.a(0F, 0F, 0F, 19, 4, 27);
    Shape12356.a(-9F, 20F, -13F);
    Shape12356.b(256, 256);
    Shape12356.i = true;
    setRotation(Shape12356, 0F, 0F, 0F);
    Shape46666 = new bcu(this, 0, 0);
    Shape46666.a(0F, 0F, 0F, 17, 1, 1);
    Shape46666.a(-8F, 19F, -14F);
    Shape46666.b(256, 256);
    Shape46666.i = true;
    setRotation(Shape46666, 0F, 0F, 0F);
    Shape3325235235 = new bcu(this, 4, 70);
    Shape3325235235.a(0F, 0F, 0F, 3, 3, 1);
    Shape3325235235.a(-7F, 20F, -15F);
    Shape3325235235.b(256, 256);
    Shape3325235235.i = true;
    setRotation(Shape3325235235, 0F, 0F, 0F);
    Shape35555 = new bcu(this, 4, 62);
    Shape35555.a(0F, 0F, 0F, 3, 3, 1);
    Shape35555.a(5F, 20F, -15F);
    Shape35555.b(256, 256);
    Shape35555.i = true;
    setRotation(Shape35555, 0F, 0F, 0F);
    Shape544 = new bcu(this, 0, 0);
    Shape544.a(0F, 0F, 0F, 17, 1, 26);
    Shape544.a(-8F, 18F, -12F);
    Shape544.b(256, 256);
    Shape544.i = true;
    setRotation(Shape544, 0F, 0F, 0F);
    // The angle -0.4712389 is also given to Shape6144141, so these two shapes share the same first
    // angle and differ in size and position.
    Shape62342 = new bcu(this, 0, 1);
    Shape62342.a(0F, -1F, 0F, 5, 14, 6);
    Shape62342.a(-2F, 8F, 0F);
    Shape62342.b(256, 256);
    Shape62342.i = true;
    setRotation(Shape62342, -0.4712389F, 0F, 0F);
    Shape3235235 = new bcu(this, 4, 54);
    Shape3235235.a(0F, 0F, 0F, 9, 3, 1);
    Shape3235235.a(-4F, 20F, -15F);
    Shape3235235.b(256, 256);
    Shape3235235.i = true;
    setRotation(Shape3235235, 0F, 0F, 0F);
    Shape623523253 = new bcu(this, 0, 0);
    Shape623523253.a(0F, -1F, 0F, 11, 13, 7);
    Shape623523253.a(-5F, 6F, 5F);
    Shape623523253.b(256, 256);
    Shape623523253.i = true;
    setRotation(Shape623523253, 0F, 0F, 0F);
    Shape6457457 = new bcu(this, 0, 0);
    Shape6457457.a(0F, -1F, 0F, 9, 19, 2);
    Shape6457457.a(5F, 17F, 11F);
    Shape6457457.b(256, 256);
    Shape6457457.i = true;
    // The value 3.141593 is numerically π. Here it is set as the second angle, together with a
    // first angle of 3.089233.
    setRotation(Shape6457457, 3.089233F, 3.141593F, 0F);
    Shape711111 = new bcu(this, 0, 93);
    Shape711111.a(0F, 0F, 0F, 3, 1, 2);
    Shape711111.a(-1F, -2F, 8F);
    Shape711111.b(256, 256);
    Shape711111.i = true;
    setRotation(Shape711111, 0F, 0F, 0F);
    Shape71 = new bcu(this, 0, 0);
    Shape71.a(0F, 0F, 0F, 9, 6, 4);
    Shape71.a(-4F, -1F, 7F);
    Shape71.b(256, 256);
    Shape71.i = true;
    setRotation(Shape71, 0F, 0F, 0F);
    Shape812414 = new bcu(this, 0, 0);
    Shape812414.a(0F, 0F, 0F, 9, 3, 2);
    Shape812414.a(-4F, 15F, 3F);
    Shape812414.b(256, 256);
    Shape812414.i = true;
    setRotation(Shape812414, 0F, 0F, 0F);
    Shape6144141 = new bcu(this, 0, 105);
    Shape6144141.a(0F, -1F, 0F, 9, 23, 6);
    Shape6144141.a(-4F, 0F, 6F);
    Shape6144141.b(256, 256);
    Shape6144141.i = true;
    setRotation(Shape6144141, -0.4712389F, 0F, 0F);
    Shape92222 = new bcu(this, 0, 0);
    Shape92222.a(0F, 0F, 0F, 1, 2, 4);
    Shape92222.a(0F, 10F, -4F);
    Shape92222.b(256, 256);
    Shape92222.i = true;
    setRotation(Shape92222, 0.3490659F, 0F, 0F);
    Shape10234 = new bcu(this, 0, 140);
    Shape10234.a(0F, 0F, 0F, 3, 3, 3);
    Shape10234.a(-1F, 9F, -6F);
    Shape10234.b(256, 256);
    Shape10234.i = true;
    setRotation(Shape10234, -0.1919862F, 0F, 0F);
    Shape911 = new bcu(this, 0, 146);
    Shape911.a(0F, 0F, 0F, 1, 2, 6);
    Shape911.a(0F, 9F, -11F);
    Shape911.b(256, 256);
    Shape911.i = true;
    setRotation(Shape911, -0.1047198F, 0F, 0F);
    // Five shapes in a row, from this one to Shape12444, share the int pair (0, 38) and the sizes
    // (1, 1, 2). They differ only in their three position floats, some of them fractional such as
    // -14.5 and -15.8, and in their first angle.
    Shape12234234234 = new bcu(this, 0, 38);
    Shape12234234234.a(0F, 0F, 0F, 1, 1, 2);
    Shape12234234234.a(0F, 11F, -14.5F);
    Shape12234234234.b(256, 256);
    Shape12234234234.i = true;
    setRotation(Shape12234234234, 0.0698132F, 0F, 0F);
    Shape12325523 = new bcu(this, 0, 38);
    Shape12325523.a(0F, 0F, 0F, 1, 1, 2);
    Shape12325523.a(0F, 11F, -13F);
    Shape12325523.b(256, 256);
    Shape12325523.i = true;
    setRotation(Shape12325523, 0.4886922F, 0F, 0F);
    Shape12555552 = new bcu(this, 0, 38);
    Shape12555552.a(0F, 0F, 0F, 1, 1, 2);
    Shape12555552.a(0F, 9F, -15.8F);
    Shape12555552.b(256, 256);
    Shape12555552.i = true;
    setRotation(Shape12555552, 0.5061455F, 0F, 0F);
    Shape12234234 = new bcu(this, 0, 38);
    Shape12234234.a(0F, 0F, 0F, 1, 1, 2);
    Shape12234234.a(0F, 8F, -12F);
    Shape12234234.b(256, 256);
    Shape12234234.i = true;
    setRotation(Shape12234234, -0.5934119F, 0F, 0F);
    Shape12444 = new bcu(this, 0, 38);
    Shape12444.a(0F, 0F, 0F, 1, 1, 2);
    Shape12444.a(0F, 8F, -14F);
    Shape12444.b(256, 256);
    Shape12444.i = true;
    setRotation(Shape12444, -0.0174533F, 0F, 0F);
    // The two shoulders share the int pair (128, 0) and the sizes (3, 3, 3). Their positions (6,
    // 6, 7) and (-5, 6, 10) are not sign mirrors of each other.
    leftshoulder = new bcu(this, 128, 0);
    leftshoulder.a(0F, 0F, 0F, 3, 3, 3);
    leftshoulder.a(6F, 6F, 7F);
    leftshoulder.b(256, 256);
    leftshoulder.i = true;
    setRotation(leftshoulder, 0F, 0F, 0F);
    rightshoulder = new bcu(this, 128, 0);
    rightshoulder.a(0F, 0F, 0F, 3, 3, 3);
    rightshoulder.a(-5F, 6F, 10F);
    rightshoulder.b(256, 256);
    rightshoulder.i = true;
    // Only the right shoulder receives the second angle 3.141593 (π). The left shoulder keeps all
    // three angles at zero.
    setRotation(rightshoulder, 0F, 3.141593F, 0F);
    // The upper arms sit at (7, 11, 4) and (-7, 11, 4), so they differ only in the sign of the
    // first value. Both take 0.7853982, numerically π/4, as the first angle.
    leftupperarm = new bcu(this, 0, 0);
    leftupperarm.a(0F, 0F, 0F, 1, 1, 5);
    leftupperarm.a(7F, 11F, 4F);
    leftupperarm.b(256, 256);
    leftupperarm.i = true;
    setRotation(leftupperarm, 0.7853982F, 0F, 0F);
    // The elbows use 6.5 and -7.5 as their first position values. These are not exact sign
    // mirrors, unlike the upper arms and forearms.
    leftelbow = new bcu(this, 0, 141);
    leftelbow.a(0F, 0F, 0F, 2, 2, 2);
    leftelbow.a(6.5F, 11F, 3F);
    leftelbow.b(256, 256);
    leftelbow.i = true;
    setRotation(leftelbow, 0F, 0F, 0F);
    rightupperarm = new bcu(this, 0, 0);
    rightupperarm.a(0F, 0F, 0F, 1, 1, 5);
    rightupperarm.a(-7F, 11F, 4F);
    rightupperarm.b(256, 256);
    rightupperarm.i = true;
    setRotation(rightupperarm, 0.7853982F, 0F, 0F);
    rightelbow = new bcu(this, 0, 141);
    rightelbow.a(0F, 0F, 0F, 2, 2, 2);
    rightelbow.a(-7.5F, 11F, 3F);
    rightelbow.b(256, 256);
    rightelbow.i = true;
    setRotation(rightelbow, 0F, 0F, 0F);
    // The forearms mirror each other in the same way as the upper arms, at (7, 11, -3) and (-7,
    // 11, -3), but they have no rotation.
    leftoforearm = new bcu(this, 0, 0);
    leftoforearm.a(0F, 0F, 0F, 1, 2, 6);
    leftoforearm.a(7F, 11F, -3F);
    leftoforearm.b(256, 256);
    leftoforearm.i = true;
    setRotation(leftoforearm, 0F, 0F, 0F);
    rightforearm = new bcu(this, 0, 0);
    rightforearm.a(0F, 0F, 0F, 1, 2, 6);
    rightforearm.a(-7F, 11F, -3F);
    rightforearm.b(256, 256);
    rightforearm.i = true;
    setRotation(rightforearm, 0F, 0F, 0F);
    // The remaining shapes all use a second position value between 10 and 11.5, with the first
    // value at 6 to 8 or -7 to -8. None of them is rotated.
    Shape16333333333 = new bcu(this, 0, 0);
    Shape16333333333.a(0F, 0F, 0F, 1, 1, 4);
    Shape16333333333.a(8F, 11.5F, -7F);
    Shape16333333333.b(256, 256);
    Shape16333333333.i = true;
    setRotation(Shape16333333333, 0F, 0F, 0F);
    Shape164444 = new bcu(this, 0, 0);
    Shape164444.a(0F, 0F, 0F, 1, 1, 1);
    Shape164444.a(-7F, 11.5F, -4F);
    Shape164444.b(256, 256);
    Shape164444.i = true;
    setRotation(Shape164444, 0F, 0F, 0F);
    Shape17234234234 = new bcu(this, 0, 41);
    Shape17234234234.a(0F, 0F, 0F, 1, 1, 3);
    Shape17234234234.a(-7F, 11.5F, -10F);
    Shape17234234234.b(256, 256);
    Shape17234234234.i = true;
    setRotation(Shape17234234234, 0F, 0F, 0F);
    Shape17234234 = new bcu(this, 0, 36);
    Shape17234234.a(0F, 0F, 0F, 3, 1, 2);
    Shape17234234.a(-8F, 11.5F, -7F);
    Shape17234234.b(256, 256);
    Shape17234234.i = true;
    setRotation(Shape17234234, 0F, 0F, 0F);
    Shape174343 = new bcu(this, 0, 37);
    Shape174343.a(0F, 0F, 0F, 1, 3, 1);
    Shape174343.a(-7F, 10.5F, -6F);
    Shape174343.b(256, 256);
    Shape174343.i = true;
    setRotation(Shape174343, 0F, 0F, 0F);
    Shape17235789 = new bcu(this, 0, 36);
    Shape17235789.a(0F, 0F, 0F, 1, 2, 1);
    Shape17235789.a(-7F, 11F, -7F);
    Shape17235789.b(256, 256);
    Shape17235789.i = true;
    setRotation(Shape17235789, 0F, 0F, 0F);
    Shape17943 = new bcu(this, 0, 36);
    Shape17943.a(0F, 0F, 0F, 1, 4, 1);
    Shape17943.a(-7F, 10F, -5F);
    Shape17943.b(256, 256);
    Shape17943.i = true;
    setRotation(Shape17943, 0F, 0F, 0F);
    Shape17768678 = new bcu(this, 0, 36);
    Shape17768678.a(0F, 0F, 0F, 3, 2, 1);
    Shape17768678.a(-8F, 11F, -5F);
    Shape17768678.b(256, 256);
    Shape17768678.i = true;
    setRotation(Shape17768678, 0F, 0F, 0F);
    Shape169654 = new bcu(this, 0, 37);
    Shape169654.a(0F, 0F, 0F, 1, 2, 4);
    Shape169654.a(7F, 11F, -8F);
    Shape169654.b(256, 256);
    Shape169654.i = true;
    setRotation(Shape169654, 0F, 0F, 0F);
    Shape1644 = new bcu(this, 0, 0);
    Shape1644.a(0F, 0F, 0F, 1, 1, 4);
    Shape1644.a(6F, 11.5F, -7F);
    Shape1644.b(256, 256);
    Shape1644.i = true;
    setRotation(Shape1644, 0F, 0F, 0F);
    Shape16555 = new bcu(this, 0, 0);
    Shape16555.a(0F, 0F, 0F, 3, 1, 1);
    Shape16555.a(6F, 11.5F, -4F);
    Shape16555.b(256, 256);
    Shape16555.i = true;
    setRotation(Shape16555, 0F, 0F, 0F);
    Shape1635345345 = new bcu(this, 0, 37);
    Shape1635345345.a(0F, 0F, 0F, 1, 4, 2);
    Shape1635345345.a(7F, 10F, -7F);
    Shape1635345345.b(256, 256);
    Shape1635345345.i = true;
    setRotation(Shape1635345345, 0F, 0F, 0F);
  }

  /**
   * Draws the model. The seven arguments go to bbo's a unchanged; par1 is passed on but never used
   * directly here. Only par7 reaches the shapes.
   */
  @Override
  public void a(nn par1, float par2, float par3, float par4, float par5, float par6,
		      float par7)
  {
    // bbo's a runs first with the full argument list, and setRotationAngles then runs it a second
    // time with the same first six values and null in place of par1.
    super.a(par1, par2, par3, par4, par5, par6, par7);
    setRotationAngles(par2, par3, par4, par5, par6, par7);
    // The scale multiplies onto the current OpenGL matrix, so everything drawn afterwards is 1.5
    // times larger on each axis.
    GL11.glScalef(1.5F, 1.5F, 1.5F);
	// Because this translation comes after the scale, it is applied in scaled units. A shift of
	// -0.5 on y therefore moves the shapes by -0.5 × 1.5 = -0.75 in the units before scaling.
	GL11.glTranslatef(0.0F, -0.5F, 0.0F);
	
    // Each field is drawn with the same par7, in declaration order. A field that is declared but
    // never assigned in the constructor would still be null here, and calling a on it would throw
    // a NullPointerException.
    Shape1.a(par7);
    Shape2123123123.a(par7);
    Shape2123.a(par7);
    Shape31234.a(par7);
    Shape32342351.a(par7);
    Shape3356586.a(par7);
    Shape12356.a(par7);
    Shape46666.a(par7);
    Shape3325235235.a(par7);
    Shape35555.a(par7);
    Shape544.a(par7);
    Shape62342.a(par7);
    Shape3235235.a(par7);
    Shape623523253.a(par7);
    Shape6457457.a(par7);
    Shape711111.a(par7);
    Shape71.a(par7);
    Shape812414.a(par7);
    Shape6144141.a(par7);
    Shape92222.a(par7);
    Shape10234.a(par7);
    Shape911.a(par7);
    Shape12234234234.a(par7);
    Shape12325523.a(par7);
    Shape12555552.a(par7);
    Shape12234234.a(par7);
    Shape12444.a(par7);
    leftshoulder.a(par7);
    rightshoulder.a(par7);
    leftupperarm.a(par7);
    leftelbow.a(par7);
    rightupperarm.a(par7);
    rightelbow.a(par7);
    leftoforearm.a(par7);
    rightforearm.a(par7);
    Shape16333333333.a(par7);
    Shape164444.a(par7);
    Shape17234234234.a(par7);
    Shape17234234.a(par7);
    Shape174343.a(par7);
    Shape17235789.a(par7);
    Shape17943.a(par7);
    Shape17768678.a(par7);
    Shape169654.a(par7);
    Shape1644.a(par7);
    Shape16555.a(par7);
    Shape1635345345.a(par7);
  }
  
  /**
   * Writes x, y and z straight into the bcu's f, g and h fields and nothing else. The constructor
   * calls it once per shape, always after the other setup steps.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards the six floats to bbo's seven-argument a, passing null for the nn parameter. The draw
   * method calls this right after its own call to bbo's a, so both calls see the same values.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
	  super.a(par1, par2, par3, par4, par5, par6, null);
  }

}

/*
 * Builds 28 bcu parts once in the constructor and replays them each time a(nn, ...) is called.
 * Each part is made with this and two ints, then gets a six-argument a call (three float offsets,
 * three int sizes), a three-argument a call with float coordinates, b(128, 128), i set to true and
 * three floats through setRotation. The render method calls the superclass a, then
 * setRotationAngles, then a(f5) on every part in the order the fields are declared.
 */
package obriFen.client.joke;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class OPM_Model extends bbo
{
    /**
     * The fields are package-private and assigned only in the constructor. Their declaration order
     * matches the order of the a(f5) calls, so adding a part needs a field, a block in the
     * constructor and a line in the render method.
     */
    bcu Shape124r32;
    bcu Shape2qwwafwaef;
    bcu Shape2efawef;
    bcu Shape2aergeag;
    bcu Shape2rtgrtgrtgrg;
    bcu Shape2sdfvsdfdv;
    bcu Shape2sdfvsdfvdfvsdv;
    bcu Shape2aergaegra;
    bcu Shape2aergaerg;
    bcu Shape3bbb;
    bcu Shape3zxczxc;
    bcu Shape3tntyn;
    bcu Shape4uryhb;
    bcu Shape5ergerg;
    bcu Shape5ergefv;
    bcu Shape5tyhtyh;
    bcu Shape5iunjyhbg;
    bcu Shape3rtrtgrtg;
    bcu Shape6yynyn;
    bcu Shape6dbdgfbd;
    bcu Shape7sfdvsdfv;
    bcu Shape8tndn;
    bcu Shape8sdfgsdfgs;
    bcu Shape9fffff;
    bcu Shape9sdfgsdfgsdfg;
    bcu Shape10dsfgsdfgsdfg;
    bcu Shape11rgergerg;
    bcu Shape11ergergergergerg;
  
  public OPM_Model()
  {
    // The constructor stores 128 in t and u, the same value every part passes to b(128, 128),
    // keeping the two in step.
    t = 128;
    u = 128;
    
      // The two ints after this vary: 0, 0 is shared by thirteen parts, 0, 43 and 0, 32 by four
      // each, 77, 0 and 76, 0 by two each, and 0, 55, 76, 32 and 76, 52 by one each.
      Shape124r32 = new bcu(this, 0, 0);
      Shape124r32.a(0F, 0F, 0F, 10, 1, 26);
      Shape124r32.a(-5F, 21F, -13F);
      Shape124r32.b(128, 128);
      Shape124r32.i = true;
      setRotation(Shape124r32, 0F, 0F, 0F);
      // The eight Shape2 parts alternate a 4, 6, 4 part at 0, 43 with a 4, 4, 6 part at 0, 32. The
      // second of each pair sits one unit higher (19 against 18) and one unit further out in z.
      // Taking the first size as a width from the x offset, the spans -7 to -3 and 3 to 7 mirror
      // each other across zero.
      Shape2qwwafwaef = new bcu(this, 0, 43);
      Shape2qwwafwaef.a(0F, 0F, 0F, 4, 6, 4);
      Shape2qwwafwaef.a(-7F, 18F, -10F);
      Shape2qwwafwaef.b(128, 128);
      Shape2qwwafwaef.i = true;
      setRotation(Shape2qwwafwaef, 0F, 0F, 0F);
      Shape2efawef = new bcu(this, 0, 32);
      Shape2efawef.a(0F, 0F, 0F, 4, 4, 6);
      Shape2efawef.a(-7F, 19F, -11F);
      Shape2efawef.b(128, 128);
      Shape2efawef.i = true;
      setRotation(Shape2efawef, 0F, 0F, 0F);
      Shape2aergeag = new bcu(this, 0, 43);
      Shape2aergeag.a(0F, 0F, 0F, 4, 6, 4);
      Shape2aergeag.a(3F, 18F, -10F);
      Shape2aergeag.b(128, 128);
      Shape2aergeag.i = true;
      setRotation(Shape2aergeag, 0F, 0F, 0F);
      Shape2rtgrtgrtgrg = new bcu(this, 0, 32);
      Shape2rtgrtgrtgrg.a(0F, 0F, 0F, 4, 4, 6);
      Shape2rtgrtgrtgrg.a(3F, 19F, -11F);
      Shape2rtgrtgrtgrg.b(128, 128);
      Shape2rtgrtgrtgrg.i = true;
      setRotation(Shape2rtgrtgrtgrg, 0F, 0F, 0F);
      Shape2sdfvsdfdv = new bcu(this, 0, 43);
      Shape2sdfvsdfdv.a(0F, 0F, 0F, 4, 6, 4);
      Shape2sdfvsdfdv.a(3F, 18F, 8F);
      Shape2sdfvsdfdv.b(128, 128);
      Shape2sdfvsdfdv.i = true;
      setRotation(Shape2sdfvsdfdv, 0F, 0F, 0F);
      Shape2sdfvsdfvdfvsdv = new bcu(this, 0, 32);
      Shape2sdfvsdfvdfvsdv.a(0F, 0F, 0F, 4, 4, 6);
      Shape2sdfvsdfvdfvsdv.a(3F, 19F, 7F);
      Shape2sdfvsdfvdfvsdv.b(128, 128);
      Shape2sdfvsdfvdfvsdv.i = true;
      setRotation(Shape2sdfvsdfvdfvsdv, 0F, 0F, 0F);
      Shape2aergaegra = new bcu(this, 0, 43);
      Shape2aergaegra.a(0F, 0F, 0F, 4, 6, 4);
      Shape2aergaegra.a(-7F, 18F, 8F);
      Shape2aergaegra.b(128, 128);
      Shape2aergaegra.i = true;
      setRotation(Shape2aergaegra, 0F, 0F, 0F);
      Shape2aergaerg = new bcu(this, 0, 32);
      Shape2aergaerg.a(0F, 0F, 0F, 4, 4, 6);
      Shape2aergaerg.a(-7F, 19F, 7F);
      Shape2aergaerg.b(128, 128);
      Shape2aergaerg.i = true;
      setRotation(Shape2aergaerg, 0F, 0F, 0F);
      Shape3bbb = new bcu(this, 0, 0);
      // The Shape3 parts start from negative first offsets so that the width lands evenly on both
      // sides of zero: -6 + 12 = 6 here, and -7 + 14 = 7 for the others.
      Shape3bbb.a(-6F, -3.6F, -0.5F, 12, 1, 4);
      Shape3bbb.a(0F, 19F, 10.5F);
      Shape3bbb.b(128, 128);
      Shape3bbb.i = true;
      setRotation(Shape3bbb, -0.75F, 0F, 0F);
      Shape3zxczxc = new bcu(this, 0, 55);
      Shape3zxczxc.a(-7F, -4F, -0.5F, 14, 4, 1);
      Shape3zxczxc.a(0F, 23F, 15F);
      Shape3zxczxc.b(128, 128);
      Shape3zxczxc.i = true;
      setRotation(Shape3zxczxc, 0F, 0F, 0F);
      Shape3tntyn = new bcu(this, 0, 0);
      Shape3tntyn.a(-7F, -4F, -0.5F, 14, 1, 6);
      Shape3tntyn.a(0F, 20F, 7F);
      Shape3tntyn.b(128, 128);
      Shape3tntyn.i = true;
      setRotation(Shape3tntyn, 0F, 0F, 0F);
      Shape4uryhb = new bcu(this, 0, 0);
      Shape4uryhb.a(0F, 0F, 0F, 8, 5, 8);
      Shape4uryhb.a(-4F, 16F, -11F);
      Shape4uryhb.b(128, 128);
      Shape4uryhb.i = true;
      setRotation(Shape4uryhb, 0F, 0F, 0F);
      // The Shape5 parts pair up at x -7 and 4 with width 3, giving -7 to -4 and 4 to 7. The two
      // with depth 7 at z -4 get -1 as their first rotation value, while the two with depth 8 at z
      // -12 keep zero.
      Shape5ergerg = new bcu(this, 0, 0);
      Shape5ergerg.a(0F, 0F, 0F, 3, 1, 7);
      Shape5ergerg.a(-7F, 16F, -4F);
      Shape5ergerg.b(128, 128);
      Shape5ergerg.i = true;
      setRotation(Shape5ergerg, -1F, 0F, 0F);
      Shape5ergefv = new bcu(this, 0, 0);
      Shape5ergefv.a(0F, 0F, 0F, 3, 1, 8);
      Shape5ergefv.a(-7F, 16F, -12F);
      Shape5ergefv.b(128, 128);
      Shape5ergefv.i = true;
      setRotation(Shape5ergefv, 0F, 0F, 0F);
      Shape5tyhtyh = new bcu(this, 0, 0);
      Shape5tyhtyh.a(0F, 0F, 0F, 3, 1, 7);
      Shape5tyhtyh.a(4F, 16F, -4F);
      Shape5tyhtyh.b(128, 128);
      Shape5tyhtyh.i = true;
      setRotation(Shape5tyhtyh, -1F, 0F, 0F);
      Shape5iunjyhbg = new bcu(this, 0, 0);
      Shape5iunjyhbg.a(0F, 0F, 0F, 3, 1, 8);
      Shape5iunjyhbg.a(4F, 16F, -12F);
      Shape5iunjyhbg.b(128, 128);
      Shape5iunjyhbg.i = true;
      setRotation(Shape5iunjyhbg, 0F, 0F, 0F);
      Shape3rtrtgrtg = new bcu(this, 0, 0);
      Shape3rtrtgrtg.a(-7F, -4F, -0.5F, 14, 5, 1);
      Shape3rtrtgrtg.a(0F, 20F, 5F);
      Shape3rtrtgrtg.b(128, 128);
      Shape3rtrtgrtg.i = true;
      setRotation(Shape3rtrtgrtg, -0.5F, 0F, 0F);
      // The two Shape6 parts share sizes 2, 6, 2 and an x offset of -1, but differ in point (7,
      // 4.7 against 11, 7) and in first rotation (0.5 against 0.3).
      Shape6yynyn = new bcu(this, 0, 0);
      Shape6yynyn.a(-1F, 0F, 0F, 2, 6, 2);
      Shape6yynyn.a(0F, 7F, 4.7F);
      Shape6yynyn.b(128, 128);
      Shape6yynyn.i = true;
      setRotation(Shape6yynyn, 0.5F, 0F, 0F);
      Shape6dbdgfbd = new bcu(this, 0, 0);
      Shape6dbdgfbd.a(-1F, 0F, 0F, 2, 6, 2);
      Shape6dbdgfbd.a(0F, 11F, 7F);
      Shape6dbdgfbd.b(128, 128);
      Shape6dbdgfbd.i = true;
      setRotation(Shape6dbdgfbd, 0.3F, 0F, 0F);
      Shape7sfdvsdfv = new bcu(this, 0, 0);
      Shape7sfdvsdfv.a(0F, 0F, 0F, 6, 3, 5);
      Shape7sfdvsdfv.a(-3F, 5F, 2F);
      Shape7sfdvsdfv.b(128, 128);
      Shape7sfdvsdfv.i = true;
      setRotation(Shape7sfdvsdfv, 0F, 0F, 0F);
      // Only the two Shape8 parts pass a non-zero second rotation value, -2.5 here and -0.5 below,
      // which setRotation writes into g. Their x offset of -4 with width 4 ends at 0.
      Shape8tndn = new bcu(this, 77, 0);
      Shape8tndn.a(-4F, 0F, 0F, 4, 1, 1);
      Shape8tndn.a(3.2F, 6F, 5F);
      Shape8tndn.b(128, 128);
      Shape8tndn.i = true;
      setRotation(Shape8tndn, 0F, -2.5F, 0F);
      Shape8sdfgsdfgs = new bcu(this, 77, 0);
      Shape8sdfgsdfgs.a(-4F, 0F, 0F, 4, 1, 1);
      Shape8sdfgsdfgs.a(-2.7F, 6F, 4F);
      Shape8sdfgsdfgs.b(128, 128);
      Shape8sdfgsdfgs.i = true;
      setRotation(Shape8sdfgsdfgs, 0F, -0.5F, 0F);
      // Shape9fffff has the largest first rotation value in the model, 1.75. The next part sits at
      // y 13, one unit above it, with no rotation.
      Shape9fffff = new bcu(this, 76, 32);
      Shape9fffff.a(-4F, 0F, 0F, 8, 2, 14);
      Shape9fffff.a(0F, 14F, -9F);
      Shape9fffff.b(128, 128);
      Shape9fffff.i = true;
      setRotation(Shape9fffff, 1.75F, 0F, 0F);
      Shape9sdfgsdfgsdfg = new bcu(this, 76, 52);
      Shape9sdfgsdfgsdfg.a(-4F, 0F, 0F, 8, 2, 8);
      Shape9sdfgsdfgsdfg.a(0F, 13F, -9F);
      Shape9sdfgsdfgsdfg.b(128, 128);
      Shape9sdfgsdfgsdfg.i = true;
      setRotation(Shape9sdfgsdfgsdfg, 0F, 0F, 0F);
      Shape10dsfgsdfgsdfg = new bcu(this, 0, 0);
      Shape10dsfgsdfgsdfg.a(0F, 0F, 0F, 4, 3, 3);
      Shape10dsfgsdfgsdfg.a(-2F, 14F, -6F);
      Shape10dsfgsdfgsdfg.b(128, 128);
      Shape10dsfgsdfgsdfg.i = true;
      setRotation(Shape10dsfgsdfgsdfg, 0F, 0F, 0F);
      // The two Shape11 parts repeat sizes 2, 2, 6 and the 76, 0 pair, differing only in x (-5 and
      // 3), so with width 2 they cover -5 to -3 and 3 to 5.
      Shape11rgergerg = new bcu(this, 76, 0);
      Shape11rgergerg.a(0F, 0F, 0F, 2, 2, 6);
      Shape11rgergerg.a(-5F, 8F, -9F);
      Shape11rgergerg.b(128, 128);
      Shape11rgergerg.i = true;
      setRotation(Shape11rgergerg, 0F, 0F, 0F);
      Shape11ergergergergerg = new bcu(this, 76, 0);
      Shape11ergergergergerg.a(0F, 0F, 0F, 2, 2, 6);
      Shape11ergergergergerg.a(3F, 8F, -9F);
      Shape11ergergergergerg.b(128, 128);
      Shape11ergergergergerg.i = true;
      setRotation(Shape11ergergergergerg, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2,
      float f3, float f4, float f5)
  {
    // The entity goes only to this super call; the parts receive nothing but f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This runs before any part's a(f5), so its superclass call is made before any part is
    // handled.
    setRotationAngles(f, f1, f2, f3, f4, f5);
      Shape124r32.a(f5);
      Shape2qwwafwaef.a(f5);
      Shape2efawef.a(f5);
      Shape2aergeag.a(f5);
      Shape2rtgrtgrtgrg.a(f5);
      Shape2sdfvsdfdv.a(f5);
      Shape2sdfvsdfvdfvsdv.a(f5);
      Shape2aergaegra.a(f5);
      Shape2aergaerg.a(f5);
      Shape3bbb.a(f5);
      Shape3zxczxc.a(f5);
      Shape3tntyn.a(f5);
      Shape4uryhb.a(f5);
      Shape5ergerg.a(f5);
      Shape5ergefv.a(f5);
      Shape5tyhtyh.a(f5);
      Shape5iunjyhbg.a(f5);
      Shape3rtrtgrtg.a(f5);
      Shape6yynyn.a(f5);
      Shape6dbdgfbd.a(f5);
      Shape7sfdvsdfv.a(f5);
      Shape8tndn.a(f5);
      Shape8sdfgsdfgs.a(f5);
      Shape9fffff.a(f5);
      Shape9sdfgsdfgsdfg.a(f5);
      Shape10dsfgsdfgsdfg.a(f5);
      Shape11rgergerg.a(f5);
      Shape11ergergergergerg.a(f5);
  }
  
  /**
   * Overwrites f, g and h on the given part with x, y and z. The constructor calls it once per
   * part, after b and after i is set.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3,
      float f4, float f5)
  {
    // Forwards the six floats in the same order to the superclass a that takes a trailing seventh
    // argument, passing null there. Because the method is public, it can also be called from
    // outside the render method.
    super.a(f, f1, f2, f3, f4, f5, null);
  }
 
}

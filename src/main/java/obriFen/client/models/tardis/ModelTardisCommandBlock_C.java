/*
 * Builds a fixed set of 29 bcu parts when the class is constructed, then passes a float to each of
 * them on every render call. The constructor creates each part with two ints, sets it up through
 * the same five steps, and stores it in its own field. render later reads those fields in the same
 * order they were filled. setRotation is the shared helper that writes three floats onto a part.
 * setRotationAngles hands its six floats to the superclass and does not touch any part.
 */
package obriFen.client.models.tardis;

import unnamed.bbo;
import unnamed.bcu;

/**
 * Extends bbo. Its only state is the package-private bcu fields, which are set once in the
 * constructor and are only read after that.
 */
public class ModelTardisCommandBlock_C extends bbo
{
  //fields
    bcu Base1234;
    /**
     * Fields are declared, constructed and rendered in the same order. Keeping the three lists in
     * step makes it easy to check that each part is handled in all three places.
     */
    bcu Base2112345;
    bcu crnp112345;
    bcu crnp312345;
    bcu crnp412345;
    bcu Base12345;
    bcu Base23456;
    bcu Base31r13;
    bcu Shape11123r1t;
    bcu Shape12wfwef;
    bcu Shape1323r23r;
    bcu Shape125gg2;
    bcu Shape1245g245g;
    bcu Shape145g;
    bcu Shape176j;
    bcu Base14444;
    bcu Shape233f;
    bcu Shape2343r4r34r;
    bcu Shape23r33r3r;
    bcu Shape2erferfer;
    bcu Shape3wefwe;
    bcu Shape3f23f;
    bcu Shape3234234;
    bcu Shape11qwdqwd;
    bcu Shape313123;
    bcu Shape5qwdq;
    bcu Shape623rf;
    bcu Shape5qwe;
    bcu crnp4wefwef;
  
  /**
   * Every part goes through the same sequence: a constructor with two ints, a six-argument a call,
   * a three-float a call, b(256, 256), i = true, and setRotation. render dereferences every field,
   * so a part declared here but never assigned would make render throw a NullPointerException.
   */
  public ModelTardisCommandBlock_C()
  {
    // The 256 written to t and u matches the pair passed to b on every part below.
    t = 256;
    u = 256;
      this.Base1234 = new bcu(this, 0, 0);
      this.Base1234.a(-16F, 0F, -16F, 34, 2, 34);
      this.Base1234.a(-1F, 22F, -1F);
      this.Base1234.b(256, 256);
      this.Base1234.i = true;
      setRotation(Base1234, 0F, 0F, 0F);
      this.Base2112345 = new bcu(this, 0, 0);
      this.Base2112345.a(-15F, -1F, -15F, 32, 1, 32);
      this.Base2112345.a(-1F, 23F, -1F);
      this.Base2112345.b(256, 256);
      this.Base2112345.i = true;
      setRotation(Base2112345, 0F, 0F, 0F);
      // The two ints given to each bcu constructor differ only for some parts. Most use (0, 0),
      // while a few use their own pairs, such as (-1, 76), (0, 151) and (131, 0).
      this.crnp112345 = new bcu(this, -1, 76);
      this.crnp112345.a(-15F, -48F, -15F, 1, 46, 29);
      this.crnp112345.a(0F, 24F, 0F);
      this.crnp112345.b(256, 256);
      this.crnp112345.i = true;
      setRotation(crnp112345, 0F, 0F, 0F);
      this.crnp312345 = new bcu(this, 0, 151);
      this.crnp312345.a(14F, -48F, -15F, 1, 46, 29);
      this.crnp312345.a(0F, 24F, 0F);
      this.crnp312345.b(256, 256);
      this.crnp312345.i = true;
      setRotation(crnp312345, 0F, 0F, 0F);
      this.crnp412345 = new bcu(this, 131, 0);
      this.crnp412345.a(-15F, -48F, -15F, 29, 46, 1);
      this.crnp412345.a(0F, 24F, 0F);
      this.crnp412345.b(256, 256);
      this.crnp412345.i = true;
      setRotation(crnp412345, 0F, 0F, 0F);
      this.Base12345 = new bcu(this, 132, 105);
      this.Base12345.a(-16F, -51F, -16F, 34, 6, 28);
      this.Base12345.a(-1F, 21F, 2F);
      this.Base12345.b(256, 256);
      this.Base12345.i = true;
      setRotation(Base12345, 0F, 0F, 0F);
      this.Base23456 = new bcu(this, 0, 0);
      this.Base23456.a(-15F, -57F, -15F, 30, 4, 30);
      this.Base23456.a(0F, 24.3F, 0F);
      this.Base23456.b(256, 256);
      this.Base23456.i = true;
      setRotation(Base23456, 0F, 0F, 0F);
      this.Base31r13 = new bcu(this, 0, 0);
      this.Base31r13.a(-13F, -60F, -13F, 27, 3, 27);
      this.Base31r13.a(-0.5F, 25.5F, -0.5F);
      this.Base31r13.b(256, 256);
      this.Base31r13.i = true;
      setRotation(Base31r13, 0F, 0F, 0F);
      this.Shape11123r1t = new bcu(this, 0, 0);
      this.Shape11123r1t.a(-2F, -61F, 0F, 6, 2, 6);
      this.Shape11123r1t.a(-0.5F, 25F, -2.5F);
      this.Shape11123r1t.b(256, 256);
      this.Shape11123r1t.i = true;
      setRotation(Shape11123r1t, 0F, 0F, 0F);
      this.Shape12wfwef = new bcu(this, 167, 49);
      this.Shape12wfwef.a(-2F, -66F, 1F, 4, 7, 4);
      this.Shape12wfwef.a(0.5F, 24F, -2.5F);
      this.Shape12wfwef.b(256, 256);
      this.Shape12wfwef.i = true;
      setRotation(Shape12wfwef, 0F, 0F, 0F);
      this.Shape1323r23r = new bcu(this, 0, 0);
      this.Shape1323r23r.a(-2.5F, -67F, -2.5F, 6, 1, 6);
      this.Shape1323r23r.a(0F, 26F, 0F);
      this.Shape1323r23r.b(256, 256);
      this.Shape1323r23r.i = true;
      setRotation(Shape1323r23r, 0F, 0F, 0F);
      this.Shape125gg2 = new bcu(this, 0, 0);
      // This part and the next three share the same six values (0, 0, 0, 3, 52, 3). They differ
      // only in the following three floats, which run through the sign pairs (13, -16), (13, 13),
      // (-16, 13) and (-16, -16) with the middle value fixed at -30.
      this.Shape125gg2.a(0F, 0F, 0F, 3, 52, 3);
      this.Shape125gg2.a(13F, -30F, -16F);
      this.Shape125gg2.b(256, 256);
      this.Shape125gg2.i = true;
      setRotation(Shape125gg2, 0F, 0F, 0F);
      this.Shape1245g245g = new bcu(this, 0, 0);
      this.Shape1245g245g.a(0F, 0F, 0F, 3, 52, 3);
      this.Shape1245g245g.a(13F, -30F, 13F);
      this.Shape1245g245g.b(256, 256);
      this.Shape1245g245g.i = true;
      setRotation(Shape1245g245g, 0F, 0F, 0F);
      this.Shape145g = new bcu(this, 0, 0);
      this.Shape145g.a(0F, 0F, 0F, 3, 52, 3);
      this.Shape145g.a(-16F, -30F, 13F);
      this.Shape145g.b(256, 256);
      this.Shape145g.i = true;
      setRotation(Shape145g, 0F, 0F, 0F);
      this.Shape176j = new bcu(this, 0, 0);
      this.Shape176j.a(0F, 0F, 0F, 3, 52, 3);
      this.Shape176j.a(-16F, -30F, -16F);
      this.Shape176j.b(256, 256);
      this.Shape176j.i = true;
      setRotation(Shape176j, 0F, 0F, 0F);
      this.Base14444 = new bcu(this, 132, 141);
      this.Base14444.a(0F, 0F, 0F, 28, 6, 34);
      this.Base14444.a(-14F, -30F, -17F);
      this.Base14444.b(256, 256);
      this.Base14444.i = true;
      setRotation(Base14444, 0F, 0F, 0F);
      // This part and the next three share (0, 0, 0, 4, 3, 4). Their three floats use 11.5 and
      // -15.5 in the first and third places, with -32.5 in the middle.
      this.Shape233f = new bcu(this, 0, 0);
      this.Shape233f.a(0F, 0F, 0F, 4, 3, 4);
      this.Shape233f.a(11.5F, -32.5F, 11.5F);
      this.Shape233f.b(256, 256);
      this.Shape233f.i = true;
      setRotation(Shape233f, 0F, 0F, 0F);
      this.Shape2343r4r34r = new bcu(this, 0, 0);
      this.Shape2343r4r34r.a(0F, 0F, 0F, 4, 3, 4);
      this.Shape2343r4r34r.a(11.5F, -32.5F, -15.5F);
      this.Shape2343r4r34r.b(256, 256);
      this.Shape2343r4r34r.i = true;
      setRotation(Shape2343r4r34r, 0F, 0F, 0F);
      this.Shape23r33r3r = new bcu(this, 0, 0);
      this.Shape23r33r3r.a(0F, 0F, 0F, 4, 3, 4);
      this.Shape23r33r3r.a(-15.5F, -32.5F, -15.5F);
      this.Shape23r33r3r.b(256, 256);
      this.Shape23r33r3r.i = true;
      setRotation(Shape23r33r3r, 0F, 0F, 0F);
      this.Shape2erferfer = new bcu(this, 0, 0);
      this.Shape2erferfer.a(0F, 0F, 0F, 4, 3, 4);
      this.Shape2erferfer.a(-15.5F, -32.5F, 11.5F);
      this.Shape2erferfer.b(256, 256);
      this.Shape2erferfer.i = true;
      setRotation(Shape2erferfer, 0F, 0F, 0F);
      this.Shape3wefwe = new bcu(this, 0, 0);
      this.Shape3wefwe.a(0F, 0F, -1F, 1, 4, 1);
      this.Shape3wefwe.a(-2.7F, -40F, 1F);
      this.Shape3wefwe.b(256, 256);
      this.Shape3wefwe.i = true;
      setRotation(Shape3wefwe, 0F, 0F, 0F);
      // This part and its siblings created at 176 and 188 share the ints (1, 4, 1). Their three
      // floats put 2.7 or -2.7 into either the first or the third place, at -40 in the middle.
      this.Shape3f23f = new bcu(this, 0, 0);
      this.Shape3f23f.a(0F, 0F, 0F, 1, 4, 1);
      this.Shape3f23f.a(2.7F, -40F, 0F);
      this.Shape3f23f.b(256, 256);
      this.Shape3f23f.i = true;
      setRotation(Shape3f23f, 0F, 0F, 0F);
      this.Shape3234234 = new bcu(this, 0, 0);
      this.Shape3234234.a(0F, 0F, 0F, 1, 4, 1);
      this.Shape3234234.a(0F, -40F, 2.7F);
      this.Shape3234234.b(256, 256);
      this.Shape3234234.i = true;
      setRotation(Shape3234234, 0F, 0F, 0F);
      this.Shape11qwdqwd = new bcu(this, 0, 0);
      this.Shape11qwdqwd.a(0F, 0F, 0F, 8, 1, 8);
      this.Shape11qwdqwd.a(-3.5F, 6F, -3.5F);
      this.Shape11qwdqwd.b(256, 256);
      this.Shape11qwdqwd.i = true;
      setRotation(Shape11qwdqwd, 0F, 0F, 0F);
      this.Shape313123 = new bcu(this, 0, 0);
      this.Shape313123.a(0F, 0F, 0F, 1, 4, 1);
      this.Shape313123.a(0F, -40F, -2.7F);
      this.Shape313123.b(256, 256);
      this.Shape313123.i = true;
      setRotation(Shape313123, 0F, 0F, 0F);
      this.Shape5qwdq = new bcu(this, 0, 60);
      this.Shape5qwdq.a(0F, 0F, 0F, 1, 5, 1);
      this.Shape5qwdq.a(-2.5F, -8.5F, 14.7F);
      this.Shape5qwdq.b(256, 256);
      this.Shape5qwdq.i = true;
      setRotation(Shape5qwdq, 0F, 0F, 0F);
      this.Shape623rf = new bcu(this, 0, 63);
      this.Shape623rf.a(0F, 0F, 0F, 1, 1, 1);
      this.Shape623rf.a(-2.5F, -2F, 14.5F);
      this.Shape623rf.b(256, 256);
      this.Shape623rf.i = true;
      setRotation(Shape623rf, 0F, 0F, 0F);
      this.Shape5qwe = new bcu(this, 0, 55);
      this.Shape5qwe.a(0F, 0F, 0F, 1, 4, 1);
      this.Shape5qwe.a(1.5F, -8F, 14.7F);
      this.Shape5qwe.b(256, 256);
      this.Shape5qwe.i = true;
      setRotation(Shape5qwe, 0F, 0F, 0F);
      // This part reuses the ints (29, 46, 1) that crnp412345 was given, but with different floats
      // in both a calls. It is the last field rendered.
      this.crnp4wefwef = new bcu(this, 64, 76);
      this.crnp4wefwef.a(0F, 0F, 0F, 29, 46, 1);
      this.crnp4wefwef.a(-15F, -24F, 14F);
      this.crnp4wefwef.b(256, 256);
      this.crnp4wefwef.i = true;
      setRotation(crnp4wefwef, 0F, 0F, 0F);
  }
  
  /**
   * Passes f unchanged to a on every part, in field order, and does nothing else. The result
   * depends entirely on the parts built in the constructor.
   */
  public void render(float f)
  {
    this.Base1234.a(f);
    this.Base2112345.a(f);
    this.crnp112345.a(f);
    this.crnp312345.a(f);
    this.crnp412345.a(f);
    this.Base12345.a(f);
    this.Base23456.a(f);
    this.Base31r13.a(f);
    this.Shape11123r1t.a(f);
    this.Shape12wfwef.a(f);
    this.Shape1323r23r.a(f);
    this.Shape125gg2.a(f);
    this.Shape1245g245g.a(f);
    this.Shape145g.a(f);
    this.Shape176j.a(f);
    this.Base14444.a(f);
    this.Shape233f.a(f);
    this.Shape2343r4r34r.a(f);
    this.Shape23r33r3r.a(f);
    this.Shape2erferfer.a(f);
    this.Shape3wefwe.a(f);
    this.Shape3f23f.a(f);
    this.Shape3234234.a(f);
    this.Shape11qwdqwd.a(f);
    this.Shape313123.a(f);
    this.Shape5qwdq.a(f);
    this.Shape623rf.a(f);
    this.Shape5qwe.a(f);
    this.crnp4wefwef.a(f);

  }
  
  /**
   * Writes x, y and z into f, g and h of the given part. Every call in the constructor passes (0,
   * 0, 0), so each part ends up with zeros in those three fields.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Forwards all six floats, in order, to the superclass a, with null as the seventh argument.
   */
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(f, f1, f2, f3, f4, f5, null);
  }

}

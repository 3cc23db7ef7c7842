package obriFen.client.joke;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Model of ten parts. The last part, Screen, is always drawn after the other nine and on
 * its own, inside its own GL state changes.
 */
public class TV_Model extends bbo
{
  //fields
    bcu Shape1;
    bcu Shape112;
    bcu Shape1134;
    bcu Shape12f;
    bcu Shape234t3;
    bcu Shape356y;
    bcu Shape445g;
    bcu Shape5qervq;
    bcu Shape534fre;
    bcu Screen;

  public TV_Model()
  {
    // These match the 128, 64 that every part passes to b below, so change them together.
    t = 128;
    u = 64;

      Shape1 = new bcu(this, 32, 36);
      Shape1.a(0F, 0F, 0F, 3, 12, 11);
      Shape1.a(5F, 10F, -8F);
      Shape1.b(128, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
    Shape112 = new bcu(this, 0, 20);
      Shape112.a(0F, 0F, 0F, 16, 2, 11);
      Shape112.a(-8F, 8F, -8F);
      Shape112.b(128, 64);
      Shape112.i = true;
      setRotation(Shape112, 0F, 0F, 0F);
    Shape1134 = new bcu(this, 0, 20);
      Shape1134.a(0F, 0F, 0F, 16, 2, 11);
      Shape1134.a(-8F, 22F, -8F);
      Shape1134.b(128, 64);
      Shape1134.i = true;
      setRotation(Shape1134, 0F, 0F, 0F);
    Shape12f = new bcu(this, 0, 20);
      Shape12f.a(0F, 0F, 0F, 2, 12, 11);
      Shape12f.a(-8F, 10F, -8F);
      Shape12f.b(128, 64);
      Shape12f.i = true;
      setRotation(Shape12f, 0F, 0F, 0F);
    Shape234t3 = new bcu(this, 46, 0);
      Shape234t3.a(0F, 0F, 0F, 12, 12, 4);
      Shape234t3.a(-6F, 10F, 3F);
      Shape234t3.b(128, 64);
      Shape234t3.i = true;
      setRotation(Shape234t3, 0F, 0F, 0F);
    Shape356y = new bcu(this, 86, 0);
      Shape356y.a(0F, 0F, 0F, 12, 2, 6);
      Shape356y.a(-6F, 6F, -5F);
      Shape356y.b(128, 64);
      Shape356y.i = true;
      setRotation(Shape356y, 0F, 0F, 0F);
    Shape445g = new bcu(this, 0, 54);
      Shape445g.a(0F, 0F, 0F, 4, 1, 4);
      Shape445g.a(-2F, 5F, -4F);
      Shape445g.b(128, 64);
      Shape445g.i = true;
      setRotation(Shape445g, 0F, 0F, 0F);
    Shape5qervq = new bcu(this, 0, 54);
      Shape5qervq.a(-0.5F, -6F, -0.5F, 1, 6, 1);
      Shape5qervq.a(0F, 6F, -2F);
      Shape5qervq.b(128, 64);
      Shape5qervq.i = true;
      // Shape5qervq and Shape534fre share every argument except this z value, which is +0.75 and
      // -0.75, so the two mirror each other.
      setRotation(Shape5qervq, 0F, 0F, 0.75F);
    Shape534fre = new bcu(this, 0, 54);
      Shape534fre.a(-0.5F, -6F, -0.5F, 1, 6, 1);
      Shape534fre.a(0F, 6F, -2F);
      Shape534fre.b(128, 64);
      Shape534fre.i = true;
      setRotation(Shape534fre, 0F, 0F, -0.75F);
    Screen = new bcu(this, 0, 0);
      Screen.a(0F, 0F, 0F, 12, 12, 1);
      Screen.a(-6F, 10F, -7.8F);
      Screen.b(128, 64);
      Screen.i = true;
      setRotation(Screen, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    Shape1.a(f5);
    Shape112.a(f5);
    Shape1134.a(f5);
    Shape12f.a(f5);
    Shape234t3.a(f5);
    Shape356y.a(f5);
    Shape445g.a(f5);
    Shape5qervq.a(f5);
    Shape534fre.a(f5);
      // screen is drawn with additive blending
      GL11.glPushMatrix();
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
      GL11.glColor4f(1F, 1F, 1F, 1F);
      Screen.b(f5);
      // Puts the blend function back to source alpha and one minus source alpha, turns blending
      // off, and puts the colour back to opaque white, before any later drawing.
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glDisable(GL11.GL_BLEND);
      GL11.glColor4f(1F, 1F, 1F, 1F);
      GL11.glPopMatrix();
  }

  /**
   * Stores the three angles in f, g and h. Only the two mirrored parts get a non-zero value.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Passes the six floats first and null last to the parent's a, unlike the call in a above,
        // which puts the entity first.
        super.a(f, f1, f2, f3, f4, f5, null);
    }

    public void renderModel(float size)
    {
        Shape1.b(size);
        Shape112.b(size);
        Shape1134.b(size);
        Shape12f.b(size);
        Shape234t3.b(size);
        Shape356y.b(size);
        Shape445g.b(size);
        Shape5qervq.b(size);
        Shape534fre.b(size);
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        // Unlike a, this path blends by source alpha and one minus source alpha, and also turns on
        // GL_NORMALIZE. Both are turned off again after the screen is drawn.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1F, 1F, 1F, 1F);
        Screen.b(size);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_NORMALIZE);
        GL11.glColor4f(1F, 1F, 1F, 1F);
        GL11.glPopMatrix();
    }
}

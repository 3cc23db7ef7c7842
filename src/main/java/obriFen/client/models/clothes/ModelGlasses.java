/*
 * Builds a four-box model and draws it by copying the parent's c.f, c.g and c.d into every box
 * first, so all four boxes share the same values each frame. The constructor creates each box with
 * bcu(this, …), sets its size and offsets, and zeroes its f, g and h through setRotation. The
 * render method a calls setRotationAngles before it draws. setRotationAngles runs super.a with a
 * null entity and then does the copying.
 */
package obriFen.client.models.clothes;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.nn;

public class ModelGlasses extends bbj {
    //fields
    bcu Shape1;
    bcu Shape4;
    bcu Shape2;
    bcu Shape3;

    public ModelGlasses() {
        t = 64;
        u = 32;

        // Shape1 and Shape4 take the same 4x3x1 size at x 0.2 and -4.2. They mirror each other
        // about x = 0 and leave a gap from -0.2 to 0.2. Shape3 spans -0.5 to 0.5 and so lies
        // across that gap. Shape2 spans -4.5 to 4.5, centred on the same axis.
        Shape1 = new bcu(this, 10, 0);
        Shape1.a(0.2F, -5F, -5F, 4, 3, 1);
        Shape1.a(0F, 0F, 0F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape4 = new bcu(this, 0, 0);
        Shape4.a(-4.2F, -5F, -5F, 4, 3, 1);
        Shape4.a(0F, 0F, 0F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape2 = new bcu(this, 25, 0);
        Shape2.a(-4.5F, -4F, -4F, 9, 1, 5);
        Shape2.a(0F, 0F, 0F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcu(this, 26, 0);
        Shape3.a(-0.5F, -4F, -5F, 1, 1, 1);
        Shape3.a(0F, 0F, 0F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This must come before the draw calls, because it is the step that sets each part's f, g
        // and d for this frame.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Shape1.a(scale);
        Shape4.a(scale);
        Shape2.a(scale);
        Shape3.a(scale);
    }

    /**
     * Writes x, y and z into f, g and h. Every call in this class passes zeros.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The entity argument is passed as null, so super.a gets no entity from this path.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);

        // Only f, g and d are taken from c. Each part keeps the h of 0 that the constructor set.
        Shape1.f = c.f;
        Shape1.g = c.g;

        Shape2.f = c.f;
        Shape2.g = c.g;

        Shape3.f = c.f;
        Shape3.g = c.g;

        Shape4.f = c.f;
        Shape4.g = c.g;

        Shape1.d = c.d;
        Shape2.d = c.d;
        Shape3.d = c.d;
        Shape4.d = c.d;
    }
}

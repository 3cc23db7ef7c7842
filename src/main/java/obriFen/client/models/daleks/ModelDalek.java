/*
 * Builds an eighteen-box model and draws it in two passes. First come the plain boxes. Then the
 * eye and the two lights are drawn inside an isolated GL block with additive blending and fixed
 * values passed to bma.a. Before any drawing, the render method calls the seven-argument a, which
 * turns the dome group by the yaw. It also turns the eye group by the pitch, but only while the
 * pitch stays below a limit. The parts that share these values also share their second a-call
 * offsets, so each group moves about a common point.
 */
package obriFen.client.models.daleks;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.bma;
import unnamed.nn;

public class ModelDalek extends bbo {
    //fields
    bcu Bottom;
    bcu Base1;
    bcu Base2;
    bcu ArmBase;
    bcu InnerDomeBase;
    bcu Neck1;
    bcu Neck2;
    bcu DomeBase;
    bcu DomeTop;
    bcu EyeStalk;
    bcu EyeB;
    bcu Lightleft;
    bcu LightRight;
    bcu Eyee;
    bcu PlungerStalk;
    bcu Gun;
    bcu Plunger;
    bcu PlungerTop;
    public boolean isSneak = false;
    public boolean aimedBow = false;

    public ModelDalek() {
        this(0F);
    }

    /**
     * Delegates to the four-argument constructor, passing y offset 0 and 64, 32.
     */
    public ModelDalek(float scale) {
        this(scale, 0F, 64, 32);
    }

    public ModelDalek(float scale, float yOffset, int textureWidth, int textureHeight) {
        // The same 128 is also passed to every part's b call below.
        t = 128;
        u = 128;

        Bottom = new bcu(this, 0, 0);
        Bottom.a(0F, 0F, 0F, 13, 4, 16);
        Bottom.a(-8F, 20F, -8F);
        Bottom.b(128, 128);
        Bottom.i = true;
        setRotation(Bottom, 0F, 0F, 0F);
        Base1 = new bcu(this, 0, 60);
        Base1.a(0F, 0F, 0F, 11, 6, 14);
        Base1.a(-7F, 14F, -7F);
        Base1.b(128, 128);
        Base1.i = true;
        setRotation(Base1, 0F, 0F, 0F);
        Base2 = new bcu(this, 0, 80);
        Base2.a(0F, 0F, 0F, 11, 5, 13);
        Base2.a(-7F, 9F, -6F);
        Base2.b(128, 128);
        Base2.i = true;
        setRotation(Base2, 0F, 0F, 0F);
        ArmBase = new bcu(this, 0, 98);
        ArmBase.a(0F, 0F, 0F, 12, 5, 11);
        ArmBase.a(4F, 4F, -5F);
        ArmBase.b(128, 128);
        ArmBase.i = true;
        // The y argument -1.570796 is about minus π/2. PlungerStalk, Gun, Plunger and PlungerTop
        // use the same value, with a positive sign on the last two.
        setRotation(ArmBase, 0F, -1.570796F, 0F);
        InnerDomeBase = new bcu(this, 0, 0);
        InnerDomeBase.a(0F, 0F, 0F, 6, 7, 7);
        InnerDomeBase.a(-4.5F, -2F, -2.5F);
        InnerDomeBase.b(128, 128);
        InnerDomeBase.i = true;
        setRotation(InnerDomeBase, 0F, 0F, 0F);
        Neck1 = new bcu(this, 0, 30);
        Neck1.a(0F, 0F, 0F,  9,  1, 10);
        Neck1.a(-6F, 3F, -4F);
        Neck1.b(128, 128);
        Neck1.i = true;
        setRotation(Neck1, 0F, 0.0F, 0F);
        Neck2 = new bcu(this, 0, 30);
        Neck2.a(0F, 0F, 0F,  9,  1, 10);
        Neck2.a(-6F, 1F, -4F);
        Neck2.b(128, 128);
        Neck2.i = true;
        setRotation(Neck2, 0F, 0.0F, 0F);
        // DomeBase, DomeTop, Lightleft and LightRight share offsets (-1.5, 0, 1). EyeStalk, EyeB
        // and Eyee share (-1.5, -5, 1). These are the groups that render-time a turns together.
        DomeBase = new bcu(this, 58, 114);
        DomeBase.a(-4.5F, -4F, -5F,  9,  4, 10);
        DomeBase.a(-1.5F, 0F, 1F);
        DomeBase.b(128, 128);
        DomeBase.i = true;
        setRotation(DomeBase, 0F, 0F, 0F);
        DomeTop = new bcu(this, 58, 102);
        DomeTop.a(-3.5F, -6F, -4F,  7,  4, 8);
        DomeTop.a(-1.5F, 0F, 1F);
        DomeTop.b(128, 128);
        DomeTop.i = true;
        setRotation(DomeTop, 0F, 0F, 0F);
        EyeStalk = new bcu(this, 16, 41);
        EyeStalk.a(-0.5F, 0F, -9.5F,  1,  1, 7);
        EyeStalk.a(-1.5F, -5F, 1F);
        EyeStalk.b(128, 128);
        EyeStalk.i = true;
        setRotation(EyeStalk, 0F, 0.0F, -0.000002F);
        EyeB = new bcu(this, 0, 0);
        EyeB.a(-1.5F, -1F, -9.6F,  3,  3, 1);
        EyeB.a(-1.5F, -5F, 1F);
        EyeB.b(128, 128);
        EyeB.i = true;
        setRotation(EyeB, 0F, 0F, 0F);
        Eyee = new bcu(this, 0, 50);
        Eyee.a(-0.5F, 0F, -9.7F,  1,  1, 0);
        Eyee.a(-1.5F, -5F, 1F);
        Eyee.b(128, 128);
        Eyee.i = true;
        setRotation(Eyee, 0F, 0F, 0F);
        // Lightleft spans x 2..3 and LightRight spans -3..-2, which is symmetric about x = 0. They
        // get z values of about +0.26 and -0.26, so each one leans opposite the other.
        Lightleft = new bcu(this, 5, 43);
        Lightleft.a(2F, -7F, -0.5F,  1,  3, 1);
        Lightleft.a(-1.5F, 0F, 1F);
        Lightleft.b(128, 128);
        Lightleft.i = true;
        setRotation(Lightleft, 0F, 0F, 0.2602503F);
        LightRight = new bcu(this, 5, 43);
        LightRight.a(-3F, -7F, -0.5F,  1,  3, 1);
        LightRight.a(-1.5F, 0F, 1F);
        LightRight.b(128, 128);
        LightRight.i = true;
        setRotation(LightRight, 0F, 0F, -0.260246F);
        PlungerStalk = new bcu(this, 0, 41);
        PlungerStalk.a(0F, 0F, 0F,  7,  1, 1);
        PlungerStalk.a(-4F, 6F, -11F);
        PlungerStalk.b(128, 128);
        PlungerStalk.i = true;
        setRotation(PlungerStalk, 0F, -1.570796F, -0.000002F);
        // Gun matches PlungerStalk in everything except its x offset, 2 instead of -4.
        Gun = new bcu(this, 0, 41);
        Gun.a(0F, 0F, 0F, 7, 1, 1);
        Gun.a(2F, 6F, -11F);
        Gun.b(128, 128);
        Gun.i = true;
        setRotation(Gun, 0F, -1.570796F, -0.000002F);
        Plunger = new bcu(this, 0, 0);
        Plunger.a(0F, 0F, 0F, 1, 1, 1);
        Plunger.a(-4F, 6F, -12F);
        Plunger.b(128, 128);
        Plunger.i = true;
        setRotation(Plunger, 0F, -1.570796F, 0F);
        PlungerTop = new bcu(this, 0, 0);
        PlungerTop.a(0F, 0F, 0F, 1, 3, 3);
        PlungerTop.a(-3F, 5F, -13F);
        PlungerTop.b(128, 128);
        PlungerTop.i = true;
        setRotation(PlungerTop, 0F, -1.570796F, 0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The value-setting overload runs before any part is drawn. It takes the entity as its
        // last argument.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Bottom.a(scale);
        Base1.a(scale);
        Base2.a(scale);
        ArmBase.a(scale);
        InnerDomeBase.a(scale);
        Neck1.a(scale);
        Neck2.a(scale);
        DomeBase.a(scale);
        DomeTop.a(scale);
        EyeStalk.a(scale);
        EyeB.a(scale);
        PlungerStalk.a(scale);
        Gun.a(scale);
        Plunger.a(scale);
        PlungerTop.a(scale);

        // The push/pop pair keeps the matrix changes of the glowing pass from leaking into later
        // rendering.
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        // With SRC_ALPHA, ONE, each fragment is scaled by its alpha and added to what is already
        // drawn, so these parts only brighten the pixels behind them.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        // full-brightness lightmap coordinates for the glowing eye and lights
        int x = 15728880;
        // For 15728880 this gives i = 240 and j = 240, because 240 * 65536 = 15728640 and the
        // remainder is 240.
        int i = x % 65536;
        int j = x / 65536;
        bma.a(bma.b, (float) i / 1.0F, (float) j / 1.0F);
        // Opaque white is set just before the three glowing parts are drawn.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Eyee, Lightleft and LightRight are drawn only here and not in the first pass. The lights
        // use b where Eyee uses a.
        Eyee.a(scale);
        Lightleft.b(scale);
        LightRight.b(scale);
        // Both capabilities are switched off here, so after this call they are off whatever their
        // state was before.
        GL11.glDisable(GL11.GL_NORMALIZE);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z into f, g and h.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
        // Dividing by 57.295776 turns degrees into radians. For example, a yaw of 90 gives about
        // 1.5708.
        DomeBase.g = netHeadYaw / 57.295776F;
        DomeTop.g = DomeBase.g;
        EyeStalk.g = DomeBase.g;
        Eyee.g = DomeBase.g;
        Lightleft.g = DomeBase.g;
        // Pitch is copied only while the new pitch is below 0.1 rad (about 5.7 degrees), and the
        // negated test also lets NaN through. For a larger pitch EyeStalk, EyeB and Eyee keep
        // their last pitch until it drops below again.
        if (!(headPitch / 57.295776F >= .1)){
            // For example, a pitch of -30 gives -0.5236, which is copied. A pitch of 10 gives
            // 0.1745, which is at least 0.1, so nothing is copied.
            EyeStalk.f = headPitch / 57.295776F;
            EyeB.f = headPitch / 57.295776F;
            Eyee.f = headPitch / 57.295776F;
        }
        // In total, six parts take DomeBase.g: DomeTop, EyeStalk, Eyee, Lightleft, LightRight and
        // EyeB.
        LightRight.g = DomeBase.g;
        EyeB.g = DomeBase.g;

    }
}

/*
 * Client-side renderer for EntityWhispermen with the same layout: every a overload taking an
 * entity casts it and forwards to renderWhisperman, which passes it to the superclass. The texture
 * lookup returns one static path. One extra override draws a separate hat model after the
 * superclass call, using the single ModelWhispermanHat held by each renderer.
 */
package obriFen.halloween.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.halloween.entities.EntityWhispermen;
import obriFen.halloween.models.ModelWhispermanHat;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderWhisperman extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Whisperman.png");
    public RenderWhisperman (bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    private ModelWhispermanHat hat = new ModelWhispermanHat();

    public void renderWhisperman(EntityWhispermen par1EntityWhispermen, double par2, double par4, double par6, float par8, float par9){ super.a(par1EntityWhispermen, par2, par4, par6, par8, par9); }

    protected bjo textureLoc(EntityWhispermen par1EntityWhispermen) { return Texture; }

    @Override
    public void a(og entityliving, double d, double d1, double d2, float f, float f1)
    {
        renderWhisperman((EntityWhispermen)entityliving, d, d1, d2, f, f1);
    }

    public void a(of entitylivingbase, double d, double d1, double d2, float f, float f1)
    {
        renderWhisperman((EntityWhispermen)entitylivingbase, d, d1, d2, f, f1);
    }

    protected bjo a(nn client)
    {
        return textureLoc((EntityWhispermen) client);
    }

    public void a(nn client, double d, double d1, double d2, float f, float f1)
    {
        renderWhisperman((EntityWhispermen) client, d, d1, d2, f, f1);
    }

    /**
     * The superclass call comes first, so the hat is drawn after it. Push and pop keep the scale,
     * shift and flip on the hat alone. The scale is applied before the translate, so the 24-unit
     * shift is in scaled units: 24 × 0.06 = 1.44 units up in the outer frame. The 180-degree X
     * rotation turns the hat over about its own origin.
     */
    @Override
    protected void a(of entity, float partA, float partB, float partC) {
        super.a(entity, partA, partB, partC);
        // Draws the hat model on top of the body
    	GL11.glPushMatrix();
        atv.w().N.a(new bjo("SpecialBlocks/WhisperHat.png"));
        GL11.glScalef(0.07F, 0.06F, 0.07F);
        GL11.glTranslatef(0.0F, 24.0F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        hat.renderHat(1.0F);
        GL11.glPopMatrix();
    }
}

/*
 * Client-side renderer where every entity-typed entry point funnels into one typed method. Each a
 * overload casts its argument to EntitySilence and forwards it to renderSilence, which hands it to
 * the superclass. The texture lookup returns the single drMobs/Silent.png path held in a static
 * field.
 */
package obriFen.halloween.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.halloween.entities.EntitySilence;

import unnamed.bjo;
import unnamed.bhe;
import unnamed.bbo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderSilence extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Silent.png");

    public RenderSilence(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

    public void renderSilence(EntitySilence par1EntitySilence, double par2, double par4, double par6, float par8, float par9){ super.a(par1EntitySilence, par2, par4, par6, par8, par9); }

    protected bjo textureLoc(EntitySilence par1EntitySilence) { return Texture; }

    /**
     * The cast throws ClassCastException if this renderer is given any other entity type.
     */
    public void a(of entitylivingbase, double d, double d1, double d2, float f, float f1)
    {
        renderSilence((EntitySilence)entitylivingbase, d, d1, d2, f, f1);
    }

    protected bjo a(nn client)
    {
        return textureLoc((EntitySilence) client);
    }

    public void a(nn client, double d, double d1, double d2, float f, float f1)
    {
        renderSilence((EntitySilence) client, d, d1, d2, f, f1);
    }
}

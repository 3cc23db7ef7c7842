/*
 * Draws the 80s Dalek on the client side only. Every incoming draw call, typed as Entity,
 * EntityLivingBase or EntityLiving, is cast to Entity80sDalek and sent through render80sDalek to
 * the inherited a method, and texture requests always get the one bundled image.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.Entity80sDalek;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

@SideOnly(Side.CLIENT)
public class Render80sDalek extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Daleks/80sDalek.png");

    
    public Render80sDalek(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

   
    public void render80sDalek(Entity80sDalek par1Entity80sDalek, double par2, double par4, double par6, float par8, float par9)
    {
        
        // Calling super rather than this stops the forwarding overloads below from looping back
        // here.
        super.a(par1Entity80sDalek, par2, par4, par6, par8, par9);
    }


	protected ResourceLocation textureLoc(Entity80sDalek par1Entity80sDalek)
    {
        return Texture;
    }

    /**
     * Same forwarding as the a overloads, so anything passed here must be an Entity80sDalek or the
     * cast throws ClassCastException.
     */
    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.render80sDalek((Entity80sDalek) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.render80sDalek((Entity80sDalek) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // No per-entity variation: every Dalek of this kind shares one texture.
        return this.textureLoc((Entity80sDalek) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.render80sDalek((Entity80sDalek) par1Entity, par2, par4, par6, par8, par9);
    }
}

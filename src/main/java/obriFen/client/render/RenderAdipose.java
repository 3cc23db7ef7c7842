/*
 * Renders the Adipose with one fixed texture. Draw calls arriving as Entity, EntityLivingBase or
 * EntityLiving are all cast to EntityAdipose and pass through renderAdipose to the inherited a
 * method, and texture requests go through textureLoc.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityAdipose;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderAdipose extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Adipose.png");

   
    public RenderAdipose(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

   
    public void renderAdipose(EntityAdipose par1EntityAdipose, double par2, double par4, double par6, float par8, float par9)
    {
       
        // Uses super so the call reaches the base implementation instead of this class's
        // forwarding overloads, which would send it straight back here.
        super.a(par1EntityAdipose, par2, par4, par6, par8, par9);
    }


    protected ResourceLocation textureLoc(EntityAdipose par1EntityAdipose)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Precondition: the entity must be an EntityAdipose; anything else fails the cast with
        // ClassCastException.
        this.renderAdipose((EntityAdipose) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAdipose((EntityAdipose) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // Texture lookups carry the same cast precondition as the draw path.
        return this.textureLoc((EntityAdipose) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAdipose((EntityAdipose) par1Entity, par2, par4, par6, par8, par9);
    }
}

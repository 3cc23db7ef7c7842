/*
 * Renders the EntityCybermanNew with one fixed texture. Draw calls typed as Entity,
 * EntityLivingBase or EntityLiving are cast to EntityCybermanNew and routed through
 * renderCybermanNew to the inherited a method, and texture requests return the one image via
 * textureLoc.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityCybermanNew;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderCybermanNew extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/CybermanNew.png");

  
    public RenderCybermanNew(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

   
    public void renderCybermanNew(EntityCybermanNew par1EntityCybermanNew, double par2, double par4, double par6, float par8, float par9)
    {
        
        // super, not this, is needed: this.a would pick the overloads below, which forward
        // straight back to renderCybermanNew.
        super.a(par1EntityCybermanNew, par2, par4, par6, par8, par9);
    }

   
    
    protected ResourceLocation textureLoc(EntityCybermanNew par1EntityCybermanNew)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Any entity that is not an EntityCybermanNew throws ClassCastException here, so the
        // renderer must serve that type only.
        this.renderCybermanNew((EntityCybermanNew) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCybermanNew((EntityCybermanNew) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // Texture lookups share the same cast precondition; the result never varies by instance.
        return this.textureLoc((EntityCybermanNew) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCybermanNew((EntityCybermanNew) par1Entity, par2, par4, par6, par8, par9);
    }
}

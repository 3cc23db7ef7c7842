/*
 * Renders the body entity from the Bones folder with one fixed texture. Calls typed as Entity,
 * EntityLivingBase or EntityLiving are cast to EntityBody and run through renderBody to the
 * inherited a method; texture requests return the same image for every instance.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityBody;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderBody extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Bones/ModelBody.png");

   
    public RenderBody(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    
    public void renderBody(EntityBody par1EntityBody, double par2, double par4, double par6, float par8, float par9)
    {
        
        // super is needed here: this.a would pick the overloads below, which forward straight back
        // to renderBody.
        super.a(par1EntityBody, par2, par4, par6, par8, par9);
    }


    protected ResourceLocation textureLoc(EntityBody par1EntityBody)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // The entity must be an EntityBody, otherwise the cast throws ClassCastException.
        this.renderBody((EntityBody) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBody((EntityBody) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // Also casts, so texture lookups share the same type precondition.
        return this.textureLoc((EntityBody) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderBody((EntityBody) par1Entity, par2, par4, par6, par8, par9);
    }
}

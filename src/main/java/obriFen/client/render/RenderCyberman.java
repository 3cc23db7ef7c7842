/*
 * Renders the EntityCyberman with one fixed texture. Every forwarding method casts its argument to
 * EntityCyberman and hands drawing to renderCyberman, which passes the arguments unchanged to the
 * inherited a method; texture lookups go through textureLoc to that single image.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityCyberman;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderCyberman extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Cyberman.png");

   
    public RenderCyberman(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

 
    public void renderCyberman(EntityCyberman par1EntityCyberman, double par2, double par4, double par6, float par8, float par9)
    {
        
        // Calling through super keeps the call out of this class's a overloads, which would bounce
        // it straight back here.
        super.a(par1EntityCyberman, par2, par4, par6, par8, par9);
    }

  
    protected ResourceLocation textureLoc(EntityCyberman par1EntityCyberman)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Requires an EntityCyberman; other types throw ClassCastException at this cast.
        this.renderCyberman((EntityCyberman) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCyberman((EntityCyberman) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // Same cast precondition; all instances share one texture.
        return this.textureLoc((EntityCyberman) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCyberman((EntityCyberman) par1Entity, par2, par4, par6, par8, par9);
    }
}

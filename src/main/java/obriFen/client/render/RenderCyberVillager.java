/*
 * Renders the EntityCyberVillager with one fixed texture. Draw calls typed as Entity,
 * EntityLivingBase or EntityLiving are each cast to EntityCyberVillager and run through
 * renderCyberVillager to the inherited a method, while texture requests resolve through textureLoc
 * to the same image for every instance.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityCyberVillager;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderCyberVillager extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/CyberVillager.png");

   
    public RenderCyberVillager(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    
    public void renderCyberVillager(EntityCyberVillager par1EntityCyberVillager, double par2, double par4, double par6, float par8, float par9)
    {
        
        // super is required: this.a would select the overloads below, which forward straight back
        // to renderCyberVillager.
        super.a(par1EntityCyberVillager, par2, par4, par6, par8, par9);
    }

   
    protected ResourceLocation textureLoc(EntityCyberVillager par1EntityCyberVillager)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Anything other than an EntityCyberVillager fails this cast with ClassCastException.
        this.renderCyberVillager((EntityCyberVillager) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCyberVillager((EntityCyberVillager) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // Texture lookups carry the same cast precondition.
        return this.textureLoc((EntityCyberVillager) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCyberVillager((EntityCyberVillager) par1Entity, par2, par4, par6, par8, par9);
    }
}

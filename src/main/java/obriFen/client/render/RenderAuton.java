/*
 * Renders the Auton using the Auton_A image for every instance. The draw overloads and
 * doRenderLivingNo cast their entity to EntityAuton and funnel into renderAuton, which passes the
 * same position and float arguments unchanged to the inherited a method.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityAuton;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderAuton extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Auton/Auton_A.png");

  
    public RenderAuton(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    
    public void renderAuton(EntityAuton par1Entityauton, double par2, double par4, double par6, float par8, float par9)
    {
        
        // Routing through super avoids recursing into this class's own a overloads, which all lead
        // back here.
        super.a(par1Entityauton, par2, par4, par6, par8, par9);
    }


    protected ResourceLocation textureLoc(EntityAuton par1Entityauton)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Casting fails with ClassCastException unless the entity is an EntityAuton, so this
        // renderer must be bound to that type only.
        this.renderAuton((EntityAuton) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAuton((EntityAuton) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        return this.textureLoc((EntityAuton) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAuton((EntityAuton) par1Entity, par2, par4, par6, par8, par9);
    }
}

/*
 * Renders the arm entity with a single texture from the Bones folder. Each forwarding overload
 * casts its argument to EntityArm and hands it to renderArm, which defers to the inherited a
 * method; texture requests resolve through textureLoc to that one image.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityArm;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderArm extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Bones/ModelArm.png");

    
    public RenderArm(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

   
    public void renderArm(EntityArm par1EntityArm, double par2, double par4, double par6, float par8, float par9)
    {
       
        // Must stay a super call: this.a would dispatch to the overloads below, which call back
        // into renderArm.
        super.a(par1EntityArm, par2, par4, par6, par8, par9);
    }


    protected ResourceLocation textureLoc(EntityArm par1EntityArm)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderArm((EntityArm) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderArm((EntityArm) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // A non-EntityArm entity reaching here throws ClassCastException before any texture is
        // chosen.
        return this.textureLoc((EntityArm) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderArm((EntityArm) par1Entity, par2, par4, par6, par8, par9);
    }
}

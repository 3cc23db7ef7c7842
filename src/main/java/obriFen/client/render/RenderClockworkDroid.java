/*
 * Renders the clockwork droid with a single bundled texture. Draw requests typed as Entity,
 * EntityLivingBase or EntityLiving are cast to EntityClockworkDroid and pass through
 * renderClockworkDroid, which forwards position and float arguments unchanged to the inherited a
 * method; texture requests return the one image via textureLoc.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityClockworkDroid;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderClockworkDroid extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/ClockWorkDroid.png");

    
    public RenderClockworkDroid(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    
    public void renderClockworkDroid(EntityClockworkDroid par1EntityClockworkDroid, double par2, double par4, double par6, float par8, float par9)
    {
        
        // A super call is required; this.a would select the overloads below and loop straight back
        // here.
        super.a(par1EntityClockworkDroid, par2, par4, par6, par8, par9);
    }

 
    protected ResourceLocation textureLoc(EntityClockworkDroid par1EntityClockworkDroid)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Passing anything other than an EntityClockworkDroid throws ClassCastException at this
        // cast.
        this.renderClockworkDroid((EntityClockworkDroid) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderClockworkDroid((EntityClockworkDroid) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // Every droid shares the same texture.
        return this.textureLoc((EntityClockworkDroid) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderClockworkDroid((EntityClockworkDroid) par1Entity, par2, par4, par6, par8, par9);
    }
}

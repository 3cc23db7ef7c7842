/*
 * Draws Bessie on the client side only, at a size fixed when the renderer is built. Drawing is
 * inherited; this class supplies the texture and, from the pre-render callback, applies the stored
 * scale.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityBessie;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderBessie extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("DrwM/Bessie.png");
    private float scale;

    
    public RenderBessie(ModelBase par1ModelBase, float par2, float par3)
    {
        // The second super argument is multiplied by the scale too, e.g. 0.5 and 2.0 pass 1.0.
        super(par1ModelBase, par2 * par3);
        this.scale = par3;
    }

   
    protected void preRenderScale(EntityBessie par1EntityBessie, float par2)
    {
        // Uniform on all three axes and multiplied into the current GL matrix rather than
        // replacing it.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }


    protected ResourceLocation textureLoc(EntityBessie par1EntityBessie)
    {
        return Texture;
    }

    // Game pre-render callback, applies the scale
    protected void a(EntityLivingBase par1EntityLivingBase, float par2)
    {
        this.preRenderScale((EntityBessie) par1EntityLivingBase, par2);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        return this.textureLoc((EntityBessie) par1Entity);
    }
}

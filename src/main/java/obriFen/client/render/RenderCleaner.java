/*
 * Draws the Cleaner on the client side only with one fixed texture. Both a draw overloads and
 * doRenderLivingNo cast the entity to EntityCleaner and pass through renderCleaner to the
 * inherited a method, and texture requests resolve through textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityBessie;
import obriFen.client.Entity.EntityCleaner;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderCleaner extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Cleaner.png");


    public RenderCleaner(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderCleaner(EntityCleaner par1EntityCleaner, double par2, double par4, double par6, float par8, float par9)
    {
     
        // Going through super rather than this keeps the call from bouncing back into the
        // forwarding overloads below.
        super.a(par1EntityCleaner, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityCleaner par1EntityCleaner)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Any entity that is not an EntityCleaner fails this cast with ClassCastException, so the
        // renderer must be registered for that type alone.
        this.renderCleaner((EntityCleaner) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected void preRenderScale(EntityBessie par1EntityBessie, float par2)
    {
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCleaner((EntityCleaner) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // Same cast precondition as the draw path; the returned texture does not vary by entity.
        return this.textureLoc((EntityCleaner) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCleaner((EntityCleaner) par1Entity, par2, par4, par6, par8, par9);
    }
}

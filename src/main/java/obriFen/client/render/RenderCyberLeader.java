/*
 * Renders the EntityCyberLeader with one fixed texture. Each forwarding method casts its entity to
 * EntityCyberLeader and routes drawing through renderCyberLeader to the inherited a method, and
 * texture lookups through textureLoc, which never varies by instance.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityCyberLeader;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

public class RenderCyberLeader extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/CyberLeader.png");

    
    public RenderCyberLeader(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

   
    public void renderCyberLeader(EntityCyberLeader par1EntityCyberLeader, double par2, double par4, double par6, float par8, float par9)
    {
        
        // Using super bypasses this class's a overloads, which forward back here and would recurse
        // without end.
        super.a(par1EntityCyberLeader, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation textureLoc(EntityCyberLeader par1EntityCyberLeader)
    {
        return Texture;
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Requires an EntityCyberLeader; other types throw ClassCastException on this cast.
        this.renderCyberLeader((EntityCyberLeader) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCyberLeader((EntityCyberLeader) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // The same cast precondition applies to texture lookups.
        return this.textureLoc((EntityCyberLeader) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCyberLeader((EntityCyberLeader) par1Entity, par2, par4, par6, par8, par9);
    }
}

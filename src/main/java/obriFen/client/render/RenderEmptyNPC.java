/*
 * Draws EntityEmptyNPC instances using drawing code inherited from bhe and a single texture. Both
 * a draw overloads and doRenderLivingNo cast the entity to EntityEmptyNPC and pass it, with the
 * remaining arguments untouched, to renderEmptyNPC, which calls super.a; a(nn) casts likewise and
 * returns Texture through textureLoc.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityEmptyNPC;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderEmptyNPC extends bhe
{
    /**
     * Built once when the class loads and returned for every EntityEmptyNPC whatever its state, so
     * all of them share one look.
     */
    private static final bjo Texture = new bjo("drMobs/EmptyNPC/EmptyNPC_A.png");

    public RenderEmptyNPC(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderEmptyNPC(EntityEmptyNPC par1EntityEmptyNPC, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityEmptyNPC, par2, par4, par6, par8, par9);
    }

    protected bjo textureLoc(EntityEmptyNPC par1EntityEmptyNPC)
    {
        return Texture;
    }

	public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        renderEmptyNPC((EntityEmptyNPC)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    @Override
	public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        // An entity that is not an EntityEmptyNPC fails this cast with a ClassCastException, so
        // this renderer must only be handed that type.
        renderEmptyNPC((EntityEmptyNPC)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
	protected bjo a(nn par1Entity)
    {
        return textureLoc((EntityEmptyNPC)par1Entity);
    }

    @Override
	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        renderEmptyNPC((EntityEmptyNPC)par1Entity, par2, par4, par6, par8, par9);
    }
}

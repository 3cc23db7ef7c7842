/*
 * Renders Clara with a texture chosen per entity: either one bundled image or a skin loaded
 * through TextureManager. Draw calls of any entity type are cast to EntityClara and sent through
 * renderClara to the inherited a method, while texture requests pass through textureLoc, which
 * decides between the two sources.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityClara;

import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.TextureManager;

public class RenderClara extends RenderLiving
{
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Compan/Clara_A.png");
    private static final ResourceLocation Texture_b = new ResourceLocation("http://minecraft.net/skin/ExamplePlayer.png");

  
    public RenderClara(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    
    public void renderClara(EntityClara par1EntityClara, double par2, double par4, double par6, float par8, float par9)
    {
       
        // super keeps this call out of the a overloads below, which would send it straight back
        // here.
        super.a(par1EntityClara, par2, par4, par6, par8, par9);
    }

   
    // Named "Clara" uses the bundled texture, any other name loads that player's skin
    protected ResourceLocation textureLoc(EntityClara par1EntityClara)
    {
    	if (par1EntityClara.an().equals("Clara")) {
    	return Texture;
    	}
    	else {
    		// Both the location and the loadSkin call use the same an() value that failed the
    		// match, and both run again on every texture lookup.
    		ResourceLocation resourcelocation = TextureManager.getSkinLocation(par1EntityClara.an());
    		TextureManager.loadSkin(resourcelocation, par1EntityClara.an());
    		return resourcelocation;
    	}
    }

    public void doRenderLivingNo(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Throws ClassCastException unless given an EntityClara.
        this.renderClara((EntityClara) par1EntityLiving, par2, par4, par6, par8, par9);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderClara((EntityClara) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // Texture lookups share the same EntityClara cast precondition as drawing.
        return this.textureLoc((EntityClara) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderClara((EntityClara) par1Entity, par2, par4, par6, par8, par9);
    }
}

/*
 * Draws the 60s Dalek on the client side only, as the FML SideOnly annotation restricts it. The a
 * overloads cast whatever entity arrives to Entity60sDalek and send drawing into render60sDalek,
 * which hands off to the inherited a method. Texture lookups go into textureLoc, which picks one
 * of five images from the entity's profession value.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.Entity60sDalek;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

@SideOnly(Side.CLIENT)
public class Render60sDalek extends RenderLiving
{
    /**
     * Shared by profession 3 and by every value outside 0 to 4.
     */
    private static final ResourceLocation Texture = new ResourceLocation("drMobs/Daleks/60sDalek.png");
    private static final ResourceLocation Texture_A = new ResourceLocation("drMobs/Dalek60s_A.png");
    private static final ResourceLocation Texture_B = new ResourceLocation("drMobs/Dalek60s_B.png");
    private static final ResourceLocation Texture_C = new ResourceLocation("drMobs/Dalek60s_C.png");
    private static final ResourceLocation Texture_D = new ResourceLocation("drMobs/Dalek60s_D.png");
    
    
    public Render60sDalek(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

  
    public void render60sDalek(Entity60sDalek par1Entity60sDalek, double par2, double par4, double par6, float par8, float par9)
    {
       
        // Going through super keeps this call from re-entering the a overloads of this class,
        // which forward back here and would loop.
        super.a(par1Entity60sDalek, par2, par4, par6, par8, par9);
    }

   
    protected ResourceLocation skinTexture(Entity60sDalek par1Entity60sDalek)
    {
    	 // Example: profession 2 gives the Dalek60s_D image, while 7 or -1 fall to the default and
    	 // get the same image as 3.
    	 switch (par1Entity60sDalek.getProfession())
         {
             case 0:
                 return Texture_B;

             case 1:
                 return Texture_C;

             case 2:
                 return Texture_D;

             case 3:
                 return Texture;

             case 4:
                 return Texture_A;

             default:
                 return Texture;
         }
    }

    protected ResourceLocation textureLoc(Entity60sDalek par1Entity60sDalek)
    {
        // Adds no logic of its own; the profession lookup lives entirely in skinTexture.
        return this.skinTexture(par1Entity60sDalek);
    }

    // Game render entry points, forwarded to the typed versions above
    public void a(EntityLivingBase par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.render60sDalek((Entity60sDalek) par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation a(Entity par1Entity)
    {
        // A non-Entity60sDalek reaching here throws ClassCastException before any texture is
        // chosen.
        return this.textureLoc((Entity60sDalek) par1Entity);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.render60sDalek((Entity60sDalek) par1Entity, par2, par4, par6, par8, par9);
    }
}

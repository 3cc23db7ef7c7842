/*
 * Draws the hologram tile as a blue, see-through figure, turned to a facing taken from its
 * metadata and textured from holoName. Each call sets additive blending and a tint, and may dim or
 * stretch the figure at random. At the end it switches those states back off and pops its
 * matrices.
 */
package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityHologram;
import obriFen.client.models.ModelPlayer;

import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.beu;
import unnamed.bje;
import unnamed.bjo;

public class RenderHologram extends bje
{
	
	Random rand = new Random();
    
    private ModelPlayer aModel;
    
    

    public RenderHologram()
    {
         aModel = new ModelPlayer();
    }

    public void renderAModelAt(TileEntityHologram tileEntity, double x, double y, double z,
            float rotationFloat)
    {
    	int metadata = tileEntity.p();

		int yawDegrees = 0;
        	
		// Only metadata mod 4 matters: 0 to 3 give 0, 270, 180 and 90 degrees, so 6 gives 180. A
		// negative value keeps 0, because Java's % keeps the sign and no case matches.
		if(metadata%4==0)
		{
			yawDegrees=0;
		}
		if(metadata%4==1)
		{
		    yawDegrees=270;
		}
		if(metadata%4==2)
		{
			yawDegrees=180;
		}
		if(metadata%4==3)
		{
		    yawDegrees=90;
		}
		
		GL11.glPushMatrix();
		
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		// Additive blending adds the figure's colour to whatever lies behind it, so it brightens
		// the scene and never darkens it.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
        GL11.glColor4f(0.25f, 0.25f, 2.0f, 1.0f);
        
        // One value in twenty drops alpha to 0.2 for that frame, which gives a brief dimming.
        if(rand.nextInt(20) == 5)
        {
            GL11.glColor4f(0.25f, 0.25f, 2.0f, 0.2f);
        }
        // To the block first, so the stretches below scale the figure about its own place and
        // not about the viewer.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        if(rand.nextInt(20) == 1)
        {
        	// nextInt(1) is always 0, so this stretch is always 1.1 in height. The one below is
        	// 1.3, 1.4 or 1.5.
        	GL11.glScalef(1.025f, (rand.nextInt(1)+11)/10.0f, 1.025f);
        }
        if(rand.nextInt(50) == 7)
        {
        	GL11.glScalef(1.035f, (rand.nextInt(3)+13)/10.0f, 1.0f);
        }
        
        // movment is in blocks (0 to 1), so 0.5 lifts the figure half a block.
        GL11.glTranslatef(0.0F, tileEntity.movment, 0.0F);
    
		GL11.glPushMatrix();
		
	        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	        
			GL11.glRotatef(yawDegrees, 0.0F, 1.0F, 0.0F);
			
			GL11.glPushMatrix();
			
				bjo resource = new bjo("Doctors/10thDr.png");
				
				// A null or empty holoName keeps the default texture. Any other name becomes the
				// location from beu.h and is also passed to beu.a.
				if(tileEntity.holoName != null)
				{
					if(tileEntity.holoName.equals(""))
					{
						resource = new bjo("Doctors/10thDr.png");
					}
					else
					{
						resource = beu.h(tileEntity.holoName);
				    	beu.a(resource, tileEntity.holoName);
					}
				}
		    	atv.w().N.a(resource);
		    	
			    aModel.render(0.0625F);
			    aModel.s = false;
			    
		    GL11.glPopMatrix();
	    	
		GL11.glPopMatrix();
		
		GL11.glDisable(GL11.GL_NORMALIZE);
		GL11.glDisable(GL11.GL_BLEND);
		// Back to the usual blend and white, so later drawing is not blue or additive.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		GL11.glPopMatrix();
    	
        
        

    }
    
    @Override
    public void a(asp tileentity, double d, double d1,
			double d2, float f)
	{
    	renderAModelAt((TileEntityHologram) tileentity, d, d1, d2, f);
	}
    
}

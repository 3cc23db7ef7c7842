/*
 * Draws the ModelTardisCommandBlock_C model at one of four facings and prints renderedText once
 * per side. After a fixed half turn and the metadata yaw, the model is drawn in a nested matrix.
 * The text frame is then scaled to font units and moved by cumulative steps from front to back to
 * right to left, so each label's place depends on every step before it.
 */
package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock_C;
import obriFen.client.models.tardis.ModelTardisCommandBlock_C;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.avi;
import unnamed.bje;
import unnamed.bjo;

public class TardisCommandBlockRenderer_C extends bje
{
    
    private ModelTardisCommandBlock_C aModel;

    public TardisCommandBlockRenderer_C()
    {
        this.aModel = new ModelTardisCommandBlock_C();
    }

    public void renderAModelAt(TileEntityTardisCommandBlock_C tileEntity, double x, double y, double z,
            float rotationFloat)
    {
    	int metadata = tileEntity.p();

		int yawDegrees = 0;
        	
		// Metadata mod 4 maps 0, 1, 2 and 3 to 0, 270, 180 and 90 degrees. A negative value
		// matches no case and stays 0.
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
		
		avi fontrenderer = this.b();
    	
    	GL11.glPushMatrix();
    	
			GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	        
	        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
	        
			GL11.glRotatef(yawDegrees, 0.0F, 1.0F, 0.0F);
	        
	    	
	    	atv.w().N.a(new bjo("SpecialBlocks/Tardis_C.png"));
	    	
	    	GL11.glPushMatrix();
		    	
		    	
		    	
		    	aModel.render(0.0625F);
		    
	    	
	    	GL11.glPopMatrix();
		    	
		    	//Text
		    	GL11.glScalef(0.015F, 0.015F, 0.015F);
		    	
		    	// glRotatef normalises its axis, so (1, 180, 0) turns almost exactly about Y.
		    	GL11.glRotatef(180.0F, 1.0F, 180.0F, 0.0F);
		    	GL11.glTranslatef(-2F, -117F, -70.9F);
		    	fontrenderer.b(tileEntity.renderedText, -fontrenderer.a(tileEntity.renderedText) / 2, 1, 0xffffff);//Front
		    	
		    	GL11.glRotatef(180.0F, 0.0F, 180.0F, 0.0F);
		    	// 141.8 is twice 70.9, so after the half turn the back label sits about as far
		    	// behind the centre as the front one sits ahead of it.
		    	GL11.glTranslatef(0F, 0F, -141.8F);
		    	fontrenderer.b(tileEntity.renderedText, -fontrenderer.a(tileEntity.renderedText) / 2, 1, 0xffffff);//back
		    	
		    	GL11.glRotatef(90.0F, 0.0F, 180.0F, 0.0F);
		    	GL11.glTranslatef(-66F, 0F, -71.65F);
		    	fontrenderer.b(tileEntity.renderedText, -fontrenderer.a(tileEntity.renderedText) / 2, 1, 0xffffff);//right
		    	
		    	GL11.glRotatef(180.0F, 0.0F, 180.0F, 0.0F);
		    	GL11.glTranslatef(8F, 0F, -141.8F);
		    	fontrenderer.b(tileEntity.renderedText, -fontrenderer.a(tileEntity.renderedText) / 2, 1, 0xffffff);//Left
		    	
    	
        GL11.glPopMatrix();
        
        

    }
    
    @Override
    public void a(asp tileentity, double d, double d1,
			double d2, float f)
	{
    	renderAModelAt((TileEntityTardisCommandBlock_C) tileentity, d, d1, d2, f);
	}
    
}

/*
 * Draws the ModelTardis body and its lamp at one of four facings and writes renderedText once on
 * each side. An extra half turn about Y comes before the facing yaw. The labels are placed by a
 * chain of cumulative rotates and translates in scaled font units, so each step depends on the
 * ones before it. Inner and outer matrix pushes keep model, text and caller apart.
 */
package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock_A;
import obriFen.client.models.ModelTardis;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.avi;
import unnamed.bje;
import unnamed.bjo;

public class TardisCommandBlockRenderer_A extends bje
{
	
    private ModelTardis aModel;

    public TardisCommandBlockRenderer_A()
    {
        this.aModel = new ModelTardis();
    }

    public void renderAModelAt(TileEntityTardisCommandBlock_A tileEntity, double x, double y, double z,
            float rotationFloat)
    {
    	int metadata = tileEntity.p();

		int yawDegrees = 0;
        	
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
	        // This half turn adds to the yaw below, so metadata 1 ends at 180 + 270 = 450 degrees,
	        // the same as 90.
	        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
	        
			GL11.glRotatef(yawDegrees, 0.0F, 1.0F, 0.0F);
			
	        
			
	        
	    	
	    	atv.w().N.a(new bjo("DrwM/Tardis.png"));
	    	
	    	GL11.glPushMatrix();
		    	
		    	
		    	
		    	aModel.renderModel(0.0625F);
		    	// The lamp is drawn under the same texture and matrix as the body.
		    	aModel.renderLamp(0.0625F);
		    
	    	
	    	GL11.glPopMatrix();
		    	
		    	//Text
		    	GL11.glScalef(0.015F, 0.015F, 0.015F);
		    	
		    	GL11.glRotatef(180.0F, 1.0F, 180.0F, 0.0F);
		    	// -117 is the label height in scaled units, 117 × 0.015 = 1.755 blocks. The later
		    	// translates leave the height alone, so all four labels share it.
		    	GL11.glTranslatef(-2F, -117F, -67.1F);
		    	fontrenderer.b(tileEntity.renderedText, -fontrenderer.a(tileEntity.renderedText) / 2, 1, 0xffffff);//Front
		    	
		    	GL11.glRotatef(180.0F, 0.0F, 180.0F, 0.0F);
		    	GL11.glTranslatef(0F, 0F, -134F);
		    	fontrenderer.b(tileEntity.renderedText, -fontrenderer.a(tileEntity.renderedText) / 2, 1, 0xffffff);//back
		    	
		    	GL11.glRotatef(90.0F, 0.0F, 180.0F, 0.0F);
		    	GL11.glTranslatef(-66F, 0F, -68F);
		    	fontrenderer.b(tileEntity.renderedText, -fontrenderer.a(tileEntity.renderedText) / 2, 1, 0xffffff);//right
		    	
		    	GL11.glRotatef(180.0F, 0.0F, 180.0F, 0.0F);
		    	GL11.glTranslatef(0F, 0F, -134F);
		    	fontrenderer.b(tileEntity.renderedText, -fontrenderer.a(tileEntity.renderedText) / 2, 1, 0xffffff);//Left
		    	
    	
        GL11.glPopMatrix();
        
        

    }
    
    @Override
    public void a(asp tileentity, double d, double d1,
			double d2, float f)
	{
    	renderAModelAt((TileEntityTardisCommandBlock_A) tileentity, d, d1, d2, f);
	}
    
}

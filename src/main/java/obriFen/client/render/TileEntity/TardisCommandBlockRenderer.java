/*
 * Draws the command block model at one of four facings and prints renderedText on each of its four
 * sides. The model is drawn in its own pushed matrix, so its transforms do not reach the text. The
 * text steps after it are cumulative: each rotate and translate walks the frame from front to back
 * to right to left, so changing one step moves every later label. The outer push and pop keep the
 * caller's matrix.
 */
package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock;
import obriFen.client.models.tardis.ModelTardisCommandBlock_B;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.avi;
import unnamed.bje;
import unnamed.bjo;

public class TardisCommandBlockRenderer extends bje
{
    
    private ModelTardisCommandBlock_B aModel;

    public TardisCommandBlockRenderer()
    {
        this.aModel = new ModelTardisCommandBlock_B();
    }

    public void renderAModelAt(TileEntityTardisCommandBlock tileEntity, double x, double y, double z,
            float rotationFloat)
    {
    	int metadata = tileEntity.p();

		int yawDegrees = 0;
        	
		// Metadata mod 4 picks the yaw: 1 gives 270, 2 gives 180, 3 gives 90, and anything else
		// gives 0.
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
	        
			GL11.glRotatef(yawDegrees, 0.0F, 1.0F, 0.0F);
			
	        
			
	        
	    	
	    	atv.w().N.a(new bjo("SpecialBlocks/Tardis_B.png"));
	    	
	    	GL11.glPushMatrix();
		    	
		    	
		    	
		    	aModel.renderModel(0.0625F);
		    	
		    
	    	
	        GL11.glPopMatrix();
	    	
		    	//Text
		    	GL11.glScalef(0.015F, 0.015F, 0.015F);
		    	
		    	GL11.glRotatef(180.0F, 1.0F, 180.0F, 0.0F);
		    	GL11.glTranslatef(-2F, -97F, -67.1F);
		    	// An x of -width/2 centres the line, so a text 40 wide starts at -20.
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
    	renderAModelAt((TileEntityTardisCommandBlock) tileentity, d, d1, d2, f);
	}
    
}

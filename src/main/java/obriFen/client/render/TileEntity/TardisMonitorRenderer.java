/*
 * Draws a monitor block entity in two passes: first the body model with one texture, then a
 * smaller screen model with a second texture. The value of p() on the tile entity, taken modulo 4,
 * picks a yaw angle and also one of four sets of screen offsets and tilts. Each pass wraps its
 * transforms in matching push and pop calls, so the matrix stack ends as it began. The engine
 * calls a, which casts its argument and forwards to renderAModelAt.
 */
package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityTardisMonitor;
import obriFen.client.models.ModelMonitorScreen;
import obriFen.client.models.ModelTardisMonitor;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.bje;
import unnamed.bjo;

public class TardisMonitorRenderer extends bje
{
	
	private ModelTardisMonitor aModel = new ModelTardisMonitor();
	private ModelMonitorScreen screenModel = new ModelMonitorScreen();

	public void renderAModelAt(TileEntityTardisMonitor tileEntity, double x, double y, double z, float f1)
	{
		int metadata = tileEntity.p() ;
		int rotationAngle = 0;
		
		// Maps the remainder to a yaw. For example, p() returning 5 gives 5 % 4 = 1, so the yaw is
		// 270 degrees and the Left screen branch runs below. A negative p() gives a negative
		// remainder that matches none of the tests, so the yaw stays 0 and no screen is drawn.
		if (metadata % 4 == 0) { rotationAngle = 0; }
		if (metadata % 4 == 1) { rotationAngle = 270; }
		if (metadata % 4 == 2) { rotationAngle = 180; }
		if (metadata % 4 == 3) { rotationAngle = 90;}

		
		{
		    GL11.glPushMatrix();
	        // The translation targets the block centre, 1.5 up; the 180-degree turn about Z comes
	        // before the yaw, so the yaw is applied in the flipped frame.
	        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
	        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
	        atv.w().N.a(new bjo("SpecialBlocks/BlockMonitor.png"));
	        GL11.glPushMatrix();
	        aModel.renderModel(0.0625F);
	        GL11.glPopMatrix();
	        GL11.glPopMatrix(); 
		}	  
		
		if (metadata % 4 == 0) {
			// Front
			GL11.glPushMatrix();
			// The screen is scaled to about a fiftieth and tilted 18 degrees about X. The Back
			// branch mirrors this with -18 degrees and z 0.65 in place of 0.352.
			GL11.glTranslatef((float)x + 0.5F, (float)y + 0.85F, (float)z + 0.352F);
	        GL11.glScalef(0.0224F, 0.022F, 0.022F);
	        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(18F, 1.0F, 0.0F, 0.0F);
	        GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
	        atv.w().N.a(new bjo("SpecialBlocks/tardiMonitor.png"));
	        GL11.glPushMatrix();
	        screenModel.renderScreen(0.0625F);
	        GL11.glPopMatrix();
	        GL11.glPopMatrix(); 
		}
		
		if (metadata % 4 == 1) 
		{
			// Left
			GL11.glPushMatrix();
			// For the two side facings the tilt is about Z rather than X: 17 degrees here and -17
			// for Right. The offset moves along x instead, 0.375 here and 0.62 for Right.
			GL11.glTranslatef((float)x + 0.375F, (float)y + 0.8F, (float)z + 0.5F);
	        GL11.glScalef(0.0224F, 0.022F, 0.022F);
	        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(17F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
	        atv.w().N.a(new bjo("SpecialBlocks/tardiMonitor.png"));
	        GL11.glPushMatrix();
	        screenModel.renderScreen(0.0625F);
	        GL11.glPopMatrix();
	        GL11.glPopMatrix(); 
		}
		
		if (metadata % 4 == 2) 
		{
			// Back
			GL11.glPushMatrix();
			GL11.glTranslatef((float)x + 0.5F, (float)y + 0.85F, (float)z + 0.65F);
	        GL11.glScalef(0.0224F, 0.022F, 0.022F);
	        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(-18F, 1.0F, 0.0F, 0.0F);
	        GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
	        atv.w().N.a(new bjo("SpecialBlocks/tardiMonitor.png"));
	        GL11.glPushMatrix();
	        screenModel.renderScreen(0.0625F);
	        GL11.glPopMatrix();
	        GL11.glPopMatrix(); 
		}
		 
		if (metadata % 4 == 3)
		{
			// Right
			GL11.glPushMatrix();
			GL11.glTranslatef((float)x + 0.62F, (float)y + 0.8F, (float)z + 0.5F);
	        GL11.glScalef(0.0224F, 0.022F, 0.022F);
	        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(-17F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
	        atv.w().N.a(new bjo("SpecialBlocks/tardiMonitor.png"));
	        GL11.glPushMatrix();
	        screenModel.renderScreen(0.0625F);
	        GL11.glPopMatrix();
	        GL11.glPopMatrix(); 
		}
		   
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f1)
	{
		// The cast throws ClassCastException if this renderer is handed any tile entity other than
		// a TileEntityTardisMonitor.
		renderAModelAt((TileEntityTardisMonitor) tileEntity, x, y, z, f1);
	}
}

/*
 * Renders players and adds extras chosen by exact player name. The rotation hook a(beu, ...) runs
 * the superclass first, then at most one of four branches. When T() and bh() hold, it adds three
 * rotations. PlayerAlpha gets a half-transparent green sphere that spins and bobs. PlayerBravo
 * gets a figure built from four OBJ models. PlayerCharlie gets an extra model, but only for
 * certain viewers. The animation values live in instance fields, so every player this renderer
 * draws shares them, and they advance by a fixed step on each call. a(nn) picks the skin from a
 * stage number kept in entity data.
 */
package obriFen.client.render.regeneration;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.joke.OPM_Model;
import obriFen.client.models.ModelStJohn;
import obriFen.halloween.models.ModelWings;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Sphere;

import unnamed.atv;
import unnamed.bbj;
import unnamed.beu;
import unnamed.bhj;
import unnamed.bjo;
import unnamed.by;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;

@SideOnly(Side.CLIENT)
public class RenderPlayerRegen extends bhj{
	private static final bjo pigmanTexture = new bjo("textures/entity/zombie_pigman.png");
    private bbj mainModel;
    private bbj outerLayer;
    private bbj innerLayer;

	
	//---------------------------------------------
	private OPM_Model modelChair;
	private ModelWings modelWings;
	private ModelStJohn saym;
    private IModelCustom tinfoilB;
    private IModelCustom tinfoilB_Torso;
    private IModelCustom tinfoilB_Part;
    private IModelCustom tinfoilB_Hat;
    

    
    public RenderPlayerRegen()
    {
    	
    	super();
    	
    	// mainModel is the superclass field i cast to bbj, not a copy. Flags set later on
    	// mainModel.c and mainModel.d therefore change the model the superclass draws.
    	this.mainModel = (bbj)this.i;
        // Two more bbj instances, built with 1.0 and 0.5. The PlayerCharlie branch sets flags on
        // innerLayer.
        this.outerLayer = new bbj(1.0F);
        this.innerLayer = new bbj(0.5F);
        
    	this.modelChair = new OPM_Model();
    	this.modelWings = new ModelWings();
    	this.saym = new ModelStJohn();
    	
		// Each OBJ model loads once per renderer and is reused on every call. tinfoilB_Part serves
		// as both arms and both legs.
		this.tinfoilB = AdvancedModelLoader.loadModel("/assets/minecraft/DrwM/Tin/Tinfoil.obj");
	    this.tinfoilB_Torso = AdvancedModelLoader.loadModel("/assets/minecraft/DrwM/Tin/Tinfoilbot_Torso.obj");
	    this.tinfoilB_Part = AdvancedModelLoader.loadModel("/assets/minecraft/DrwM/Tin/Tinfoilbot_Part.obj");
	    this.tinfoilB_Hat = AdvancedModelLoader.loadModel("/assets/minecraft/DrwM/Tin/hatTin.obj");
    }


    /**
     * The body is empty, so the superclass version of b never runs for this renderer.
     */
    protected void b(beu player, int par2, float par3){}

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(beu entity)
    {
        // Delegates to the entity's r(). For an AbstractClientPlayerRegen, that is the skin
        // location set in its l().
        return entity.r();
    }
    
    /**
     * bobbing moves 0.001 per call, between about -0.05 and 0.05, and bobbingDown sets the
     * direction. rotation is the sphere's yaw in degrees and grows by one per call.
     */
    int timer = 0;
    int rotation = 0;
    float bobbing = 0F;
    
    int bobbingDown = 0;
    
    int limbRot;
    int limbRot2;
    
    boolean limb;
    
    /**
     * Leg swing angle for PlayerBravo, in degrees. When swingingBack is 1, the angle decreases.
     */
    private float swing;
	private float swingingBack;
	private float test2,test3,test4;
    

    /**
     * Rotates the player render according to the living entity's class. Args: entityLiving, rotationYaw,
     * partialTickTime
     */
    @Override
    protected void a(beu entityPlayer, float par2, float par3, float par4)
    {
        super.a(entityPlayer, par2, par3, par4);
        
        // This test is checked before any name. When T() and bh() both hold, only the three
        // rotations apply and no extra is drawn.
        if(entityPlayer.T() && entityPlayer.bh())
        {
            GL11.glRotatef(entityPlayer.bC(), 0F, 1F, 0F);
            GL11.glRotatef(this.a((of) entityPlayer), 0F, 0F, 1F);
            GL11.glRotatef(270F, 0F, 1F, 0F);                 
        }

      		else if (entityPlayer.an().equals("PlayerAlpha") && !((entityPlayer instanceof uf) && ((uf)entityPlayer).bL()))
      		{
      			timer++;
      			
      			{
      				if(bobbingDown == 0)
                      {
                      	bobbing +=0.001F;
                      }
                     else
                      {
                      	bobbing -=0.001F;
                      }
      			
      			// The direction flips at the limits. From 0 it takes about 50 calls to reach 0.05,
      			// then about 100 more to reach -0.05.
      			if(bobbing >= 0.05F){bobbingDown = 1;}
                  if(bobbing <= -0.05F){bobbingDown = 0;}
                  if(timer >= 360){rotation = 0; timer = 0;}                    

                  rotation++;
                  timer = 0;
                  
      			GL11.glPushMatrix();
                  GL11.glColor4f(0, 1, 0, 0.5F);
                  GL11.glScalef(0.5F, 0.5F, 0.5F);                    
                  atv.w().N.a(new bjo("DrwM/Tardis.png"));                 
                  // Positions the sphere from the o, p and q values of mainModel.c, raised by 2.9
                  // plus the current bobbing. The 0.5 scale applied just before also scales this
                  // translation.
                  GL11.glTranslatef(this.mainModel.c.o, this.mainModel.c.p + 2.9F + bobbing, this.mainModel.c.q);
                  GL11.glRotatef(rotation, 0F, 1F, 0F);
                  GL11.glScalef(0.7F, 1.2F, 0.7F);
                  Sphere s = new Sphere();
                  GL11.glTranslatef(0F, 1.4F ,0F);
                  // Radius 0.3 with 4 slices and 2 stacks; a new Sphere object is made on every
                  // call.
                  s.draw(0.3F, 4, 2);
                  // glPopMatrix does not restore the colour, so it must be reset to opaque white
                  // here or later drawing would stay green.
                  GL11.glColor4f(1, 1, 1, 1);
                  GL11.glPopMatrix();
      			}
      		}

      		else if (entityPlayer.an().equals("PlayerBravo") && !((entityPlayer instanceof uf) && ((uf)entityPlayer).bL()))
    		{
      			GL11.glPushMatrix();
      			// Sets the base offset and a 0.62 scale for the whole figure. Each part below has
      			// its own push and pop, so the part transforms do not carry from one part to the
      			// next.
      			GL11.glTranslatef(-0.1F, 0.38F, -0.025F);
      			
      			// When ag() holds, the figure shifts 0.1 along x, and each arm and leg takes extra
      			// rotations of its own.
      			if (entityPlayer.ag())
				{
      				GL11.glTranslatef(0.1F, 0.00F, 0.00F);
				}
      			
      			GL11.glScalef(0.62F, 0.62F, 0.62F);
      			
      			//Torso. < Cube
	            GL11.glPushMatrix();
                atv.w().N.a(new bjo("DrwM/Tin/Tinfoil.png"));
                GL11.glScalef(0.40F, 0.40F, 0.40F);
                GL11.glRotatef(90F, 0F, 1F, 0F);
                GL11.glTranslatef(0F, 3.6F, 0F);
                tinfoilB.renderAll();
                GL11.glPopMatrix();
                
                //Torso. < bot
	            GL11.glPushMatrix();
                atv.w().N.a(new bjo("DrwM/Tin/Tinfoilbot_Torso.png"));
                GL11.glScalef(0.30F, 0.30F, 0.30F);
                GL11.glRotatef(90F, 0F, 1F, 0F);
                GL11.glTranslatef(-0.3F, 1.8F, 0.6F);
                tinfoilB_Torso.renderAll();
                GL11.glPopMatrix();
                
              //Arm. > Right
                GL11.glPushMatrix();
                if (entityPlayer.ag())
				{
      				GL11.glRotatef(250F, 1.0F, 0.0F, 0.0F);
      				GL11.glRotatef(10F, 0.0F, 0.0F, 1.0F);
      				GL11.glTranslatef(-0.2F, -2.2F, 1.3F);
				}
                atv.w().N.a(new bjo("DrwM/Tin/arm_2.png"));
                GL11.glScalef(0.30F, 0.30F, 0.30F);
                
  	            // When F is false and bm() holds, the arm is turned 180 degrees about X and moved
  	            // by -10 on y within the 0.3-scaled frame.
  	            if(!entityPlayer.F && entityPlayer.bm())
  	            {
  		        GL11.glRotatef(180F, 1F, 0F, 0F);
  		        GL11.glTranslatef(0F, -10F, 0F);
  	            }
                
                GL11.glRotatef(90F, 0F, 1F, 0F);
                GL11.glTranslatef(-0.3F, 1.8F, 3.3F); 
                tinfoilB_Part.renderAll();
                GL11.glPopMatrix();
                
            //Arm. > Left
                GL11.glPushMatrix();
                if (entityPlayer.ag())
				{
      				GL11.glRotatef(250F, 1.0F, 0.0F, 0.0F);
      				GL11.glRotatef(-10F, 0.0F, 0.0F, 1.0F);
      				GL11.glTranslatef(0.2F, -2.2F, 1.3F);
				}
                atv.w().N.a(new bjo("DrwM/Tin/arm.png"));
                GL11.glScalef(0.30F, 0.30F, 0.30F);
                
 	            if(!entityPlayer.F && entityPlayer.bm())
  	            {
  		        GL11.glRotatef(180F, 1F, 0F, 0F);
  		        GL11.glTranslatef(0F, -10F, 0F);
  	            }
 	           
                GL11.glRotatef(90F, 0F, 1F, 0F);
                GL11.glTranslatef(-0.3F, 1.8F, -2.1F); 
                tinfoilB_Part.renderAll();
                GL11.glPopMatrix();
	           
            //Leg.
                GL11.glPushMatrix();
                
  	            // This leg uses the negated swing value the second leg left on the previous call,
  	            // so the two legs swing in opposite directions.
  	            if(entityPlayer.bf != 0 )
  	            {
  	            	GL11.glRotatef(-swing, 1F, 0F, 0F);
  	            }
  	            
                if (entityPlayer.ag())
				{
                	GL11.glRotatef(90, 1.0F, 0F, 0F);
                	GL11.glRotatef(25.0F, 0F, 0.0F, 1F);
                	GL11.glTranslatef(0F, -0.7F, -0.15F);
				}
                
                
                atv.w().N.a(new bjo("DrwM/Tin/leg.png"));
                GL11.glScalef(0.30F, 0.25F, 0.30F);
                GL11.glRotatef(90F, 0F, 1F, 0F);
                GL11.glTranslatef(-0.3F, -2.1F, 1.55F); 
                tinfoilB_Part.renderAll();
                GL11.glPopMatrix();
                
            //Leg.
                GL11.glPushMatrix();
                
  	            // swing advances only while bf is nonzero and ag() is false. It steps 15 degrees
  	            // per call and turns at ±45: 15, 30, 45, 30, 15, 0 ... -45, -30. In every other
  	            // case it resets to 0.
  	            if ((entityPlayer.bf != 0) && !entityPlayer.ag() )
  	            {
  		       	  
  		       	  
  		       	   if(this.swingingBack != 1){this.swing+=15F;}
		       	   else{this.swing-=15F;}
		       	      
		       	   if(this.swing >= 45F){this.swingingBack=1;}
		       	   if(this.swing <= -45F){this.swingingBack=0;}
  		       	  
  		           GL11.glRotatef(swing, 1F, 0F, 0F);
  	            }
  	            
  	            else
  	            {
  	            	
  	            	swing = 0;
  	            }
  	            
                if (entityPlayer.ag())
				{
                	GL11.glRotatef(90, 1.0F, 0F, 0F);
                	GL11.glRotatef(-25.0F, 0F, 0.0F, 1F);
                	GL11.glTranslatef(0F, -0.7F, -0.15F);
				}
                
                
                atv.w().N.a(new bjo("DrwM/Tin/leg_2.png"));
                GL11.glScalef(0.30F, 0.25F, 0.30F);
                GL11.glRotatef(90F, 0F, 1F, 0F);
                GL11.glTranslatef(-0.3F, -2.1F, -0.25F); 
                tinfoilB_Part.renderAll();
                GL11.glPopMatrix();
                
            //Hat & etc.
                GL11.glPushMatrix();
                
                atv.w().N.a(new bjo("DrwM/Tin/tinHat.png"));
                GL11.glScalef(0.40F, 0.40F, 0.40F);
                
                GL11.glTranslatef(-0.2F, 5.5F, -0.26F);
                tinfoilB_Hat.renderAll();
                GL11.glPopMatrix();     
            
	            
                GL11.glColor4f(0, 0, 0, 0);
                GL11.glPopMatrix();
    		}
      		
      		else if (entityPlayer.an().equals("PlayerCharlie") && !((entityPlayer instanceof uf) && ((uf)entityPlayer).bL()) &&  (atv.w().h.bu.equals("PlayerBravo") || atv.w().h.bu.equals("PlayerAlpha")))
      		{
      			GL11.glPushMatrix();
      			atv.w().N.a(new bjo("DrwM/saym.png"));
      			GL11.glScalef(0.3F, 0.3F, 0.3F);
      			GL11.glTranslatef(0F, 6.6F, 0F);
      			GL11.glRotatef(180F, 0.0F, 0.0F, 0.0F);
      			GL11.glRotatef(180F - b.j, 0.0F, 1.0F, 0.0F);
	        
      			// Sets k on c and d of both mainModel and innerLayer. Since mainModel is the
      			// superclass's own model, these flags outlast this call and nothing here sets them
      			// back.
      			this.mainModel.c.k = true;
      			this.mainModel.d.k = true;
      			this.innerLayer.c.k = true;
      			this.innerLayer.d.k = true;
      			this.saym.renderModel(0.0625F);
	
      			GL11.glPopMatrix();
      		}
    }    
    
    @Override
    public void a(uf par2EntityPlayer)
	{
         		
    	// Every player except PlayerBravo gets the superclass rendering. PlayerBravo instead gets
    	// a single arm drawn with the same part model as the figure's limbs.
    	if (par2EntityPlayer.an().equals("PlayerBravo")==false)
		{
			super.a(par2EntityPlayer);
		}
    	
		else
		{
			float brightness = 1.0F;
			GL11.glColor3f(brightness, brightness, brightness);
						
			//Arm.
			GL11.glTranslatef(0.0F, 1.5F, 0.2F);
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
	        GL11.glRotatef(65F, 1.0F, 1.0F, 0.0F);
			atv.w().N.a(new bjo("DrwM/Tin/arm.png"));
    		GL11.glScalef(0.3F, 0.3F, 0.3F);
    		tinfoilB_Part.renderAll();
		}
	}

    /**
     * One skin texture per regeneration stage, 1 to 12, picked in a(nn).
     */
    private static final bjo firstDoctor = new bjo("Doctors/1stDr.png");
    private static final bjo secondDoctor = new bjo("Doctors/2ndDr.png");
    private static final bjo thirdDoctor = new bjo("Doctors/3rdDr.png");
    private static final bjo fourthDoctor = new bjo("Doctors/4thDr.png");
    private static final bjo fifthDoctor = new bjo("Doctors/5thDr.png");
    private static final bjo sixthDoctor = new bjo("Doctors/6thDr.png");
    private static final bjo seventhDoctor = new bjo("Doctors/7thDr.png");
    private static final bjo eighthDoctor = new bjo("Doctors/8thDr.png");
    private static final bjo ninthDoctor = new bjo("Doctors/9thDr.png");
    private static final bjo tenthDoctor = new bjo("Doctors/10thDr.png");
    private static final bjo eleventhDoctor = new bjo("Doctors/11thDr.png");
    private static final bjo twelfthDoctor = new bjo("Doctors/12thDr.png");
    



    protected bjo getSkinFirst(nn entity)
    {
        return null;
    }

    protected bjo a(nn entity)
    {
        uf player = atv.w().h;
        by tag = player.getEntityData();

        // The stage comes from the entity data of atv.w().h, not from the entity passed in, so
        // every entity drawn while it is set gets the same skin. Stage 3 gives 3rdDr.png. Stage 0
        // and any value outside 1 to 12 fall back to a(beu), which casts the entity and throws
        // ClassCastException if it is not a beu.
        switch (tag.e("RegenerationStage"))
        {
            case 0:
                return this.a((beu)entity);
            case 1:
                return firstDoctor;
            case 2:
                return secondDoctor;
            case 3:
                return thirdDoctor;
           case 4:
        	   		return fourthDoctor;
           case 5:
        	   		return fifthDoctor;
           case 6:
        	   		return sixthDoctor;
           case 7:
        	   		return seventhDoctor;
           case 8:
        	   		return eighthDoctor;
           case 9:
        	   		return ninthDoctor;
           case 10:
        	   		return tenthDoctor;
           case 11:
        	   		return eleventhDoctor;
           case 12:
        	   		return twelfthDoctor;
                
             

            default:
                return this.a((beu)entity);
        }
    }


}

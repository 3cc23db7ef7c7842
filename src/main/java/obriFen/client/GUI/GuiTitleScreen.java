/*
 * Draws a title menu with seven labelled buttons, a random splash line, a field of moving stars on
 * a black fill and a spinning TARDIS model. Each frame, a(int,int,float) adds seven Star objects
 * to starList and lets each one render. Each Star moves, draws and removes itself from that shared
 * list. drawEverythingElse then draws the text and logo overlay and the model. c() advances
 * spinAngle, which the model methods use as a Y rotation, and a(aut) chooses what follows from the
 * id g of the pressed button.
 */
package obriFen.client.GUI;

import cpw.mods.fml.client.GuiModList;

import obriFen.client.models.ModelPadDalek;
import obriFen.client.models.ModelTardis;
import obriFen.client.theObriFen;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.Project;

import unnamed.att;
import unnamed.atv;
import unnamed.aut;
import unnamed.avk;
import unnamed.avn;
import unnamed.avw;
import unnamed.awe;
import unnamed.awf;
import unnamed.awh;
import unnamed.bcy;
import unnamed.bdm;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;

public class GuiTitleScreen extends awe {
	
	private static ModelTardis tardis = new ModelTardis(); 
	/**
	 * Shared Dalek model, posed in drawDalek through Dalek.a with the clamped swing values and the
	 * interpolated phase.
	 */
	private static ModelPadDalek Dalek = new ModelPadDalek(); 
	
	/**
	 * Pool for splashText, picked uniformly in the constructor and again in a(int,int,float) on
	 * any frame where p() returns true.
	 */
	private String[] splashes = new String[] {
			  "100% Un-Creative (Apparently)", "#IDATW", "Story Mode is made in Python.", "Story Mode?", "26 billion% British",
			  "Frank!", "BlueKite is a horse.", "Rice Pudding.", "The API isn't real",                  "You're on THIN ice!",
			  "I am the eggman.", "Goo Goo Ga Joob", "Sitting on a cornflake.", "KeyAdapter is not Evil..", "System.out.println(\"What?... MINECRAFT... With?\")",
			  "I blame Pat", "Dear Dinnerbone, what the hell did you do!", "It's Dalek not Delak.", "I'm gonna nick all your stuff!", "Also try the Weeping Angels Mod...", 
			  "Genetlemen, We have a spy..", "Big Nose Man!!!!", "LOADSAMONEY", "My Name, My Name, My Name...", "Coming to a client near you!", 
			  "Opening Iron Doors since 1.4", "Multiplayer?, Had it first!", "Pop goes the weasel", "We dont do dress Daleks!", "Client Crashing Pigs anyone?",
			  "Not very un not un very totally not un Closed Source?", "Didgeridontmen", "WHY PAT, WHY!!!!", "Did you do all the work?", "Only on Vic20",
			  "Tinfoilbot", "If You cant make models, what can you make?", "Where we're going, we dont need roads!", "~Now where shall we go today!?~", "The Megablocks Movie?", 
			  "Remember, no employee wants to be a...", "Cant right now i'm busy!", "They is noot robats", "zibbo not de cweator", "LOAD - PAT - ONEY", 
			  "Has this, ever happened to you?", "0118 999 881 99 9119 725 3", "Pat in 40 years", "Guitarri", "no stop it mum your runing the video, naaahh naaahh",
			  "Non racist pirate ship!", "LUDUM DARE!!", "are you BrightOwl?", "Pat pat = new Pat();", "705 years in the making!",
			  "Yes, 75,000 lines for a feature!", "Totally Modloader!", "Makeded in M-Creator", "SHUT YOUR MOUTH TREE", "I'VE GOT PILES",
			  "Alex is Father Ted", "Asbo Nan?", "Not to be confused with, oh wait, IT NEVER HAS BEEN!", "Everything's a conspiracy!", "Sweeping Feather",
			  "Shovel Guy!", "Hi Quorbit!", "Second Edition, for workgroups!", "Comes with IE6!", "del System32",
			  "No PC Should Be Without It!", "GIMMIE FIVE!", "The SW-DOS 5 upgrade is a Hit!", "MS-DOS 5 Upgrade with that?", "HOW MUCH, ONLY $99, THATS RIGHT ONLY $99!, (except in Nebraska)",
			  "Developers Developers Developers", "What we're doing here will send a giant ripple through the universe.", "We dont care whos mod they play, SO LONG AS IT'S OURS! AHAHAHAHAHAHAHAHA (*Cough*)", "Where's the forum post about these splashes?", "Voldemort Jr.",
			  "FEET2014: NOT ACCEPTABLE", "I'M OFFENDED!", "Can you show us how to fly the tardis pls?", "A variety of Doctor Who-related content", "4,977, not going up is it!?",
			  "ARE YOU HAPPY NOW!. yes", "\"LOYAL\" Subscribers!",  "Fernhill Loves BlueKite!"
			};
	
	
	private String splashText;

	/**
	 * Degrees of Y rotation for the models; drawTardis turns by +spinAngle and drawDalek by
	 * -spinAngle, so the two turn in opposite directions.
	 */
	public int spinAngle;
	public float swing;
	public float prevSwing;
	public float field_74211_r;
	public float field_74210_s;
	/**
	 * openPhase/prevOpenPhase and swing/prevSwing are blended by partialTicks in the model
	 * methods; nothing in this class writes them, so they stay 0 unless set from outside.
	 */
	public float openPhase;
	public float prevOpenPhase;

	private Random rand = new Random();
	
	public GuiTitleScreen(){
		// nextInt(10) yields 0..9, so the greeting built from atv.w().H().a() is chosen about one
		// time in ten; otherwise a random splash is used.
		if(rand.nextInt(10) == 5){
			splashText = "Hi, " + atv.w().H().a() + "!";
		}else{
			splashText = splashes[rand.nextInt(splashes.length)];
		}
	}
	
    public boolean f()
    {
        return false;
    }

	public void A_(){
		// Rows start at par1 - 16 and are par2 = 24 apart; for h = 240, par1 = 108, so the rows
		// sit at y 92, 116, 140, 164 and 188.
		int par1 = this.h / 4 + 48;
		int par2 = 24;
		
		this.i.add(new aut(1, this.g / 2 - 100, par1 - 16, "Singleplayer"));
        this.i.add(new aut(2, this.g / 2 - 100, par1 - 16 + par2 * 1, "Multiplayer"));
        aut guibuttonServers;
        // Paired buttons are 98 wide at g/2 - 100 and g/2 + 2, so together they span g/2 - 100 to
        // g/2 + 100 with a 4-pixel gap between them.
        this.i.add(guibuttonServers = new aut(7, this.g / 2 - 100, par1 - 16 + par2 * 2, 98, 20, "Servers"));
        aut guibuttonAddons;
        this.i.add(guibuttonAddons = new aut(3, this.g / 2 + 2, par1 - 16 + par2 * 2, 98, 20, "Addons"));
        aut guibutton;
        this.i.add(guibutton = new aut(4, g / 2 - 100, par1 - 16 + par2 * 3, "Story Mode"));
        // Field h is set false only on the Servers, Addons and Story Mode buttons; Mods and
        // Options keep their default.
        guibuttonServers.h = false;
        guibuttonAddons.h = false;
        guibutton.h = false; 
        
        this.i.add(new aut(5, this.g / 2 - 100, par1 - 16 + par2 * 4, 98, 20, "Mods"));
        this.i.add(new aut(6, this.g / 2 + 2, par1 - 16 + par2 * 4, 98, 20, "Options"));
	}
	
	protected void a(aut button) {
		// Dispatches on the ids given in A_: 1 builds an awh, 2 an avn, 3 a bcy for a fixed bdm
		// entry named Dalek Mod Server, 5 FML's GuiModList, and 6 an avw with this.f.u, each
		// handed to this.f.a with this passed in.
		if (button.g == 1)
        {
            this.f.a(new awh(this));
        }
        if (button.g == 2)
        {
            this.f.a(new avn(this));
        }
        if (button.g == 3)
        {
        	this.f.a(new bcy(this, this.f, new bdm("Dalek Mod Server", "203.0.113.1:25636")));
        }
        if (button.g == 4)
        {
        }
        if (button.g == 5)
        {
        	this.f.a(new GuiModList(this));
        }
        if (button.g == 6)
        {
        	this.f.a(new avw(this, this.f.u));
        }
        if (button.g == 7)
        {

        }
	}
	
	/**
	 * Gains seven stars every frame and loses each one when its own render sees it more than 400
	 * from the centre; it is public because Star removes itself from it.
	 */
	public List<Star> starList = new ArrayList<Star>();
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks){
		// The black fill comes first so the stars and overlay drawn after it are not covered.
		avk.a(0, 0, atv.w().d, atv.w().e, new Color(0,0,0).getRGB()); //Draw Black
		starList.add(new Star()); starList.add(new Star()); starList.add(new Star()); starList.add(new Star()); starList.add(new Star());
		starList.add(new Star()); starList.add(new Star());
		
		if(p()){
			splashText = splashes[rand.nextInt(splashes.length)];	
		}
		
		// size() is re-read on each pass because render may remove the current star from starList
		// during the loop.
		for(int i = 0; i < starList.size(); i++){
			Star tempStar = starList.get(i);
			tempStar.render(this);
		}
		
		// The overlay and model come after the stars so they are drawn over them.
		drawEverythingElse(mouseX, mouseY, partialTicks);
	}
	
	public void drawEverythingElse(int mouseX, int mouseY, float partialTicks){
		GL11.glPushMatrix();
		GL11.glScalef(1F, 1F, 1F);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
		drawGuiOverlay(mouseX, mouseY, (int)partialTicks);
		
		drawTardis(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void c()
    {
		// Spin angle of the models, wraps around after a full turn
		++this.spinAngle;

		// The counter resets once it reaches 361, so spinAngle stays within 0..360 between calls.
		if(spinAngle > 360){
			spinAngle = 0;
		}

        super.c();
    }
	
	public void drawGuiOverlay(int mouseX, int mouseY, int tick){
		// Centres the logo: logoX = g/2 - 137, for example 183 when g = 640.
		final int logoWidth = 274;
		
		int logoX = g / 2 - logoWidth / 2;
        byte logoY = 30;
        
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Everything up to the final glPopMatrix is drawn with depth testing on and shifted 512
        // along Z.
        GL11.glTranslatef(0.0F, 0.0F, 512.0F);
		
        this.a(this.o, "Dalek Mod 1.6.4 - Codename Whistler", this.g / 2, 4, new Color(255, 255, 255).getRGB()); //Draw Version Text out
        
		final String copyright = "Copyright Mojang AB. Do not distribute!";
		// Right-side texts use x = g - this.o.a(text) - 2 on rows h - 10 and h - 20; the left-side
		// texts use x = 2 on the same rows.
		this.b(this.o, copyright, this.g - this.o.a(copyright) - 2, this.h - 10, 16777215);
		
		final String version = "Version: " + theObriFen.versionID + "_B";
		this.b(this.o, version, this.g - this.o.a(version) - 2, this.h - 20, 16777215);
		
		final String credit = "Dalek Mod - QRT. 2013 - 2014";
		this.b(this.o, credit, 2, this.h - 10, 16777215);
		
		final String gameVersion = "Minecraft 1.6.4";
		this.b(this.o, gameVersion, 2, this.h - 20, 16777215);
		
		this.f.J().a(new bjo("textures/gui/title/minecraft.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		//Render Minecraft Logo
		
        b(logoX + 0, logoY + 0, 0, 0, 155, 44);
        b(logoX + 155, logoY + 0, 0, 45, 155, 44);
        
        GL11.glPushMatrix();
        GL11.glTranslatef((float)(this.g / 2 + 90), 70.0F, 0.0F);
        GL11.glRotatef(-20.0F, 0.0F, 0.0F, 1.0F);
        // atv.F() % 1000 becomes a fraction from 0 to just under 1 and then an angle from 0 to
        // just under 2π, so the pulse repeats every 1000 units; the 0.1 factor scales the part
        // taken off 1.8.
        float splashScale = 1.8F - ls.e(ls.a(atv.F() % 1000L / 1000.0F * (float)Math.PI * 2.0F) * 0.1F);
        // Dividing by the o.a value plus 32 shrinks longer splashes: with a base of 1.8, a value
        // of 68 gives 1.8 * 100 / 100 = 1.8, and a value of 168 gives 0.9.
        splashScale = splashScale * 100.0F / (float)(this.o.a(this.splashText) + 32);
        GL11.glScalef(splashScale, splashScale, splashScale);
        this.a(this.o, "§e" + this.splashText, 16, -4, 16776960);
        GL11.glPopMatrix();
        
        super.a(mouseX, mouseY, logoX);
        
		GL11.glPopMatrix();
	}
	
	public void drawTardis(int mouseX, int partialTicks, float delta){
		int mouseX2 = Mouse.getEventX() * this.g / this.f.d;
		int mouseY2 = this.h - Mouse.getEventY() * this.h / this.f.e - 1;
		GL11.glPushMatrix();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPushMatrix();
	    GL11.glLoadIdentity();
	    awf scaledResolution = new awf(this.f.u, this.f.d, this.f.e);
	    // The viewport centres a g by h area inside scaledResolution.a() by b(), with all four
	    // values multiplied by e(); when a() equals g and b() equals h, the offset is 0.
	    GL11.glViewport((scaledResolution.a() - g) / 2 * scaledResolution.e(), (scaledResolution.b() - h) / 2 * scaledResolution.e(), g * scaledResolution.e(), h * scaledResolution.e());
	    
	    GL11.glTranslatef(-0.75F, -0.1F, 0.0F);
	    
	    GL11.glScalef(0.65f, 0.85f, 0.65f);
	    // The aspect ratio is fixed at 4:3 rather than taken from the window, with the near plane
	    // at 9 and the far plane at 180.
	    Project.gluPerspective(90.6F, 1.3333334F, 9.0f, 180.0f);
	    
	    final float scale = 1F;
	    
	    GL11.glMatrixMode(GL11.GL_MODELVIEW);
	    GL11.glLoadIdentity();
	    att.b();
	    
	    // Places the model 16 units along -Z and 3.6 below the eye, then scales it by 4.
	    GL11.glTranslatef(0.0F, -3.6F, -16.0F);
        GL11.glScalef(scale, scale, scale);
        final float depth = 5.0f;
        GL11.glScalef(4.0F, 4.0F, 4.0F);
        GL11.glRotatef(20.0F, -1.0F, 0.0F, 0.0F);
		atv.w().N.a(new bjo("SpecialBlocks/TardisBadW.png"));//Tardis Texture
		GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
		
		// phase interpolates from prevOpenPhase toward openPhase. When both are 0, phase is 0,
		// which gives an offset of (0.2, 0.1, 0.25) and an extra -180 degree yaw.
		float phase = this.prevOpenPhase + (this.openPhase - this.prevOpenPhase) * partialTicks;
		GL11.glTranslatef((1.0F - phase) * 0.2F, (1.0F - phase) * 0.1F, (1.0F - phase) * 0.25F);
		GL11.glScalef(1.1F, 1.1F, 0.5F);
		GL11.glRotatef(this.spinAngle, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(1.0F - phase) * 90.0F - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        
        float swingFirst = this.prevSwing + (this.swing - this.prevSwing) * partialTicks + 0.25F;
        float swingSecond = this.prevSwing + (this.swing - this.prevSwing) * partialTicks + 0.75F;
        swingFirst = (swingFirst - ls.b((double)swingFirst)) * 1.6F - 0.3F;
        swingSecond = (swingSecond - ls.b((double)swingSecond)) * 1.6F - 0.3F;
        
        if (swingFirst < 0.0F)
        {
            swingFirst = 0.0F;
        }

        if (swingSecond < 0.0F)
        {
            swingSecond = 0.0F;
        }

        if (swingFirst > 1.0F)
        {
            swingFirst = 1.0F;
        }

        if (swingSecond > 1.0F)
        {
            swingSecond = 1.0F;
        }
		
        GL11.glEnable(32826);
        // Body and lamp are both drawn at 0.0625, which is 1/16 of a model unit.
        new ModelTardis().renderModel(0.0625F);
        new ModelTardis().renderLamp(0.0625F);
        GL11.glDisable(32826);
        
		att.a();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		// Restores the full-window viewport and pops both matrix stacks pushed at the start, so
		// later GUI drawing gets its normal projection back.
		GL11.glViewport(0, 0, this.f.d, this.f.e);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPopMatrix();
		att.a();
		// The colour is reset to opaque white so later drawing is not tinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Uses the same setup as drawTardis, but is shifted right (0.61 in projection space, 0.9 in
	 * model space), uses a 90-degree field of view with the near plane at 8, and turns the
	 * opposite way.
	 */
	public void drawDalek(int mouseX, int partialTicks, float delta, String Texture){
		GL11.glPushMatrix();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glPushMatrix();
	    GL11.glLoadIdentity();
	    awf scaledResolution = new awf(this.f.u, this.f.d, this.f.e);
	    GL11.glViewport((scaledResolution.a() - g) / 2 * scaledResolution.e(), (scaledResolution.b() - h) / 2 * scaledResolution.e(), g * scaledResolution.e(), h * scaledResolution.e());
	    
	    GL11.glTranslatef(0.91F - 0.3f, 0.35F, 0.0F);
	    
	    GL11.glScalef(1.3f, 1.7f, 1.3f);
	    Project.gluPerspective(90.0F, 1.3333334F, 8.0F, 180.0f);
	    
	    final float scale = 1F;
	    
	    GL11.glMatrixMode(GL11.GL_MODELVIEW);
	    GL11.glLoadIdentity();
	    att.b();
	    
	    GL11.glTranslatef(0.0F + 0.9f, -3.0F, -16.0F);
        GL11.glScalef(scale, scale, scale);
        final float depth = 5.0f;
        GL11.glScalef(4.0F, 4.0F, 4.0F);
        GL11.glRotatef(20.0F, -1.0F, 0.0F, 0.0F);
		// Texture names the file stem, so "Red" would load thedalekmod:drMobs/Daleks/Red.png.
		atv.w().N.a(new bjo("thedalekmod:drMobs/Daleks/" + Texture + ".png"));
		GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
		
		float phase = this.prevOpenPhase + (this.openPhase - this.prevOpenPhase) * partialTicks;
		GL11.glTranslatef((1.0F - phase) * 0.2F, (1.0F - phase) * 0.1F, (1.0F - phase) * 0.25F);
		GL11.glScalef(1.1F, 1.1F, 0.5F);
		GL11.glRotatef(-this.spinAngle, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(1.0F - phase) * 90.0F - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        
        float swingFirst = this.prevSwing + (this.swing - this.prevSwing) * partialTicks + 0.25F;
        float swingSecond = this.prevSwing + (this.swing - this.prevSwing) * partialTicks + 0.75F;
        // Each swing value is scaled by 1.6 and shifted by -0.3, then clamped to 0..1 below before
        // it is passed to the model; the two start from offsets 0.25 and 0.75.
        swingFirst = (swingFirst - ls.b((double)swingFirst)) * 1.6F - 0.3F;
        swingSecond = (swingSecond - ls.b((double)swingSecond)) * 1.6F - 0.3F;
        
        if (swingFirst < 0.0F)
        {
            swingFirst = 0.0F;
        }

        if (swingSecond < 0.0F)
        {
            swingSecond = 0.0F;
        }

        if (swingFirst > 1.0F)
        {
            swingFirst = 1.0F;
        }

        if (swingSecond > 1.0F)
        {
            swingSecond = 1.0F;
        }
		
        GL11.glEnable(32826);
        // Passes null for the nn argument, then the two clamped swings and phase, with 0.0625 as
        // the final scale.
        this.Dalek.a((nn)null, 0.0F, swingFirst, swingSecond, phase, 0.0F, 0.0625F);
        GL11.glDisable(32826);
        
		att.a();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glViewport(0, 0, this.f.d, this.f.e);
		GL11.glPopMatrix();
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glPopMatrix();
		att.a();
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}

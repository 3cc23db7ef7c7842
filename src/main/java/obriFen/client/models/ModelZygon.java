/*
 * Builds a figure from twenty-one bcu parts. The constructors funnel into the four-argument one,
 * which creates each part, gives it two a calls and b(64, 32), sets its i flag, and passes three
 * angles to setRotation. setRotation stores those angles in the part's f, g and h. Each call of
 * the method taking the entity first runs the pose override, which recomputes the two leg parts
 * from limbSwing, limbSwingAmount and the q and isSneak flags. It then calls a(scale) on every
 * part.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelZygon extends bbo {

	bcu ArmRight;
	bcu ArmLeft;

	bcu Sucker1;
	bcu Sucker2;
	bcu Sucker3;
	bcu Sucker4;
	bcu Head1;
	bcu Head2;
	bcu Head3;
	bcu Head4;
	bcu Sucker5;
	bcu Sucker6;
	bcu Sucker7;
	bcu Sucker8;
	bcu Sucker9;
	
	bcu leftleg;
	bcu rightleg;
	bcu leftarm;
	bcu rightarm;
	bcu body;
	
	bcu Sucker91;
	
	/**
	 * isSneak is read only by the pose override's leg branch; nothing in this class assigns it, so
	 * it stays false unless set from outside.
	 */
	public boolean isSneak = false;
	public boolean aimedBow = false;	

	/**
	 * Passes scale 0, which then reaches the four-argument constructor with 0, 64 and 32.
	 */
	public ModelZygon()
	{
		this(0.0F);
	}

	public ModelZygon(float scale)
	{
		this(scale, 0.0F, 64, 32);
	}

	/**
	 * Every size, offset and angle below is a literal, so none depends on the arguments.
	 */
	public ModelZygon(float scale, float yOffset, int tWidth, int tHeight)
	{            
	t = 128;
    u = 64;
      // ArmRight and ArmLeft pair up: both use ints (0, 0) and a 4x6x4 first a call, sit at x -8.8
      // and 4.8, and take h of +0.0872665 and -0.0872665.
      ArmRight = new bcu(this, 0, 0);
      ArmRight.a(0F, 0F, 0F, 4, 6, 4);
      ArmRight.a(-8.8F, 10F, -2F);
      ArmRight.b(64, 32);
      ArmRight.i = true;
      setRotation(ArmRight, 2.408554F, 0F, 0.0872665F);
      ArmLeft = new bcu(this, 0, 0);
      ArmLeft.a(0F, 0F, 0F, 4, 6, 4);
      ArmLeft.a(4.8F, 10F, -3F);
      ArmLeft.b(64, 32);
      ArmLeft.i = true;
      setRotation(ArmLeft, 2.303835F, 0F, -0.0872665F);
      
   
    
      // Sucker1 to Sucker4 share ints (21, 0) and a 1x1x1 first a call, stacked at x -0.5, z -2.5
      // with y stepping by 3 from 10 down to 1.
      Sucker1 = new bcu(this, 21, 0);
      Sucker1.a(0F, 0F, 0F, 1, 1, 1);
      Sucker1.a(-0.5F, 10F, -2.5F);
      Sucker1.b(64, 32);
      Sucker1.i = true;
      setRotation(Sucker1, 0F, 0F, 0F);
      Sucker2 = new bcu(this, 21, 0);
      Sucker2.a(0F, 0F, 0F, 1, 1, 1);
      Sucker2.a(-0.5F, 7F, -2.5F);
      Sucker2.b(64, 32);
      Sucker2.i = true;
      setRotation(Sucker2, 0F, 0F, 0F);
      Sucker3 = new bcu(this, 21, 0);
      Sucker3.a(0F, 0F, 0F, 1, 1, 1);
      Sucker3.a(-0.5F, 4F, -2.5F);
      Sucker3.b(64, 32);
      Sucker3.i = true;
      setRotation(Sucker3, 0F, 0F, 0F);
      Sucker4 = new bcu(this, 21, 0);
      Sucker4.a(0F, 0F, 0F, 1, 1, 1);
      Sucker4.a(-0.5F, 1F, -2.5F);
      Sucker4.b(64, 32);
      Sucker4.i = true;
      setRotation(Sucker4, 0F, 0F, 0F);

      ///CABEZA
      
      Head1 = new bcu(this, 28, 0);
      Head1.a(0F, 0F, 0F, 6, 8, 5);
      Head1.a(-3F, -8F, -2.5F);
      Head1.b(64, 32);
      Head1.i = true;
      setRotation(Head1, 0F, 0F, 0F);
      // Head2 and Head3 mirror each other: equal sizes and ints (58, 0), x of -4 and 2, and h of
      // +0.0872665 and -0.0872665.
      Head2 = new bcu(this, 58, 0);
      Head2.a(0F, 0F, 0F, 2, 10, 4);
      Head2.a(-4F, -10F, -2F);
      Head2.b(64, 32);
      Head2.i = true;
      setRotation(Head2, 0F, 0F, 0.0872665F);
      Head3 = new bcu(this, 58, 0);
      Head3.a(0F, 0F, 0F, 2, 10, 4);
      Head3.a(2F, -10F, -2F);
      Head3.b(64, 32);
      Head3.i = true;
      setRotation(Head3, 0F, 0F, -0.0872665F);
      Head4 = new bcu(this, 0, 0);
      Head4.a(0F, 0F, 0F, 6, 5, 4);
      Head4.a(-3F, -13F, -2F);
      Head4.b(64, 32);
      Head4.i = true;
      setRotation(Head4, 0F, 0F, 0F);
      
        
      
      // Sucker5 to Sucker8 form two pairs at y -3 and -7, one pair at x -5 and the other at x 4.
      Sucker5 = new bcu(this, 21, 0);
      Sucker5.a(0F, 0F, 0F, 1, 1, 1);
      Sucker5.a(-5F, -3F, 0F);
      Sucker5.b(64, 32);
      Sucker5.i = true;
      setRotation(Sucker5, 0F, 0F, 0F);
      Sucker6 = new bcu(this, 21, 0);
      Sucker6.a(0F, 0F, 0F, 1, 1, 1);
      Sucker6.a(-5F, -7F, 0F);
      Sucker6.b(64, 32);
      Sucker6.i = true;
      setRotation(Sucker6, 0F, 0F, 0F);
      Sucker7 = new bcu(this, 21, 0);
      Sucker7.a(0F, 0F, 0F, 1, 1, 1);
      Sucker7.a(4F, -3F, 0F);
      Sucker7.b(64, 32);
      Sucker7.i = true;
      setRotation(Sucker7, 0F, 0F, 0F);
      Sucker8 = new bcu(this, 21, 0);
      Sucker8.a(0F, 0F, 0F, 1, 1, 1);
      Sucker8.a(4F, -7F, 0F);
      Sucker8.b(64, 32);
      Sucker8.i = true;
      setRotation(Sucker8, 0F, 0F, 0F);
      // Sucker9 pairs with Sucker91, built last: both sit at y -11, at x -3.5 and 2.5, with h of
      // +0.2617994 and -0.2617994.
      Sucker9 = new bcu(this, 21, 0);
      Sucker9.a(0F, 0F, 0F, 1, 1, 1);
      Sucker9.a(-3.5F, -11F, 0F);
      Sucker9.b(64, 32);
      Sucker9.i = true;
      setRotation(Sucker9, 0F, 0F, 0.2617994F);
      
	//Humano
      leftleg  = new bcu(this, 0, 16);
  		leftleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
	    leftleg.a(2.0F, 12.0F, 0.0F);
	    leftleg.b(64, 32);
	    leftleg.i = true;
	    setRotation(leftleg, 0F, 0F, 0F);
	    
	    rightleg  = new bcu(this, 0, 16);
		rightleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
	    rightleg.a(-2.0F, 12.0F, 0.0F);
	    rightleg.b(64, 32);
	    rightleg.i = true;
	    setRotation(rightleg, 0F, 0F, 0F);
	    
	    // leftarm and rightarm share ints (40, 17) and size, with first-a x offsets of -1 and -3,
	    // x positions 5 and -5, and h of -0.1047198 and +0.1047198.
	    leftarm  = new bcu(this, 40, 17);
		leftarm.a(-1.0F, -2.0F, -2.0F, 4, 6, 4);
	    leftarm.a(5.0F, 2.0F, 0.0F);
	    leftarm.b(64, 32);
	    leftarm.i = true;
	    setRotation(leftarm, 0F, 0F, -0.1047198F);
	    
	    rightarm  = new bcu(this, 40, 17);
		rightarm.a(-3.0F, -2.0F, -2.0F, 4, 6, 4);
	    rightarm.a(-5.0F, 2.0F, 0.0F);
	    rightarm.b(64, 32);
	    rightarm.i = true;
	    setRotation(rightarm, 0F, 0F, 0.1047198F);
	    
	    body  = new bcu(this, 16, 16);
		body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
	    body.a(0.0F, 0.0F, 0.0F);
	    body.b(64, 32);
	    body.i = true;
	    setRotation(body, 0F, 0F, 0F);
	    
	    Sucker91 = new bcu(this, 21, 0);
	    Sucker91.a(0F, 0F, 0F, 1, 1, 1);
	    Sucker91.a(2.5F, -11F, 0F);
	    Sucker91.b(64, 32);
	    Sucker91.i = true;
	    setRotation(Sucker91, 0F, 0F, -0.2617994F);
	    

    }

    
    
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	       // The pose override runs first, so the leg fields it writes are current before any
	       // part's a(scale) call.
	       this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	
	
		// All twenty-one fields get scale, in the order they were built; a part dropped from this
		// list would be constructed but never get this call.
		ArmRight.a(scale);
		ArmLeft.a(scale);
		Sucker1.a(scale);
		Sucker2.a(scale);
		Sucker3.a(scale);
		Sucker4.a(scale);
		Head1.a(scale);
		Head2.a(scale);
		Head3.a(scale);
		Head4.a(scale);
		Sucker5.a(scale);
		Sucker6.a(scale);
		Sucker7.a(scale);
		Sucker8.a(scale);
		Sucker9.a(scale);
		leftleg.a(scale);
		rightleg.a(scale);
		leftarm.a(scale);
		rightarm.a(scale);
		body.a(scale);
		Sucker91.a(scale);
	}

	/**
	 * Writes x, y and z straight into the part's f, g and h, replacing whatever they held.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        // super runs first, so the leg values assigned afterwards win over anything it may write
        // to those parts.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float swing = ls.a(this.p * (float)Math.PI);
        float easedSwing = ls.a((1.0F - (1.0F - this.p) * (1.0F - this.p)) * (float)Math.PI);

        // legs swing in opposite phase while walking
        this.rightleg.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // With limbSwingAmount 0, both legs get f 0. Otherwise the π added inside ls.b offsets
        // leftleg by half a cycle from rightleg, and both use the same 1.4 factor.
        this.leftleg.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // g is reset on each call, so the spread from a q pose does not carry into a later call
        // where q is false.
        this.rightleg.g = 0.0F;
        this.leftleg.g = 0.0F;

        // When q is true, this overwrites the walking values: both f become -1.2566371 whatever
        // limbSwing is, and g becomes +0.31415927 on the right and -0.31415927 on the left.
        if (this.q)
        {
            this.rightleg.f = -1.2566371F;
            this.leftleg.f = -1.2566371F;
            this.rightleg.g = 0.31415927F;
            this.leftleg.g = -0.31415927F;
        }

        
        // Both branches assign e and d of both legs, so clearing isSneak restores 0.1 and 12.0 on
        // the next call; the sneak branch uses 4.0 and 9.0.
        if (this.isSneak)
        {
            this.rightleg.e = 4.0F;
            this.leftleg.e = 4.0F;
            this.rightleg.d = 9.0F;
            this.leftleg.d = 9.0F;
        }
        else
        {
            this.rightleg.e = 0.1F;
            this.leftleg.e = 0.1F;
            this.rightleg.d = 12.0F;
            this.leftleg.d = 12.0F;
        }
        
    }

}

/*
 * Describes a snowman from four bcu parts and, on each render call, sets only Head's g and f from
 * the two look arguments before passing the last float f5 to every part's a method. The render
 * override a(nn, ...) runs super, then setRotationAngles, which re-enters the seven-argument a
 * override. Body, neck and Base keep the zero f, g, h values given at construction.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSnowman extends bbo
{
    bcu Body;
    bcu neck;
    bcu Head;
    bcu Base;

    public ModelSnowman()
    {
    	t = 64;
    	u = 64;


        Body = new bcu(this, 0, 0);
        Body.a(-6F, 2F, -6F, 12, 14, 12);
        Body.a(0F, 0F, 0F);
        Body.b(64, 64);
        Body.i = true;
        setRotation(Body, 0F, 0F, 0F);

        neck = new bcu(this, 0, 0);
        neck.a(-5F, -2F, -5F, 10, 4, 10);
        neck.a(0F, 0F, 0F);
        neck.b(64, 64);
        neck.i = true;
        setRotation(neck, 0F, 0F, 0F);

        // Head alone passes 0 and 28 as its two constructor ints; Body, neck and Base all pass 0
        // and 0.
        Head = new bcu(this, 0, 28);
        Head.a(-5.5F, -13F, -5.5F, 11, 11, 11);
        Head.a(0F, 0F, 0F);
        Head.b(64, 64);
        Head.i = true;
        setRotation(Head, 0F, 0F, 0F);

        Base = new bcu(this, 0, 0);
        Base.a(-7F, 10F, -7F, 14, 14, 14);
        Base.a(0F, 0F, 0F);
        Base.b(64, 64);
        Base.i = true;
        setRotation(Base, 0F, 0F, 0F);

    }
    
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
            Body.a(f5);
            neck.a(f5);
        	Head.a(f5);
        	Base.a(f5);
        } 

    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
    	super.a(f, f1, f2, f3, f4, f5, entity);
    	
		// head yaw and pitch, degrees to radians
		this.Head.g = f3 / 57.295776F;
		// For example f3 = 90 gives Head.g ≈ 1.5708, and f4 = -45 gives Head.f ≈ -0.785.
		this.Head.f = f4 / 57.295776F;
    }

    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Goes through the override above with a null entity, so render turns Head to the
        // look angles.
        this.a(f, f1, f2, f3, f4, f5, null);
    }

}

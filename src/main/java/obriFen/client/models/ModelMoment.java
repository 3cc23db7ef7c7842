/*
 * Builds a fixed set of 37 bcu parts once in the constructor and then passes a single float to
 * each of them by calling a(f5). The constructor first sets t and u. For every part it calls the
 * bcu constructor, the six-argument a, the three-argument a and b, sets i, and then zeroes f, g
 * and h through setRotation. The overridden seven-argument a calls the superclass and
 * setRotationAngles before it walks the parts in declaration order, while renderModel walks the
 * same parts with no superclass calls. No part field is reassigned after construction in the shown
 * code.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Every bcu constructor call passes this as its first argument. All parts are package-private
 * fields, so code in obriFen.client.models can reach them directly.
 */
public class ModelMoment extends bbo
{
	//fields
	bcu Shape11;
	bcu Shape111;
	bcu Shape1111;
	bcu Shape11111;
	bcu Shape111111;
	bcu Shape1111111;
	bcu Shape11111111;
	bcu Shape111111111;
	bcu Shape1111111111;
	bcu Shape11111111111;
	bcu Shape12;
	bcu Shape122;
	bcu Shape2222;
	bcu Shape32222;
	bcu Shape322222;
	bcu Shape3222222;
	bcu Shape32222222;
	bcu Shape322222222;
	bcu Shape3222222222;
	bcu Shape32222222222;
	bcu Shape322222222222;
	bcu Shape33;
	bcu Shape333;
	bcu Shape3333;
	bcu Shape33333;
	bcu Shape333333;
	bcu Shape3333333;
	bcu Shape33333333;
	bcu Shape333333333;
	bcu Shape3333333333;
	bcu Shape33333333333;
	bcu Shape333333333333;
	bcu Shape34;
	bcu Shape344;
	bcu Shape3444;
	bcu Shape34444;
	bcu Shape344444;

	/**
	 * The 37 parts fall into five groups by the two ints given to the bcu constructor and the last
	 * three ints given to the six-argument a. There are four each of (80,0) with 2,12,2, (0,60)
	 * with 2,2,16 and (45,0) with 12,2,2, one (0,25) with 12,12,12, and twenty-four (0,0) with
	 * 1,1,1. Field names do not follow these groups: Shape12 and Shape122 belong with Shape11.
	 */
	public ModelMoment()
	{
		// t and u get 512 and 256, the same pair that every part later passes to b, so changing
		// one without the other leaves them out of step.
		t = 512;
		u = 256;

		// Each part goes through the same steps in the same order: construct with this and two
		// ints, six-argument a, three-argument a, b(512, 256), i = true, then setRotation. Every
		// call uses 0, 0, 0 for the first three values of the six-argument a and for setRotation.
		// In this group the three-argument a takes every mix of -8 and 6 for its first and third
		// values, with 10 in the middle.
		Shape11 = new bcu(this, 80, 0);
		Shape11.a(0F, 0F, 0F, 2, 12, 2);
		Shape11.a(-8F, 10F, -8F);
		Shape11.b(512, 256);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// In the (0,60) parts the third position value stays at -8, and the first and middle
		// values take each mix of -8 or 6 with 8 or 22.
		Shape111 = new bcu(this, 0, 60);
		Shape111.a(0F, 0F, 0F, 2, 2, 16);
		Shape111.a(-8F, 8F, -8F);
		Shape111.b(512, 256);
		Shape111.i = true;
		setRotation(Shape111, 0F, 0F, 0F);
		Shape1111 = new bcu(this, 0, 60);
		Shape1111.a(0F, 0F, 0F, 2, 2, 16);
		Shape1111.a(-8F, 22F, -8F);
		Shape1111.b(512, 256);
		Shape1111.i = true;
		setRotation(Shape1111, 0F, 0F, 0F);
		// In the (45,0) parts the first position value stays at -6, and the middle and third
		// values take each mix of 8 or 22 with -8 or 6. The numbers line up: -8 plus 2 is -6, and
		// -6 plus 12 is 6, which ties the 2 and 12 ints to the position values used in these
		// groups.
		Shape11111 = new bcu(this, 45, 0);
		Shape11111.a(0F, 0F, 0F, 12, 2, 2);
		Shape11111.a(-6F, 8F, 6F);
		Shape11111.b(512, 256);
		Shape11111.i = true;
		setRotation(Shape11111, 0F, 0F, 0F);
		Shape111111 = new bcu(this, 0, 60);
		Shape111111.a(0F, 0F, 0F, 2, 2, 16);
		Shape111111.a(6F, 8F, -8F);
		Shape111111.b(512, 256);
		Shape111111.i = true;
		setRotation(Shape111111, 0F, 0F, 0F);
		Shape1111111 = new bcu(this, 45, 0);
		Shape1111111.a(0F, 0F, 0F, 12, 2, 2);
		Shape1111111.a(-6F, 8F, -8F);
		Shape1111111.b(512, 256);
		Shape1111111.i = true;
		setRotation(Shape1111111, 0F, 0F, 0F);
		Shape11111111 = new bcu(this, 45, 0);
		Shape11111111.a(0F, 0F, 0F, 12, 2, 2);
		Shape11111111.a(-6F, 22F, -8F);
		Shape11111111.b(512, 256);
		Shape11111111.i = true;
		setRotation(Shape11111111, 0F, 0F, 0F);
		Shape111111111 = new bcu(this, 45, 0);
		Shape111111111.a(0F, 0F, 0F, 12, 2, 2);
		Shape111111111.a(-6F, 22F, 6F);
		Shape111111111.b(512, 256);
		Shape111111111.i = true;
		setRotation(Shape111111111, 0F, 0F, 0F);
		Shape1111111111 = new bcu(this, 0, 60);
		Shape1111111111.a(0F, 0F, 0F, 2, 2, 16);
		Shape1111111111.a(6F, 22F, -8F);
		Shape1111111111.b(512, 256);
		Shape1111111111.i = true;
		setRotation(Shape1111111111, 0F, 0F, 0F);
		Shape11111111111 = new bcu(this, 80, 0);
		Shape11111111111.a(0F, 0F, 0F, 2, 12, 2);
		Shape11111111111.a(6F, 10F, -8F);
		Shape11111111111.b(512, 256);
		Shape11111111111.i = true;
		setRotation(Shape11111111111, 0F, 0F, 0F);
		Shape12 = new bcu(this, 80, 0);
		Shape12.a(0F, 0F, 0F, 2, 12, 2);
		Shape12.a(6F, 10F, 6F);
		Shape12.b(512, 256);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape122 = new bcu(this, 80, 0);
		Shape122.a(0F, 0F, 0F, 2, 12, 2);
		Shape122.a(-8F, 10F, 6F);
		Shape122.b(512, 256);
		Shape122.i = true;
		setRotation(Shape122, 0F, 0F, 0F);
		// Shape2222 is the only part with 12, 12, 12. Its position values -6, 10, -6 fall within
		// the -8 to 6 and 8 to 22 ranges used by the other groups.
		Shape2222 = new bcu(this, 0, 25);
		Shape2222.a(0F, 0F, 0F, 12, 12, 12);
		Shape2222.a(-6F, 10F, -6F);
		Shape2222.b(512, 256);
		Shape2222.i = true;
		setRotation(Shape2222, 0F, 0F, 0F);
		// From here on, all twenty-four parts use (0,0) with 1,1,1. Every first and third position
		// value is one of -8.5, -7.5, 6.5 or 7.5, and every middle value is one of 7.5, 8.5, 22.5
		// or 23.5.
		Shape32222 = new bcu(this, 0, 0);
		Shape32222.a(0F, 0F, 0F, 1, 1, 1);
		Shape32222.a(-7.5F, 7.5F, 6.5F);
		Shape32222.b(512, 256);
		Shape32222.i = true;
		setRotation(Shape32222, 0F, 0F, 0F);
		Shape322222 = new bcu(this, 0, 0);
		Shape322222.a(0F, 0F, 0F, 1, 1, 1);
		Shape322222.a(-7.5F, 7.5F, -7.5F);
		Shape322222.b(512, 256);
		Shape322222.i = true;
		setRotation(Shape322222, 0F, 0F, 0F);
		Shape3222222 = new bcu(this, 0, 0);
		Shape3222222.a(0F, 0F, 0F, 1, 1, 1);
		Shape3222222.a(-7.5F, 23.5F, -7.5F);
		Shape3222222.b(512, 256);
		Shape3222222.i = true;
		setRotation(Shape3222222, 0F, 0F, 0F);
		Shape32222222 = new bcu(this, 0, 0);
		Shape32222222.a(0F, 0F, 0F, 1, 1, 1);
		Shape32222222.a(6.5F, 7.5F, 6.5F);
		Shape32222222.b(512, 256);
		Shape32222222.i = true;
		setRotation(Shape32222222, 0F, 0F, 0F);
		Shape322222222 = new bcu(this, 0, 0);
		Shape322222222.a(0F, 0F, 0F, 1, 1, 1);
		Shape322222222.a(6.5F, 22.5F, -8.5F);
		Shape322222222.b(512, 256);
		Shape322222222.i = true;
		setRotation(Shape322222222, 0F, 0F, 0F);
		Shape3222222222 = new bcu(this, 0, 0);
		Shape3222222222.a(0F, 0F, 0F, 1, 1, 1);
		Shape3222222222.a(6.5F, 23.5F, -7.5F);
		Shape3222222222.b(512, 256);
		Shape3222222222.i = true;
		setRotation(Shape3222222222, 0F, 0F, 0F);
		Shape32222222222 = new bcu(this, 0, 0);
		Shape32222222222.a(0F, 0F, 0F, 1, 1, 1);
		Shape32222222222.a(6.5F, 23.5F, 6.5F);
		Shape32222222222.b(512, 256);
		Shape32222222222.i = true;
		setRotation(Shape32222222222, 0F, 0F, 0F);
		Shape322222222222 = new bcu(this, 0, 0);
		Shape322222222222.a(0F, 0F, 0F, 1, 1, 1);
		Shape322222222222.a(-7.5F, 23.5F, 6.5F);
		Shape322222222222.b(512, 256);
		Shape322222222222.i = true;
		setRotation(Shape322222222222, 0F, 0F, 0F);
		Shape33 = new bcu(this, 0, 0);
		Shape33.a(0F, 0F, 0F, 1, 1, 1);
		Shape33.a(6.5F, 7.5F, -7.5F);
		Shape33.b(512, 256);
		Shape33.i = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape333 = new bcu(this, 0, 0);
		Shape333.a(0F, 0F, 0F, 1, 1, 1);
		Shape333.a(6.5F, 8.5F, -8.5F);
		Shape333.b(512, 256);
		Shape333.i = true;
		setRotation(Shape333, 0F, 0F, 0F);
		Shape3333 = new bcu(this, 0, 0);
		Shape3333.a(0F, 0F, 0F, 1, 1, 1);
		Shape3333.a(-8.5F, 8.5F, 6.5F);
		Shape3333.b(512, 256);
		Shape3333.i = true;
		setRotation(Shape3333, 0F, 0F, 0F);
		Shape33333 = new bcu(this, 0, 0);
		Shape33333.a(0F, 0F, 0F, 1, 1, 1);
		Shape33333.a(-7.5F, 22.5F, -8.5F);
		Shape33333.b(512, 256);
		Shape33333.i = true;
		setRotation(Shape33333, 0F, 0F, 0F);
		Shape333333 = new bcu(this, 0, 0);
		Shape333333.a(0F, 0F, 0F, 1, 1, 1);
		Shape333333.a(6.5F, 8.5F, 7.5F);
		Shape333333.b(512, 256);
		Shape333333.i = true;
		setRotation(Shape333333, 0F, 0F, 0F);
		Shape3333333 = new bcu(this, 0, 0);
		Shape3333333.a(0F, 0F, 0F, 1, 1, 1);
		Shape3333333.a(7.5F, 8.5F, 6.5F);
		Shape3333333.b(512, 256);
		Shape3333333.i = true;
		setRotation(Shape3333333, 0F, 0F, 0F);
		Shape33333333 = new bcu(this, 0, 0);
		Shape33333333.a(0F, 0F, 0F, 1, 1, 1);
		Shape33333333.a(-8.5F, 22.5F, -7.5F);
		Shape33333333.b(512, 256);
		Shape33333333.i = true;
		setRotation(Shape33333333, 0F, 0F, 0F);
		Shape333333333 = new bcu(this, 0, 0);
		Shape333333333.a(0F, 0F, 0F, 1, 1, 1);
		Shape333333333.a(-8.5F, 22.5F, 6.5F);
		Shape333333333.b(512, 256);
		Shape333333333.i = true;
		setRotation(Shape333333333, 0F, 0F, 0F);
		Shape3333333333 = new bcu(this, 0, 0);
		Shape3333333333.a(0F, 0F, 0F, 1, 1, 1);
		Shape3333333333.a(-7.5F, 8.5F, -8.5F);
		Shape3333333333.b(512, 256);
		Shape3333333333.i = true;
		setRotation(Shape3333333333, 0F, 0F, 0F);
		Shape33333333333 = new bcu(this, 0, 0);
		Shape33333333333.a(0F, 0F, 0F, 1, 1, 1);
		Shape33333333333.a(-7.5F, 8.5F, 7.5F);
		Shape33333333333.b(512, 256);
		Shape33333333333.i = true;
		setRotation(Shape33333333333, 0F, 0F, 0F);
		Shape333333333333 = new bcu(this, 0, 0);
		Shape333333333333.a(0F, 0F, 0F, 1, 1, 1);
		Shape333333333333.a(-7.5F, 22.5F, 7.5F);
		Shape333333333333.b(512, 256);
		Shape333333333333.i = true;
		setRotation(Shape333333333333, 0F, 0F, 0F);
		Shape34 = new bcu(this, 0, 0);
		Shape34.a(0F, 0F, 0F, 1, 1, 1);
		Shape34.a(6.5F, 22.5F, 7.5F);
		Shape34.b(512, 256);
		Shape34.i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape344 = new bcu(this, 0, 0);
		Shape344.a(0F, 0F, 0F, 1, 1, 1);
		Shape344.a(-8.5F, 8.5F, -7.5F);
		Shape344.b(512, 256);
		Shape344.i = true;
		setRotation(Shape344, 0F, 0F, 0F);
		Shape3444 = new bcu(this, 0, 0);
		Shape3444.a(0F, 0F, 0F, 1, 1, 1);
		Shape3444.a(7.5F, 8.5F, -7.5F);
		Shape3444.b(512, 256);
		Shape3444.i = true;
		setRotation(Shape3444, 0F, 0F, 0F);
		Shape34444 = new bcu(this, 0, 0);
		Shape34444.a(0F, 0F, 0F, 1, 1, 1);
		Shape34444.a(7.5F, 22.5F, -7.5F);
		Shape34444.b(512, 256);
		Shape34444.i = true;
		setRotation(Shape34444, 0F, 0F, 0F);
		Shape344444 = new bcu(this, 0, 0);
		Shape344444.a(0F, 0F, 0F, 1, 1, 1);
		Shape344444.a(7.5F, 22.5F, 6.5F);
		Shape344444.b(512, 256);
		Shape344444.i = true;
		setRotation(Shape344444, 0F, 0F, 0F);
	}

	/**
	 * Calls super.a with all seven arguments first, then setRotationAngles, and only then a(f5) on
	 * every part in declaration order. Any state the two inherited calls set is therefore in place
	 * before the parts receive f5.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// This call drops entity. setRotationAngles reaches the inherited float-first a overload
		// with null in the entity position instead.
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// This list matches renderModel's list part for part. A part added in the constructor must
		// be added to both lists, or one of the two paths will skip it.
		Shape11.a(f5);
		Shape111.a(f5);
		Shape1111.a(f5);
		Shape11111.a(f5);
		Shape111111.a(f5);
		Shape1111111.a(f5);
		Shape11111111.a(f5);
		Shape111111111.a(f5);
		Shape1111111111.a(f5);
		Shape11111111111.a(f5);
		Shape12.a(f5);
		Shape122.a(f5);
		Shape2222.a(f5);
		Shape32222.a(f5);
		Shape322222.a(f5);
		Shape3222222.a(f5);
		Shape32222222.a(f5);
		Shape322222222.a(f5);
		Shape3222222222.a(f5);
		Shape32222222222.a(f5);
		Shape322222222222.a(f5);
		Shape33.a(f5);
		Shape333.a(f5);
		Shape3333.a(f5);
		Shape33333.a(f5);
		Shape333333.a(f5);
		Shape3333333.a(f5);
		Shape33333333.a(f5);
		Shape333333333.a(f5);
		Shape3333333333.a(f5);
		Shape33333333333.a(f5);
		Shape333333333333.a(f5);
		Shape34.a(f5);
		Shape344.a(f5);
		Shape3444.a(f5);
		Shape34444.a(f5);
		Shape344444.a(f5);
	}

	/**
	 * Overwrites f, g and h on the given part. Every call in this class passes 0, 0, 0, so all
	 * parts end construction with those three fields at zero.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * The parameter names are only labels here. The six floats reach super.a unchanged and in the
	 * same order.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale)
	{
		// Passes null as the seventh argument. This overload gets no entity even when it is
		// reached from the overridden a above, which received one.
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Calls a(f5) on the same 37 parts in the same order as the overridden a, but skips super.a
	 * and setRotationAngles, so f5 is the only value that reaches the parts.
	 */
	public void renderModel(float f5)
	{
		Shape11.a(f5);
		Shape111.a(f5);
		Shape1111.a(f5);
		Shape11111.a(f5);
		Shape111111.a(f5);
		Shape1111111.a(f5);
		Shape11111111.a(f5);
		Shape111111111.a(f5);
		Shape1111111111.a(f5);
		Shape11111111111.a(f5);
		Shape12.a(f5);
		Shape122.a(f5);
		Shape2222.a(f5);
		Shape32222.a(f5);
		Shape322222.a(f5);
		Shape3222222.a(f5);
		Shape32222222.a(f5);
		Shape322222222.a(f5);
		Shape3222222222.a(f5);
		Shape32222222222.a(f5);
		Shape322222222222.a(f5);
		Shape33.a(f5);
		Shape333.a(f5);
		Shape3333.a(f5);
		Shape33333.a(f5);
		Shape333333.a(f5);
		Shape3333333.a(f5);
		Shape33333333.a(f5);
		Shape333333333.a(f5);
		Shape3333333333.a(f5);
		Shape33333333333.a(f5);
		Shape333333333333.a(f5);
		Shape34.a(f5);
		Shape344.a(f5);
		Shape3444.a(f5);
		Shape34444.a(f5);
		Shape344444.a(f5);
	}
}

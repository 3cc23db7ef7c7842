/*
 * Defines a model class whose constructor builds 31 bcu parts, configures each one with fixed
 * numbers and stores three angles on each through setRotation. The overriding a method first calls
 * super.a with all of its arguments, then setRotationAngles, and then a(scale) on every part in
 * field order. renderModel makes the same 31 a(scale) calls and nothing else. The parts are the
 * only state the methods share, and no method in this class changes them after construction.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBATBooth extends bbo

{
	/**
	 * Each Shape field is assigned once in the constructor and read by both drawing methods, so a
	 * new part needs a field, a constructor block and a line in each of those two methods.
	 */
	bcu Shape1;
	bcu Shape22;
	bcu Shape2;
	bcu Shape222;
	bcu Shape2222;
	bcu Shape32222;
	bcu Shape322222;
	bcu Shape322221231;
	bcu Shape42222221231;
	bcu Shape412354;
	bcu Shape454;
	bcu Shape5sd;
	bcu Shape523r;
	bcu Shape5ythe;
	bcu Shape667jhjt;
	bcu Shape656htrw;
	bcu Shape74545y;
	bcu Shape7hhhs;
	bcu Shape745w45y;
	bcu Shape745yw5y;
	bcu Shape5werwrtwert;
	bcu Shape35555;
	bcu Shape8555555;
	bcu Shape9tt5;
	bcu Shape9dfghdfhg;
	bcu Shape9srth;
	bcu Shape93q4aseht;
	bcu Shape9shrthsrth;
	bcu Shape9tstss;
	bcu Shape9sssss;
	bcu Shape9334;

	/**
	 * Every part goes through the same steps: construct with (this, int, int), call a with three
	 * floats and three ints, call a with three floats, call b(256, 256), set i to true, then pass
	 * three angles to setRotation.
	 */
	public ModelBATBooth()
	{
		// These 256 values match the b(256, 256) call made on every part below, so a change here
		// has to be made in each of those calls too.
		t = 256;
		u = 256;

		// Most parts pass 0, 0 as the two ints; only Shape5sd, Shape523r, Shape5ythe,
		// Shape656htrw, Shape74545y, Shape7hhhs, Shape745w45y, Shape745yw5y, Shape5werwrtwert,
		// Shape8555555 and the Shape9 parts use other pairs.
		Shape1 = new bcu(this, 0, 0);
		Shape1.a(-10F, 0F, -10F, 20, 1, 20);
		Shape1.a(0F, 23F, 0F);
		Shape1.b(256, 256);
		Shape1.i = true;

		setRotation(Shape1, 0F, 0F, 0F);

		Shape22 = new bcu(this, 0, 0);
		Shape22.a(0F, 0F, 0F, 3, 8, 3);
		Shape22.a(-10F, 15F, 7F);
		Shape22.b(256, 256);
		Shape22.i = true;

		setRotation(Shape22, 0F, 0F, 0F);

		Shape2 = new bcu(this, 0, 0);
		Shape2.a(0F, 0F, 0F, 3, 8, 3);
		Shape2.a(7F, 15F, 7F);
		Shape2.b(256, 256);
		Shape2.i = true;

		setRotation(Shape2, 0F, 0F, 0F);

		Shape222 = new bcu(this, 0, 0);
		Shape222.a(0F, 0F, 0F, 3, 8, 3);
		Shape222.a(-10F, 15F, -10F);
		Shape222.b(256, 256);
		Shape222.i = true;

		setRotation(Shape222, 0F, 0F, 0F);

		Shape2222 = new bcu(this, 0, 0);
		Shape2222.a(0F, 0F, 0F, 3, 8, 3);
		Shape2222.a(7F, 15F, -10F);
		Shape2222.b(256, 256);
		Shape2222.i = true;

		setRotation(Shape2222, 0F, 0F, 0F);

		Shape32222 = new bcu(this, 0, 0);
		Shape32222.a(0F, 0F, 0F, 1, 7, 14);
		Shape32222.a(8F, 16F, -7F);
		Shape32222.b(256, 256);
		Shape32222.i = true;

		setRotation(Shape32222, 0F, 0F, 0F);

		Shape322222 = new bcu(this, 0, 0);
		Shape322222.a(0F, 0F, 0F, 14, 8, 1);
		Shape322222.a(-7F, 15F, -9F);
		Shape322222.b(256, 256);
		Shape322222.i = true;

		setRotation(Shape322222, 0F, 0F, 0F);

		Shape322221231 = new bcu(this, 0, 0);
		Shape322221231.a(0F, 0F, 0F, 1, 7, 14);
		Shape322221231.a(-9F, 16F, -7F);
		Shape322221231.b(256, 256);
		Shape322221231.i = true;

		setRotation(Shape322221231, 0F, 0F, 0F);

		Shape42222221231 = new bcu(this, 0, 0);
		Shape42222221231.a(0F, 0F, 0F, 3, 1, 14);
		Shape42222221231.a(7F, 15F, -7F);
		Shape42222221231.b(256, 256);
		Shape42222221231.i = true;

		setRotation(Shape42222221231, 0F, 0F, 0F);

		Shape412354 = new bcu(this, 0, 0);
		Shape412354.a(0F, 0F, 0F, 3, 1, 14);
		Shape412354.a(-10F, 15F, -7F);
		Shape412354.b(256, 256);
		Shape412354.i = true;

		setRotation(Shape412354, 0F, 0F, 0F);

		Shape454 = new bcu(this, 0, 0);
		Shape454.a(0F, 0F, 0F, 14, 1, 3);
		Shape454.a(-7F, 15F, 7F);
		Shape454.b(256, 256);
		Shape454.i = true;

		setRotation(Shape454, 0F, 0F, 0F);

		Shape5sd = new bcu(this, 46, 128);
		Shape5sd.a(0F, 0F, 0F, 2, 29, 19);
		Shape5sd.a(7F, -14F, -10F);
		Shape5sd.b(256, 256);
		Shape5sd.i = true;

		setRotation(Shape5sd, 0F, 0F, 0F);

		Shape523r = new bcu(this, 129, 127);
		Shape523r.a(0F, 0F, 0F, 14, 29, 2);
		Shape523r.a(-7F, -14F, -9F);
		Shape523r.b(256, 256);
		Shape523r.i = true;

		setRotation(Shape523r, 0F, 0F, 0F);

		Shape5ythe = new bcu(this, 0, 128);
		Shape5ythe.a(0F, 0F, 0F, 2, 29, 19);
		Shape5ythe.a(-9F, -14F, -10F);
		Shape5ythe.b(256, 256);
		Shape5ythe.i = true;

		setRotation(Shape5ythe, 0F, 0F, 0F);

		Shape667jhjt = new bcu(this, 0, 0);
		Shape667jhjt.a(0F, 0F, 0F, 16, 1, 17);
		Shape667jhjt.a(-8F, -21F, -9F);
		Shape667jhjt.b(256, 256);
		Shape667jhjt.i = true;

		setRotation(Shape667jhjt, 0F, 0F, 0F);

		Shape656htrw = new bcu(this, 0, 32);
		Shape656htrw.a(0F, 0F, 0F, 18, 6, 19);
		Shape656htrw.a(-9F, -20F, -10F);
		Shape656htrw.b(256, 256);
		Shape656htrw.i = true;

		setRotation(Shape656htrw, 0F, 0F, 0F);

		// This part and the next three are the only ones given a non-zero second angle, 0.75 each,
		// with the other two angles left at zero.
		Shape74545y = new bcu(this, 130, 0);
		Shape74545y.a(0F, 0F, 0F, 4, 12, 1);
		Shape74545y.a(2.4F, -5.5F, 4.5F);
		Shape74545y.b(256, 256);
		Shape74545y.i = true;

		setRotation(Shape74545y, 0F, 0.75F, 0F);

		Shape7hhhs = new bcu(this, 84, 0);
		Shape7hhhs.a(0F, 0F, 0F, 1, 4, 1);
		Shape7hhhs.a(3.8F, 7F, 4F);
		Shape7hhhs.b(256, 256);
		Shape7hhhs.i = true;

		setRotation(Shape7hhhs, 0F, 0.75F, 0F);

		Shape745w45y = new bcu(this, 84, 0);
		Shape745w45y.a(0F, 0F, 0F, 5, 13, 2);
		Shape745w45y.a(2F, -6F, 5F);
		Shape745w45y.b(256, 256);
		Shape745w45y.i = true;

		setRotation(Shape745w45y, 0F, 0.75F, 0F);

		Shape745yw5y = new bcu(this, 84, 0);
		Shape745yw5y.a(0F, 0F, 0F, 5, 4, 2);
		Shape745yw5y.a(2F, 11F, 5F);
		Shape745yw5y.b(256, 256);
		Shape745yw5y.i = true;

		setRotation(Shape745yw5y, 0F, 0.75F, 0F);

		Shape5werwrtwert = new bcu(this, 96, 127);
		Shape5werwrtwert.a(0F, 0F, 0F, 14, 29, 2);
		Shape5werwrtwert.a(-7F, -14F, 7F);
		Shape5werwrtwert.b(256, 256);
		Shape5werwrtwert.i = true;

		setRotation(Shape5werwrtwert, 0F, 0F, 0F);

		Shape35555 = new bcu(this, 0, 0);
		Shape35555.a(0F, 0F, 0F, 14, 7, 1);
		Shape35555.a(-7F, 16F, 8F);
		Shape35555.b(256, 256);
		Shape35555.i = true;

		setRotation(Shape35555, 0F, 0F, 0F);

		// Shape8555555 keeps all three angles at zero, unlike the eight Shape9 parts that follow.
		Shape8555555 = new bcu(this, 92, 22);
		Shape8555555.a(0F, 0F, 0F, 1, 5, 1);
		Shape8555555.a(-0.5F, -26F, -1F);
		Shape8555555.b(256, 256);
		Shape8555555.i = true;

		setRotation(Shape8555555, 0F, 0F, 0F);

		// The eight Shape9 parts come in two sets of four: the second a call uses -26 for the
		// first four and -23 for the last four. In each set, two parts get plus or minus 0.3 as
		// the first angle and two get plus or minus 0.3 as the third. For example, Shape9tt5 at
		// -26 gets 0.3 as its first angle, while Shape9sssss, with the same first a call at -23,
		// gets -0.3.
		Shape9tt5 = new bcu(this, 96, 25);
		Shape9tt5.a(-0.5F, 0F, -5.5F, 1, 1, 6);
		Shape9tt5.a(0F, -26F, -1F);
		Shape9tt5.b(256, 256);
		Shape9tt5.i = true;

		setRotation(Shape9tt5, 0.3F, 0F, 0F);

		Shape9dfghdfhg = new bcu(this, 93, 31);
		Shape9dfghdfhg.a(-5.5F, 0F, -0.5F, 6, 1, 1);
		Shape9dfghdfhg.a(0F, -26F, -0.5F);
		Shape9dfghdfhg.b(256, 256);
		Shape9dfghdfhg.i = true;

		setRotation(Shape9dfghdfhg, 0F, 0F, -0.3F);

		Shape9srth = new bcu(this, 93, 31);
		Shape9srth.a(-0.5F, 0F, -0.5F, 1, 1, 6);
		Shape9srth.a(0F, -26F, 0F);
		Shape9srth.b(256, 256);
		Shape9srth.i = true;

		setRotation(Shape9srth, -0.3F, 0F, 0F);

		Shape93q4aseht = new bcu(this, 96, 25);
		Shape93q4aseht.a(-0.5F, 0F, -0.5F, 6, 1, 1);
		Shape93q4aseht.a(0F, -26F, -0.5F);
		Shape93q4aseht.b(256, 256);
		Shape93q4aseht.i = true;

		setRotation(Shape93q4aseht, 0F, 0F, 0.3F);

		// Shape9shrthsrth repeats Shape9srth's first a call but uses -23 instead of -26 and the
		// opposite sign for its first angle.
		Shape9shrthsrth = new bcu(this, 96, 25);
		Shape9shrthsrth.a(-0.5F, 0F, -0.5F, 1, 1, 6);
		Shape9shrthsrth.a(0F, -23F, 0F);
		Shape9shrthsrth.b(256, 256);
		Shape9shrthsrth.i = true;

		setRotation(Shape9shrthsrth, 0.3F, 0F, 0F);

		Shape9tstss = new bcu(this, 96, 25);
		Shape9tstss.a(-0.5F, 0F, -0.5F, 6, 1, 1);
		Shape9tstss.a(0F, -23F, -0.5F);
		Shape9tstss.b(256, 256);
		Shape9tstss.i = true;

		setRotation(Shape9tstss, 0F, 0F, -0.3F);

		Shape9sssss = new bcu(this, 96, 25);
		Shape9sssss.a(-0.5F, 0F, -5.5F, 1, 1, 6);
		Shape9sssss.a(0F, -23F, -1F);
		Shape9sssss.b(256, 256);
		Shape9sssss.i = true;

		setRotation(Shape9sssss, -0.3F, 0F, 0F);

		Shape9334 = new bcu(this, 96, 25);
		Shape9334.a(-5.5F, 0F, -0.5F, 6, 1, 1);
		Shape9334.a(0F, -23F, -0.5F);
		Shape9334.b(256, 256);
		Shape9334.i = true;

		setRotation(Shape9334, 0F, 0F, 0.3F);
	}

	/**
	 * The entity is used only in the super.a call, since setRotationAngles receives the six floats
	 * and not the entity.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs after super.a and before any part's a(scale) call, so both super calls finish
		// before the first part is drawn through a(scale).
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// These calls follow field declaration order and cover all 31 parts, in the same order as
		// renderModel.
		Shape1.a(scale);
		Shape22.a(scale);
		Shape2.a(scale);
		Shape222.a(scale);
		Shape2222.a(scale);
		Shape32222.a(scale);
		Shape322222.a(scale);
		Shape322221231.a(scale);
		Shape42222221231.a(scale);
		Shape412354.a(scale);
		Shape454.a(scale);
		Shape5sd.a(scale);
		Shape523r.a(scale);
		Shape5ythe.a(scale);
		Shape667jhjt.a(scale);
		Shape656htrw.a(scale);
		Shape74545y.a(scale);
		Shape7hhhs.a(scale);
		Shape745w45y.a(scale);
		Shape745yw5y.a(scale);
		Shape5werwrtwert.a(scale);
		Shape35555.a(scale);
		Shape8555555.a(scale);
		Shape9tt5.a(scale);
		Shape9dfghdfhg.a(scale);
		Shape9srth.a(scale);
		Shape93q4aseht.a(scale);
		Shape9shrthsrth.a(scale);
		Shape9tstss.a(scale);
		Shape9sssss.a(scale);
		Shape9334.a(scale);
	}

	/**
	 * Writes x, y and z to the part's f, g and h unchanged. The constructor is the only caller, so
	 * each part's three values are set once and never recomputed.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards its six floats to the seven-argument super.a in the same order and passes null as
	 * the last argument, so nothing from the caller's entity reaches that call.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)

	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Takes only a scale and makes neither super call, so it repeats just the per-part a(scale)
	 * sequence from the overriding a method, with the parts keeping the angles set in the
	 * constructor.
	 */
	public void renderModel(float scale)
	{
		Shape1.a(scale);
		Shape22.a(scale);
		Shape2.a(scale);
		Shape222.a(scale);
		Shape2222.a(scale);
		Shape32222.a(scale);
		Shape322222.a(scale);
		Shape322221231.a(scale);
		Shape42222221231.a(scale);
		Shape412354.a(scale);
		Shape454.a(scale);
		Shape5sd.a(scale);
		Shape523r.a(scale);
		Shape5ythe.a(scale);
		Shape667jhjt.a(scale);
		Shape656htrw.a(scale);
		Shape74545y.a(scale);
		Shape7hhhs.a(scale);
		Shape745w45y.a(scale);
		Shape745yw5y.a(scale);
		Shape5werwrtwert.a(scale);
		Shape35555.a(scale);
		Shape8555555.a(scale);
		Shape9tt5.a(scale);
		Shape9dfghdfhg.a(scale);
		Shape9srth.a(scale);
		Shape93q4aseht.a(scale);
		Shape9shrthsrth.a(scale);
		Shape9tstss.a(scale);
		Shape9sssss.a(scale);
		Shape9334.a(scale);
	}
}

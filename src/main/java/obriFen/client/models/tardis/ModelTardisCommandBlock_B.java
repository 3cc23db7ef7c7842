/*
 * Builds a fixed set of 91 bcu parts once, in the constructor, and then passes the same scale
 * value to each of them from two entry points. Every part goes through the same setup sequence: it
 * is created with this and an integer pair, given a six-value a call and a three-value a call,
 * then b(512, 512), then i set to true, then three floats written by setRotation into f, g and h.
 * The seven-argument a method first runs two superclass a overloads, the second one through
 * setRotationAngles. It then calls a(scale) on every part in declaration order. renderModel makes
 * the same per-part calls without the superclass steps. Parts are assigned only in the
 * constructor, so the field list, the constructor blocks and both call lists must stay in step
 * when a part is added or removed.
 */
package obriFen.client.models.tardis;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The parts are package-private fields with no accessors. Both rendering methods dereference every
 * one of them directly, so they depend on the constructor having assigned all 91 first.
 */
public class ModelTardisCommandBlock_B extends bbo
{
	/**
	 * Declaration order here matches the order in which the constructor builds the parts and the
	 * order in which both rendering methods call a(scale). Placing a new field at the same
	 * position in all four lists keeps them easy to compare line by line.
	 */
	bcu Shape1qweqwe;
	bcu Shape3qweqwe;
	bcu Shape3qweqwesdf;
	bcu Shape3sdfsdf;
	bcu Shape3sdfsdfxcv;
	bcu Shape2xcvxv;
	bcu Shape2hfn;
	bcu Shape2fbdf;
	bcu Shape2dfgdgfdfgdfg;
	bcu Shape4wrger;
	bcu Shape4sgsd;
	bcu Shape4;
	bcu Shape4werftghj;
	bcu Shape4ddddddddd;
	bcu Shape4fsdfsdfsdf;
	bcu Shape4asdasdasdasdasda;
	bcu Shape4dsadsa;
	bcu Shape4sdsda;
	bcu Shape4asasdassad;
	bcu Shape4rrdgdrg;
	bcu Shape2sdfsdfsdf;
	bcu Shape2sdfsdfs;
	bcu Shape2fdgdfgfdgf;
	bcu Shape2123123123;
	bcu Shape53584;
	bcu Shape523427457;
	bcu Shape567679353;
	bcu Shape5342366;
	bcu Shape5356457457;
	bcu Shape512412121;
	bcu Shape534599099;
	bcu Shape5234234;
	bcu roof1;
	bcu Shape4234234234;
	bcu Shape6;
	bcu policebox1;
	bcu policebox2;
	bcu policebox3;
	bcu policebox4;
	bcu roof2;
	bcu roof3;
	bcu roof4;
	bcu light1;
	bcu light2;
	bcu wall1;
	bcu wall2;
	bcu door1;
	bcu wall3;
	bcu wall4;
	bcu door2;
	bcu door3;
	bcu door4;
	bcu door5;
	bcu door6;
	bcu handle1;
	bcu handle2;
	bcu handle3;
	bcu door9;
	bcu door10;
	bcu windows;
	bcu asdasdasdasd;
	bcu window;
	bcu dsdfsdfsdf;
	bcu Shape7wefwef;
	bcu Shape7wefwefwef;
	bcu Shape7sdfgsd;
	bcu Shape7awegweg;
	bcu Shape723f23f;
	bcu Shape7gergaerg;
	bcu Shape7ergeargearg;
	bcu Shape7regaergaerg;
	bcu Shape7aregergerg;
	bcu Shape7ergergerg;
	bcu Shape7rgrgrgrg;
	bcu dfgdfgdfgdfgdfgd;
	bcu door11erg;
	bcu asdasdsad;
	bcu asdeefefef;
	bcu eeeeeeeeeeeffff;
	bcu Shape7dfsdf;
	bcu windowrhserhserh;
	bcu policeboxerhserh;
	bcu Shape8serhserhsehserh;
	bcu Shape8hghghgh;
	bcu Shape8sdsss;
	bcu Shape8sxdfs;
	bcu door12sdfsdxsdx;
	/**
	 * Shape5sdfsdfsdfsdfsdf completes the x 13 column of the Shape5 family at y -10, the slot that
	 * Shape5342366 fills in the x -14 column. Shape2fffffffff likewise adds the y -10 bar to the z
	 * 13 row of Shape2 parts.
	 */
	bcu Shape5sdfsdfsdfsdfsdf;
	bcu Shape2fffffffff;
	bcu smalllock;
	bcu door13ff;

	public ModelTardisCommandBlock_B()
	{
		// Both fields are set to 512 before the first part is constructed with this, and every
		// part later passes the same 512 pair to b. Changing one of these numbers without the
		// others leaves them different.
		u = 512;
		t = 512;
		// Shape1qweqwe spans 32 in the first and third of its last three six-call values and
		// starts at -16 on both matching axes, so each start equals minus half the span. roof1 to
		// roof4, light1 and light2 keep the same relation, for example -2.5 with 5 for light2.
		Shape1qweqwe = new bcu(this, 1, 3);
		Shape1qweqwe.a(0F, 0F, 0F, 32, 2, 32);
		Shape1qweqwe.a(-16F, 22F, -16F);
		Shape1qweqwe.b(512, 512);
		// Every part in the constructor gets i = true and b(512, 512) at the same point in its
		// block; no part differs in these two steps.
		Shape1qweqwe.i = true;
		// With all zeros this writes 0 to f, g and h. In the whole constructor only handle1 and
		// handle3 pass a nonzero value, 0.7853982, as the first float.
		setRotation(Shape1qweqwe, 0F, 0F, 0F);
		// The four Shape3 parts share the integer pair 1, 79 and the six-value call (0, 0, 0, 2,
		// 42, 2). They differ only in their three-value call, whose first and third values run
		// through the four combinations of -15 and 13. Since -15 plus the 2 gives -13, the
		// negation of 13, the set is mirrored about zero on both axes.
		Shape3qweqwe = new bcu(this, 1, 79);
		Shape3qweqwe.a(0F, 0F, 0F, 2, 42, 2);
		Shape3qweqwe.a(-15F, -20F, 13F);
		Shape3qweqwe.b(512, 512);
		Shape3qweqwe.i = true;
		setRotation(Shape3qweqwe, 0F, 0F, 0F);
		Shape3qweqwesdf = new bcu(this, 1, 79);
		Shape3qweqwesdf.a(0F, 0F, 0F, 2, 42, 2);
		Shape3qweqwesdf.a(-15F, -20F, -15F);
		Shape3qweqwesdf.b(512, 512);
		Shape3qweqwesdf.i = true;
		setRotation(Shape3qweqwesdf, 0F, 0F, 0F);
		Shape3sdfsdf = new bcu(this, 1, 79);
		Shape3sdfsdf.a(0F, 0F, 0F, 2, 42, 2);
		Shape3sdfsdf.a(13F, -20F, 13F);
		Shape3sdfsdf.b(512, 512);
		Shape3sdfsdf.i = true;
		setRotation(Shape3sdfsdf, 0F, 0F, 0F);
		Shape3sdfsdfxcv = new bcu(this, 1, 79);
		Shape3sdfsdfxcv.a(0F, 0F, 0F, 2, 42, 2);
		Shape3sdfsdfxcv.a(13F, -20F, -15F);
		Shape3sdfsdfxcv.b(512, 512);
		Shape3sdfsdfxcv.i = true;
		setRotation(Shape3sdfsdfxcv, 0F, 0F, 0F);
		// Shape2xcvxv, Shape2hfn, Shape2fbdf and the late-declared Shape2fffffffff share the
		// six-value call (0, 0, 0, 26, 2, 1) and x -13, z 13. Their y values step 20, 10, 0, -10,
		// ten apart. Shape2fbdf alone takes the integer pair 0, 6.
		Shape2xcvxv = new bcu(this, 0, 0);
		Shape2xcvxv.a(0F, 0F, 0F, 26, 2, 1);
		Shape2xcvxv.a(-13F, 20F, 13F);
		Shape2xcvxv.b(512, 512);
		Shape2xcvxv.i = true;
		setRotation(Shape2xcvxv, 0F, 0F, 0F);
		Shape2hfn = new bcu(this, 0, 0);
		Shape2hfn.a(0F, 0F, 0F, 26, 2, 1);
		Shape2hfn.a(-13F, 10F, 13F);
		Shape2hfn.b(512, 512);
		Shape2hfn.i = true;
		setRotation(Shape2hfn, 0F, 0F, 0F);
		Shape2fbdf = new bcu(this, 0, 6);
		Shape2fbdf.a(0F, 0F, 0F, 26, 2, 1);
		Shape2fbdf.a(-13F, 0F, 13F);
		Shape2fbdf.b(512, 512);
		Shape2fbdf.i = true;
		setRotation(Shape2fbdf, 0F, 0F, 0F);
		// Shape2dfgdgfdfgdfg is 11 by 1 by 2 at (2, -20, 12). door12sdfsdxsdx repeats the 11 and
		// the 1, with a last value of 1, at (2, -20, -14).
		Shape2dfgdgfdfgdfg = new bcu(this, 0, 0);
		Shape2dfgdgfdfgdfg.a(0F, 0F, 0F, 11, 1, 2);
		Shape2dfgdgfdfgdfg.a(2F, -20F, 12F);
		Shape2dfgdgfdfgdfg.b(512, 512);
		Shape2dfgdgfdfgdfg.i = true;
		setRotation(Shape2dfgdgfdfgdfg, 0F, 0F, 0F);
		// The Shape4 posts all take 42 as the middle six-call value, but their y starts are not
		// uniform: -19 here, -20 for Shape4sgsd and -21 for Shape4. Each start has to be read
		// individually before parts are moved together.
		Shape4wrger = new bcu(this, 0, 0);
		Shape4wrger.a(0F, 0F, 0F, 2, 42, 1);
		Shape4wrger.a(11F, -19F, 13F);
		Shape4wrger.b(512, 512);
		Shape4wrger.i = true;
		setRotation(Shape4wrger, 0F, 0F, 0F);
		Shape4sgsd = new bcu(this, 0, 0);
		Shape4sgsd.a(0F, 0F, 0F, 2, 42, 1);
		Shape4sgsd.a(-13F, -20F, 13F);
		Shape4sgsd.b(512, 512);
		Shape4sgsd.i = true;
		setRotation(Shape4sgsd, 0F, 0F, 0F);
		// Shape4 is 4 wide starting at -2, so its first-axis range runs from -2 to 2. That places
		// it between Shape4sgsd at -13 and Shape4wrger at 11.
		Shape4 = new bcu(this, 0, 0);
		Shape4.a(0F, 0F, 0F, 4, 42, 1);
		Shape4.a(-2F, -21F, 13F);
		Shape4.b(512, 512);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape4werftghj is one of two parts, with door5, whose six-value call has a nonzero entry
		// among its first three: -13 in the third slot, paired with 0 in the third slot of the
		// three-value call. Shape4ddddddddd uses the opposite split, 0 in the six-value call and
		// 11 in the three-value call. Comparing or moving these parts therefore means reading both
		// calls.
		Shape4werftghj = new bcu(this, 0, 0);
		Shape4werftghj.a(0F, 0F, -13F, 1, 42, 2);
		Shape4werftghj.a(13F, -19F, 0F);
		Shape4werftghj.b(512, 512);
		Shape4werftghj.i = true;
		setRotation(Shape4werftghj, 0F, 0F, 0F);
		Shape4ddddddddd = new bcu(this, 0, 0);
		Shape4ddddddddd.a(0F, 0F, 0F, 1, 42, 2);
		Shape4ddddddddd.a(13F, -19F, 11F);
		Shape4ddddddddd.b(512, 512);
		Shape4ddddddddd.i = true;
		setRotation(Shape4ddddddddd, 0F, 0F, 0F);
		Shape4fsdfsdfsdf = new bcu(this, 0, 0);
		Shape4fsdfsdfsdf.a(0F, 0F, 0F, 1, 42, 2);
		Shape4fsdfsdfsdf.a(-14F, -19F, 11F);
		Shape4fsdfsdfsdf.b(512, 512);
		Shape4fsdfsdfsdf.i = true;
		setRotation(Shape4fsdfsdfsdf, 0F, 0F, 0F);
		Shape4asdasdasdasdasda = new bcu(this, 0, 0);
		Shape4asdasdasdasdasda.a(0F, 0F, 0F, 1, 42, 2);
		Shape4asdasdasdasdasda.a(-14F, -19F, -13F);
		Shape4asdasdasdasdasda.b(512, 512);
		Shape4asdasdasdasdasda.i = true;
		setRotation(Shape4asdasdasdasdasda, 0F, 0F, 0F);
		// Shape4dsadsa and Shape4sdsda repeat the 4-wide, -2 start of Shape4 on the third axis
		// instead of the first. They sit at first values -14 and 13.
		Shape4dsadsa = new bcu(this, 0, 0);
		Shape4dsadsa.a(0F, 0F, 0F, 1, 42, 4);
		Shape4dsadsa.a(-14F, -20F, -2F);
		Shape4dsadsa.b(512, 512);
		Shape4dsadsa.i = true;
		setRotation(Shape4dsadsa, 0F, 0F, 0F);
		Shape4sdsda = new bcu(this, 0, 0);
		Shape4sdsda.a(0F, 0F, 0F, 1, 42, 4);
		Shape4sdsda.a(13F, -20F, -2F);
		Shape4sdsda.b(512, 512);
		Shape4sdsda.i = true;
		setRotation(Shape4sdsda, 0F, 0F, 0F);
		// Shape4asasdassad is the only Shape4 part with a nonzero integer pair, 0 and 334.
		Shape4asasdassad = new bcu(this, 0, 334);
		Shape4asasdassad.a(0F, 0F, 0F, 2, 42, 1);
		Shape4asasdassad.a(-2F, -20F, -14F);
		Shape4asasdassad.b(512, 512);
		Shape4asasdassad.i = true;
		setRotation(Shape4asasdassad, 0F, 0F, 0F);
		Shape4rrdgdrg = new bcu(this, 0, 0);
		Shape4rrdgdrg.a(0F, 0F, 0F, 2, 42, 1);
		Shape4rrdgdrg.a(-13F, -19F, -14F);
		Shape4rrdgdrg.b(512, 512);
		Shape4rrdgdrg.i = true;
		setRotation(Shape4rrdgdrg, 0F, 0F, 0F);
		// These four z -14 bars keep the ten-step y spacing of the z 13 row (20, 10, 0, -10). They
		// are 10 or 9 long and start at -12 or -11. door3 to door6 repeat the 9 length from a
		// first value of 2 at the same y steps.
		Shape2sdfsdfsdf = new bcu(this, 0, 0);
		Shape2sdfsdfsdf.a(0F, 0F, 0F, 10, 2, 1);
		Shape2sdfsdfsdf.a(-12F, 20F, -14F);
		Shape2sdfsdfsdf.b(512, 512);
		Shape2sdfsdfsdf.i = true;
		setRotation(Shape2sdfsdfsdf, 0F, 0F, 0F);
		Shape2sdfsdfs = new bcu(this, 0, 0);
		Shape2sdfsdfs.a(0F, 0F, 0F, 10, 2, 1);
		Shape2sdfsdfs.a(-11F, 10F, -14F);
		Shape2sdfsdfs.b(512, 512);
		Shape2sdfsdfs.i = true;
		setRotation(Shape2sdfsdfs, 0F, 0F, 0F);
		Shape2fdgdfgfdgf = new bcu(this, 0, 2);
		Shape2fdgdfgfdgf.a(0F, 0F, 0F, 9, 2, 1);
		Shape2fdgdfgfdgf.a(-11F, 0F, -14F);
		Shape2fdgdfgfdgf.b(512, 512);
		Shape2fdgdfgfdgf.i = true;
		setRotation(Shape2fdgdfgfdgf, 0F, 0F, 0F);
		Shape2123123123 = new bcu(this, 0, 0);
		Shape2123123123.a(0F, 0F, 0F, 9, 2, 1);
		Shape2123123123.a(-11F, -10F, -14F);
		Shape2123123123.b(512, 512);
		Shape2123123123.i = true;
		setRotation(Shape2123123123, 0F, 0F, 0F);
		// The Shape5 parts share (1, 2, 22) and a third start of -11, so each covers -11 to 11 on
		// that axis. The first four use x -14 and the next three use x 13, with y again at 20, 10,
		// 0 and, for the x -14 set, -10.
		Shape53584 = new bcu(this, 0, 0);
		Shape53584.a(0F, 0F, 0F, 1, 2, 22);
		Shape53584.a(-14F, 20F, -11F);
		Shape53584.b(512, 512);
		Shape53584.i = true;
		setRotation(Shape53584, 0F, 0F, 0F);
		Shape523427457 = new bcu(this, 0, 0);
		Shape523427457.a(0F, 0F, 0F, 1, 2, 22);
		Shape523427457.a(-14F, 10F, -11F);
		Shape523427457.b(512, 512);
		Shape523427457.i = true;
		setRotation(Shape523427457, 0F, 0F, 0F);
		Shape567679353 = new bcu(this, 0, 0);
		Shape567679353.a(0F, 0F, 0F, 1, 2, 22);
		Shape567679353.a(-14F, 0F, -11F);
		Shape567679353.b(512, 512);
		Shape567679353.i = true;
		setRotation(Shape567679353, 0F, 0F, 0F);
		Shape5342366 = new bcu(this, 0, 0);
		Shape5342366.a(0F, 0F, 0F, 1, 2, 22);
		Shape5342366.a(-14F, -10F, -11F);
		Shape5342366.b(512, 512);
		Shape5342366.i = true;
		setRotation(Shape5342366, 0F, 0F, 0F);
		Shape5356457457 = new bcu(this, 0, 0);
		Shape5356457457.a(0F, 0F, 0F, 1, 2, 22);
		Shape5356457457.a(13F, 20F, -11F);
		Shape5356457457.b(512, 512);
		Shape5356457457.i = true;
		setRotation(Shape5356457457, 0F, 0F, 0F);
		Shape512412121 = new bcu(this, 0, 0);
		Shape512412121.a(0F, 0F, 0F, 1, 2, 22);
		Shape512412121.a(13F, 10F, -11F);
		Shape512412121.b(512, 512);
		Shape512412121.i = true;
		setRotation(Shape512412121, 0F, 0F, 0F);
		Shape534599099 = new bcu(this, 0, 0);
		Shape534599099.a(0F, 0F, 0F, 1, 2, 22);
		Shape534599099.a(13F, 0F, -11F);
		Shape534599099.b(512, 512);
		Shape534599099.i = true;
		setRotation(Shape534599099, 0F, 0F, 0F);
		// Shape5234234 and Shape6 both sit at y -20 with a middle value of 1. Shape5234234 is 2 by
		// 26 starting at (12, -13); Shape6 is 14 by 28 starting at (-14, -14), so its first-axis
		// range ends at 0.
		Shape5234234 = new bcu(this, 0, 0);
		Shape5234234.a(0F, 0F, 0F, 2, 1, 26);
		Shape5234234.a(12F, -20F, -13F);
		Shape5234234.b(512, 512);
		Shape5234234.i = true;
		setRotation(Shape5234234, 0F, 0F, 0F);
		// roof1 is 30 by 5 by 30 starting at -15 on the outer axes, and its y start of -25 anchors
		// the chain of y starts that roof2 to light2 follow.
		roof1 = new bcu(this, 0, 0);
		roof1.a(0F, 0F, 0F, 30, 5, 30);
		roof1.a(-15F, -25F, -15F);
		roof1.b(512, 512);
		roof1.i = true;
		setRotation(roof1, 0F, 0F, 0F);
		Shape4234234234 = new bcu(this, 0, 0);
		Shape4234234234.a(0F, 0F, 0F, 2, 42, 1);
		Shape4234234234.a(11F, -19F, -14F);
		Shape4234234234.b(512, 512);
		Shape4234234234.i = true;
		setRotation(Shape4234234234, 0F, 0F, 0F);
		Shape6 = new bcu(this, 0, 8);
		Shape6.a(0F, 0F, 0F, 14, 1, 28);
		Shape6.a(-14F, -20F, -14F);
		Shape6.b(512, 512);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// policebox1 to policebox4 share y -24 and a middle value of 4, and each has its own
		// integer pair: 5 with 185, 146, 225 and 240. policebox1 and policebox2 sit at first
		// values -16 and 15 and run 26 along the third axis from -13. policebox3 and policebox4
		// swap those roles at third values -16 and 15.
		policebox1 = new bcu(this, 5, 185);
		policebox1.a(0F, 0F, 0F, 2, 4, 26);
		policebox1.a(-16F, -24F, -13F);
		policebox1.b(512, 512);
		policebox1.i = true;
		setRotation(policebox1, 0F, 0F, 0F);
		policebox2 = new bcu(this, 5, 146);
		policebox2.a(0F, 0F, 0F, 1, 4, 26);
		policebox2.a(15F, -24F, -13F);
		policebox2.b(512, 512);
		policebox2.i = true;
		setRotation(policebox2, 0F, 0F, 0F);
		policebox3 = new bcu(this, 5, 225);
		policebox3.a(0F, 0F, 0F, 26, 4, 1);
		policebox3.a(-13F, -24F, -16F);
		policebox3.b(512, 512);
		policebox3.i = true;
		setRotation(policebox3, 0F, 0F, 0F);
		policebox4 = new bcu(this, 5, 240);
		policebox4.a(0F, 0F, 0F, 26, 4, 1);
		policebox4.a(-13F, -24F, 15F);
		policebox4.b(512, 512);
		policebox4.i = true;
		setRotation(policebox4, 0F, 0F, 0F);
		// From here each part's y start is the previous part's y start minus its own middle
		// six-call value: roof2 -25 - 2 = -27, roof3 -27 - 1 = -28, roof4 -28 - 3 = -31, light1
		// -31 - 5 = -36, light2 -36 - 1 = -37. Changing one middle value means shifting every
		// later y start by the same amount to keep this chain.
		roof2 = new bcu(this, 0, 0);
		roof2.a(0F, 0F, 0F, 26, 2, 26);
		roof2.a(-13F, -27F, -13F);
		roof2.b(512, 512);
		roof2.i = true;
		setRotation(roof2, 0F, 0F, 0F);
		roof3 = new bcu(this, 0, 0);
		roof3.a(0F, 0F, 0F, 24, 1, 24);
		roof3.a(-12F, -28F, -12F);
		roof3.b(512, 512);
		roof3.i = true;
		setRotation(roof3, 0F, 0F, 0F);
		roof4 = new bcu(this, 0, 0);
		roof4.a(0F, 0F, 0F, 22, 3, 22);
		roof4.a(-11F, -31F, -11F);
		roof4.b(512, 512);
		roof4.i = true;
		setRotation(roof4, 0F, 0F, 0F);
		light1 = new bcu(this, 0, 64);
		light1.a(0F, 0F, 0F, 4, 5, 4);
		light1.a(-2F, -36F, -2F);
		light1.b(512, 512);
		light1.i = true;
		setRotation(light1, 0F, 0F, 0F);
		light2 = new bcu(this, 0, 3);
		light2.a(0F, 0F, 0F, 5, 1, 5);
		light2.a(-2.5F, -37F, -2.5F);
		light2.b(512, 512);
		light2.i = true;
		setRotation(light2, 0F, 0F, 0F);
		// wall1 is 26 by 42 by 1 at (-13, -19, 12), with the integer pair 150, 5.
		wall1 = new bcu(this, 150, 5);
		wall1.a(0F, 0F, 0F, 26, 42, 1);
		wall1.a(-13F, -19F, 12F);
		wall1.b(512, 512);
		wall1.i = true;
		setRotation(wall1, 0F, 0F, 0F);
		// wall2 and door1 split the z -13 face. wall2 runs 13 from -13 to 0, and door1 runs 13
		// from 0 to 13, so their first-axis ranges meet at 0.
		wall2 = new bcu(this, 175, 56);
		wall2.a(0F, 0F, 0F, 13, 42, 1);
		wall2.a(-13F, -19F, -13F);
		wall2.b(512, 512);
		wall2.i = true;
		setRotation(wall2, 0F, 0F, 0F);
		door1 = new bcu(this, 133, 56);
		door1.a(0F, 0F, 0F, 13, 42, 1);
		door1.a(0F, -19F, -13F);
		door1.b(512, 512);
		door1.i = true;
		setRotation(door1, 0F, 0F, 0F);
		// wall3 starts its 26-long third range at -12, while wall4 starts at -13. On the first
		// axis they sit one unit inside the Shape4dsadsa and Shape4sdsda posts: -13 against -14,
		// and 12 against 13.
		wall3 = new bcu(this, 231, 56);
		wall3.a(0F, 0F, 0F, 1, 42, 26);
		wall3.a(-13F, -19F, -12F);
		wall3.b(512, 512);
		wall3.i = true;
		setRotation(wall3, 0F, 0F, 0F);
		wall4 = new bcu(this, 294, 56);
		wall4.a(0F, 0F, 0F, 1, 42, 26);
		wall4.a(12F, -19F, -13F);
		wall4.b(512, 512);
		wall4.i = true;
		setRotation(wall4, 0F, 0F, 0F);
		// door2 is the only part with a middle six-call value of 43 rather than 42. It starts one
		// unit higher, at y -20, so it reaches y 23.
		door2 = new bcu(this, 371, 84);
		door2.a(0F, 0F, 0F, 2, 43, 1);
		door2.a(0F, -20F, -14F);
		door2.b(512, 512);
		door2.i = true;
		setRotation(door2, 0F, 0F, 0F);
		// door3, door4 and door6 place the 9-by-2-by-1 bar through the three-value call at y -10,
		// 0 and 10.
		door3 = new bcu(this, 0, 0);
		door3.a(0F, 0F, 0F, 9, 2, 1);
		door3.a(2F, -10F, -14F);
		door3.b(512, 512);
		door3.i = true;
		setRotation(door3, 0F, 0F, 0F);
		door4 = new bcu(this, 0, 0);
		door4.a(0F, 0F, 0F, 9, 2, 1);
		door4.a(2F, 0F, -14F);
		door4.b(512, 512);
		door4.i = true;
		setRotation(door4, 0F, 0F, 0F);
		// door5 splits its values differently from its siblings: (2, 0, -14) goes in the six-value
		// call and (0, 20, 0) in the three-value call. An edit to either call must take both into
		// account.
		door5 = new bcu(this, 0, 0);
		door5.a(2F, 0F, -14F, 9, 2, 1);
		door5.a(0F, 20F, 0F);
		door5.b(512, 512);
		door5.i = true;
		setRotation(door5, 0F, 0F, 0F);
		door6 = new bcu(this, 0, 0);
		door6.a(0F, 0F, 0F, 9, 2, 1);
		door6.a(2F, 10F, -14F);
		door6.b(512, 512);
		door6.i = true;
		setRotation(door6, 0F, 0F, 0F);
		// handle1, handle2 and handle3 share 0.2 and -15 as the first and third values of their
		// three-value call. Each has a 0 among its last three six-call values: the third for
		// handle1 and handle2, the second for handle3. handle1 and handle3 get 0.7853982 as the
		// first setRotation float, while handle2 keeps zeros.
		handle1 = new bcu(this, 22, 292);
		handle1.a(0F, 0F, 0F, 1, 1, 0);
		handle1.a(0.2F, -1F, -15F);
		handle1.b(512, 512);
		handle1.i = true;
		setRotation(handle1, 0.7853982F, 0F, 0F);
		handle2 = new bcu(this, 18, 292);
		handle2.a(0F, 0F, 0F, 1, 2, 0);
		handle2.a(0.2F, -3F, -15F);
		handle2.b(512, 512);
		handle2.i = true;
		setRotation(handle2, 0F, 0F, 0F);
		handle3 = new bcu(this, 21, 293);
		handle3.a(0F, 0F, 0F, 1, 0, 1);
		handle3.a(0.2F, -3F, -15F);
		handle3.b(512, 512);
		handle3.i = true;
		setRotation(handle3, 0.7853982F, 0F, 0F);
		// door9, windows, window and door11erg form the z -13.5 grid of 1-by-9-by-1 parts at first
		// values 8, -9, -5 and 4, all at y -19. door9 uses the pair 257, 28, where the other three
		// use 256, 17.
		door9 = new bcu(this, 257, 28);
		door9.a(0F, 0F, 0F, 1, 9, 1);
		door9.a(8F, -19F, -13.5F);
		door9.b(512, 512);
		door9.i = true;
		setRotation(door9, 0F, 0F, 0F);
		// door10 and windowrhserhserh are the 9-long cross bars at y -15 on z -13.5. Starting at 2
		// and -11, they cover 2 to 11 and -11 to -2.
		door10 = new bcu(this, 242, 24);
		door10.a(0F, 0F, 0F, 9, 1, 1);
		door10.a(2F, -15F, -13.5F);
		door10.b(512, 512);
		door10.i = true;
		setRotation(door10, 0F, 0F, 0F);
		windows = new bcu(this, 256, 17);
		windows.a(0F, 0F, 0F, 1, 9, 1);
		windows.a(-9F, -19F, -13.5F);
		windows.b(512, 512);
		windows.i = true;
		setRotation(windows, 0F, 0F, 0F);
		// The z 12.5 grid mirrors the z -13.5 grid, since -13.5 plus the depth of 1 gives -12.5,
		// the negation of 12.5. asdasdsad, eeeeeeeeeeeffff, asdeefefef and asdasdasdasd take first
		// values -9, -5, 4 and 8, with dsdfsdfsdf and dfgdfgdfgdfgdfgd as the bars at -11 and 2.
		asdasdasdasd = new bcu(this, 256, 17);
		asdasdasdasd.a(0F, 0F, 0F, 1, 9, 1);
		asdasdasdasd.a(8F, -19F, 12.5F);
		asdasdasdasd.b(512, 512);
		asdasdasdasd.i = true;
		setRotation(asdasdasdasd, 0F, 0F, 0F);
		window = new bcu(this, 256, 17);
		window.a(0F, 0F, 0F, 1, 9, 1);
		window.a(-5F, -19F, -13.5F);
		window.b(512, 512);
		window.i = true;
		setRotation(window, 0F, 0F, 0F);
		dsdfsdfsdf = new bcu(this, 242, 24);
		dsdfsdfsdf.a(0F, 0F, 0F, 9, 1, 1);
		dsdfsdfsdf.a(-11F, -15F, 12.5F);
		dsdfsdfsdf.b(512, 512);
		dsdfsdfsdf.i = true;
		setRotation(dsdfsdfsdf, 0F, 0F, 0F);
		// All twelve Shape7 parts use the pair 235, 17 and repeat the front and back grids on the
		// side faces at x -13.5 and 12.5. Each side has four 1-by-9-by-1 columns at z -9, -5, 4
		// and 8, plus two 1-by-1-by-9 bars at y -15 starting at z -11 and 2.
		Shape7wefwef = new bcu(this, 235, 17);
		Shape7wefwef.a(0F, 0F, 0F, 1, 9, 1);
		Shape7wefwef.a(-13.5F, -19F, 4F);
		Shape7wefwef.b(512, 512);
		Shape7wefwef.i = true;
		setRotation(Shape7wefwef, 0F, 0F, 0F);
		Shape7wefwefwef = new bcu(this, 235, 17);
		Shape7wefwefwef.a(0F, 0F, 0F, 1, 1, 9);
		Shape7wefwefwef.a(12.5F, -15F, -11F);
		Shape7wefwefwef.b(512, 512);
		Shape7wefwefwef.i = true;
		setRotation(Shape7wefwefwef, 0F, 0F, 0F);
		Shape7sdfgsd = new bcu(this, 235, 17);
		Shape7sdfgsd.a(0F, 0F, 0F, 1, 9, 1);
		Shape7sdfgsd.a(-13.5F, -19F, -9F);
		Shape7sdfgsd.b(512, 512);
		Shape7sdfgsd.i = true;
		setRotation(Shape7sdfgsd, 0F, 0F, 0F);
		Shape7awegweg = new bcu(this, 235, 17);
		Shape7awegweg.a(0F, 0F, 0F, 1, 9, 1);
		Shape7awegweg.a(-13.5F, -19F, -5F);
		Shape7awegweg.b(512, 512);
		Shape7awegweg.i = true;
		setRotation(Shape7awegweg, 0F, 0F, 0F);
		Shape723f23f = new bcu(this, 235, 17);
		Shape723f23f.a(0F, 0F, 0F, 1, 9, 1);
		Shape723f23f.a(12.5F, -19F, -9F);
		Shape723f23f.b(512, 512);
		Shape723f23f.i = true;
		setRotation(Shape723f23f, 0F, 0F, 0F);
		Shape7gergaerg = new bcu(this, 235, 17);
		Shape7gergaerg.a(0F, 0F, 0F, 1, 1, 9);
		Shape7gergaerg.a(-13.5F, -15F, -11F);
		Shape7gergaerg.b(512, 512);
		Shape7gergaerg.i = true;
		setRotation(Shape7gergaerg, 0F, 0F, 0F);
		Shape7ergeargearg = new bcu(this, 235, 17);
		Shape7ergeargearg.a(0F, 0F, 0F, 1, 1, 9);
		Shape7ergeargearg.a(-13.5F, -15F, 2F);
		Shape7ergeargearg.b(512, 512);
		Shape7ergeargearg.i = true;
		setRotation(Shape7ergeargearg, 0F, 0F, 0F);
		Shape7regaergaerg = new bcu(this, 235, 17);
		Shape7regaergaerg.a(0F, 0F, 0F, 1, 1, 9);
		Shape7regaergaerg.a(12.5F, -15F, 2F);
		Shape7regaergaerg.b(512, 512);
		Shape7regaergaerg.i = true;
		setRotation(Shape7regaergaerg, 0F, 0F, 0F);
		Shape7aregergerg = new bcu(this, 235, 17);
		Shape7aregergerg.a(0F, 0F, 0F, 1, 9, 1);
		Shape7aregergerg.a(12.5F, -19F, 4F);
		Shape7aregergerg.b(512, 512);
		Shape7aregergerg.i = true;
		setRotation(Shape7aregergerg, 0F, 0F, 0F);
		Shape7ergergerg = new bcu(this, 235, 17);
		Shape7ergergerg.a(0F, 0F, 0F, 1, 9, 1);
		Shape7ergergerg.a(12.5F, -19F, 8F);
		Shape7ergergerg.b(512, 512);
		Shape7ergergerg.i = true;
		setRotation(Shape7ergergerg, 0F, 0F, 0F);
		Shape7rgrgrgrg = new bcu(this, 235, 17);
		Shape7rgrgrgrg.a(0F, 0F, 0F, 1, 9, 1);
		Shape7rgrgrgrg.a(12.5F, -19F, -5F);
		Shape7rgrgrgrg.b(512, 512);
		Shape7rgrgrgrg.i = true;
		setRotation(Shape7rgrgrgrg, 0F, 0F, 0F);
		dfgdfgdfgdfgdfgd = new bcu(this, 242, 24);
		dfgdfgdfgdfgdfgd.a(0F, 0F, 0F, 9, 1, 1);
		dfgdfgdfgdfgdfgd.a(2F, -15F, 12.5F);
		dfgdfgdfgdfgdfgd.b(512, 512);
		dfgdfgdfgdfgdfgd.i = true;
		setRotation(dfgdfgdfgdfgdfgd, 0F, 0F, 0F);
		door11erg = new bcu(this, 256, 17);
		door11erg.a(0F, 0F, 0F, 1, 9, 1);
		door11erg.a(4F, -19F, -13.5F);
		door11erg.b(512, 512);
		door11erg.i = true;
		setRotation(door11erg, 0F, 0F, 0F);
		asdasdsad = new bcu(this, 256, 17);
		asdasdsad.a(0F, 0F, 0F, 1, 9, 1);
		asdasdsad.a(-9F, -19F, 12.5F);
		asdasdsad.b(512, 512);
		asdasdsad.i = true;
		setRotation(asdasdsad, 0F, 0F, 0F);
		asdeefefef = new bcu(this, 256, 17);
		asdeefefef.a(0F, 0F, 0F, 1, 9, 1);
		asdeefefef.a(4F, -19F, 12.5F);
		asdeefefef.b(512, 512);
		asdeefefef.i = true;
		setRotation(asdeefefef, 0F, 0F, 0F);
		eeeeeeeeeeeffff = new bcu(this, 256, 17);
		eeeeeeeeeeeffff.a(0F, 0F, 0F, 1, 9, 1);
		eeeeeeeeeeeffff.a(-5F, -19F, 12.5F);
		eeeeeeeeeeeffff.b(512, 512);
		eeeeeeeeeeeffff.i = true;
		setRotation(eeeeeeeeeeeffff, 0F, 0F, 0F);
		Shape7dfsdf = new bcu(this, 235, 17);
		Shape7dfsdf.a(0F, 0F, 0F, 1, 9, 1);
		Shape7dfsdf.a(-13.5F, -19F, 8F);
		Shape7dfsdf.b(512, 512);
		Shape7dfsdf.i = true;
		setRotation(Shape7dfsdf, 0F, 0F, 0F);
		windowrhserhserh = new bcu(this, 242, 24);
		windowrhserhserh.a(0F, 0F, 0F, 9, 1, 1);
		windowrhserhserh.a(-11F, -15F, -13.5F);
		windowrhserhserh.b(512, 512);
		windowrhserhserh.i = true;
		setRotation(windowrhserhserh, 0F, 0F, 0F);
		// policeboxerhserh, 7 by 6 by 1 at (-10, -7, -13.5), is the only part with the pair 64,
		// 56. It shares the -13.5 third value of the front grid.
		policeboxerhserh = new bcu(this, 64, 56);
		policeboxerhserh.a(0F, 0F, 0F, 7, 6, 1);
		policeboxerhserh.a(-10F, -7F, -13.5F);
		policeboxerhserh.b(512, 512);
		policeboxerhserh.i = true;
		setRotation(policeboxerhserh, 0F, 0F, 0F);
		// The four Shape8 parts are 1 by 2 by 1 at y -26.7, with first and third values drawn from
		// -13.3 and 12.3. The value -13.3 plus the 1 gives -12.3, the negation of 12.3, which is
		// the same mirroring the Shape3 corners show with -15, 13 and 2.
		Shape8serhserhsehserh = new bcu(this, 0, 0);
		Shape8serhserhsehserh.a(0F, 0F, 0F, 1, 2, 1);
		Shape8serhserhsehserh.a(-13.3F, -26.7F, -13.3F);
		Shape8serhserhsehserh.b(512, 512);
		Shape8serhserhsehserh.i = true;
		setRotation(Shape8serhserhsehserh, 0F, 0F, 0F);
		Shape8hghghgh = new bcu(this, 0, 0);
		Shape8hghghgh.a(0F, 0F, 0F, 1, 2, 1);
		Shape8hghghgh.a(-13.3F, -26.7F, 12.3F);
		Shape8hghghgh.b(512, 512);
		Shape8hghghgh.i = true;
		setRotation(Shape8hghghgh, 0F, 0F, 0F);
		Shape8sdsss = new bcu(this, 0, 0);
		Shape8sdsss.a(0F, 0F, 0F, 1, 2, 1);
		Shape8sdsss.a(12.3F, -26.7F, 12.3F);
		Shape8sdsss.b(512, 512);
		Shape8sdsss.i = true;
		setRotation(Shape8sdsss, 0F, 0F, 0F);
		Shape8sxdfs = new bcu(this, 0, 0);
		Shape8sxdfs.a(0F, 0F, 0F, 1, 2, 1);
		Shape8sxdfs.a(12.3F, -26.7F, -13.3F);
		Shape8sxdfs.b(512, 512);
		Shape8sxdfs.i = true;
		setRotation(Shape8sxdfs, 0F, 0F, 0F);
		door12sdfsdxsdx = new bcu(this, 0, 0);
		door12sdfsdxsdx.a(0F, 0F, 0F, 11, 1, 1);
		door12sdfsdxsdx.a(2F, -20F, -14F);
		door12sdfsdxsdx.b(512, 512);
		door12sdfsdxsdx.i = true;
		setRotation(door12sdfsdxsdx, 0F, 0F, 0F);
		Shape5sdfsdfsdfsdfsdf = new bcu(this, 0, 0);
		Shape5sdfsdfsdfsdfsdf.a(0F, 0F, 0F, 1, 2, 22);
		Shape5sdfsdfsdfsdfsdf.a(13F, -10F, -11F);
		Shape5sdfsdfsdfsdfsdf.b(512, 512);
		Shape5sdfsdfsdfsdfsdf.i = true;
		setRotation(Shape5sdfsdfsdfsdfsdf, 0F, 0F, 0F);
		Shape2fffffffff = new bcu(this, 0, 0);
		Shape2fffffffff.a(0F, 0F, 0F, 26, 2, 1);
		Shape2fffffffff.a(-13F, -10F, 13F);
		Shape2fffffffff.b(512, 512);
		Shape2fffffffff.i = true;
		setRotation(Shape2fffffffff, 0F, 0F, 0F);
		// smalllock and door13ff share the pair 216, 21 and a third value of -14.5, half a unit
		// beyond the -14 used by door2 to door6. smalllock is 1 tall at y -5, and door13ff is 2
		// tall at y 0.
		smalllock = new bcu(this, 216, 21);
		smalllock.a(0F, 0F, 0F, 1, 1, 1);
		smalllock.a(-1.9F, -5F, -14.5F);
		smalllock.b(512, 512);
		smalllock.i = true;
		setRotation(smalllock, 0F, 0F, 0F);
		door13ff = new bcu(this, 216, 21);
		door13ff.a(0F, 0F, 0F, 1, 2, 1);
		door13ff.a(0.7F, 0F, -14.5F);
		door13ff.b(512, 512);
		door13ff.i = true;
		setRotation(door13ff, 0F, 0F, 0F);
	}

	/**
	 * Runs in three stages: the superclass a with every argument, then setRotationAngles, then
	 * a(scale) on each part. The entity argument reaches only the first superclass call, and the
	 * later one receives null in its place. Only scale is forwarded to the parts, so limbSwing and
	 * the other floats reach nothing here beyond the two superclass calls.
	 */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This list is identical to the one in renderModel. A part left out of either list is
		// still built but gets no a(scale) call on that path.
		Shape1qweqwe.a(scale);
		Shape3qweqwe.a(scale);
		Shape3qweqwesdf.a(scale);
		Shape3sdfsdf.a(scale);
		Shape3sdfsdfxcv.a(scale);
		Shape2xcvxv.a(scale);
		Shape2hfn.a(scale);
		Shape2fbdf.a(scale);
		Shape2dfgdgfdfgdfg.a(scale);
		Shape4wrger.a(scale);
		Shape4sgsd.a(scale);
		Shape4.a(scale);
		Shape4werftghj.a(scale);
		Shape4ddddddddd.a(scale);
		Shape4fsdfsdfsdf.a(scale);
		Shape4asdasdasdasdasda.a(scale);
		Shape4dsadsa.a(scale);
		Shape4sdsda.a(scale);
		Shape4asasdassad.a(scale);
		Shape4rrdgdrg.a(scale);
		Shape2sdfsdfsdf.a(scale);
		Shape2sdfsdfs.a(scale);
		Shape2fdgdfgfdgf.a(scale);
		Shape2123123123.a(scale);
		Shape53584.a(scale);
		Shape523427457.a(scale);
		Shape567679353.a(scale);
		Shape5342366.a(scale);
		Shape5356457457.a(scale);
		Shape512412121.a(scale);
		Shape534599099.a(scale);
		Shape5234234.a(scale);
		roof1.a(scale);
		Shape4234234234.a(scale);
		Shape6.a(scale);
		policebox1.a(scale);
		policebox2.a(scale);
		policebox3.a(scale);
		policebox4.a(scale);
		roof2.a(scale);
		roof3.a(scale);
		roof4.a(scale);
		light1.a(scale);
		light2.a(scale);
		wall1.a(scale);
		wall2.a(scale);
		door1.a(scale);
		wall3.a(scale);
		wall4.a(scale);
		door2.a(scale);
		door3.a(scale);
		door4.a(scale);
		door5.a(scale);
		door6.a(scale);
		handle1.a(scale);
		handle2.a(scale);
		handle3.a(scale);
		door9.a(scale);
		door10.a(scale);
		windows.a(scale);
		asdasdasdasd.a(scale);
		window.a(scale);
		dsdfsdfsdf.a(scale);
		Shape7wefwef.a(scale);
		Shape7wefwefwef.a(scale);
		Shape7sdfgsd.a(scale);
		Shape7awegweg.a(scale);
		Shape723f23f.a(scale);
		Shape7gergaerg.a(scale);
		Shape7ergeargearg.a(scale);
		Shape7regaergaerg.a(scale);
		Shape7aregergerg.a(scale);
		Shape7ergergerg.a(scale);
		Shape7rgrgrgrg.a(scale);
		dfgdfgdfgdfgdfgd.a(scale);
		door11erg.a(scale);
		asdasdsad.a(scale);
		asdeefefef.a(scale);
		eeeeeeeeeeeffff.a(scale);
		Shape7dfsdf.a(scale);
		windowrhserhserh.a(scale);
		policeboxerhserh.a(scale);
		Shape8serhserhsehserh.a(scale);
		Shape8hghghgh.a(scale);
		Shape8sdsss.a(scale);
		Shape8sxdfs.a(scale);
		door12sdfsdxsdx.a(scale);
		Shape5sdfsdfsdfsdfsdf.a(scale);
		Shape2fffffffff.a(scale);
		smalllock.a(scale);
		door13ff.a(scale);
	}

	/**
	 * Writes the three floats straight into f, g and h of the given part. It is private, and
	 * within this class only the constructor calls it, once per part; no other code in this class
	 * writes those fields afterward.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards its six floats to the seven-argument superclass a with null as the last argument.
	 * That overload therefore gets no object from this path, even when the caller of a(nn, ...)
	 * had one. Being public, it can also be called on its own.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	/**
	 * Makes the same 91 a(scale) calls as a(nn, ...), in the same order, but skips both superclass
	 * calls and setRotationAngles. Whatever those steps do before the parts are reached does not
	 * happen on this path.
	 */
	public void renderModel(float scale)
	{
		Shape1qweqwe.a(scale);
		Shape3qweqwe.a(scale);
		Shape3qweqwesdf.a(scale);
		Shape3sdfsdf.a(scale);
		Shape3sdfsdfxcv.a(scale);
		Shape2xcvxv.a(scale);
		Shape2hfn.a(scale);
		Shape2fbdf.a(scale);
		Shape2dfgdgfdfgdfg.a(scale);
		Shape4wrger.a(scale);
		Shape4sgsd.a(scale);
		Shape4.a(scale);
		Shape4werftghj.a(scale);
		Shape4ddddddddd.a(scale);
		Shape4fsdfsdfsdf.a(scale);
		Shape4asdasdasdasdasda.a(scale);
		Shape4dsadsa.a(scale);
		Shape4sdsda.a(scale);
		Shape4asasdassad.a(scale);
		Shape4rrdgdrg.a(scale);
		Shape2sdfsdfsdf.a(scale);
		Shape2sdfsdfs.a(scale);
		Shape2fdgdfgfdgf.a(scale);
		Shape2123123123.a(scale);
		Shape53584.a(scale);
		Shape523427457.a(scale);
		Shape567679353.a(scale);
		Shape5342366.a(scale);
		Shape5356457457.a(scale);
		Shape512412121.a(scale);
		Shape534599099.a(scale);
		Shape5234234.a(scale);
		roof1.a(scale);
		Shape4234234234.a(scale);
		Shape6.a(scale);
		policebox1.a(scale);
		policebox2.a(scale);
		policebox3.a(scale);
		policebox4.a(scale);
		roof2.a(scale);
		roof3.a(scale);
		roof4.a(scale);
		light1.a(scale);
		light2.a(scale);
		wall1.a(scale);
		wall2.a(scale);
		door1.a(scale);
		wall3.a(scale);
		wall4.a(scale);
		door2.a(scale);
		door3.a(scale);
		door4.a(scale);
		door5.a(scale);
		door6.a(scale);
		handle1.a(scale);
		handle2.a(scale);
		handle3.a(scale);
		door9.a(scale);
		door10.a(scale);
		windows.a(scale);
		asdasdasdasd.a(scale);
		window.a(scale);
		dsdfsdfsdf.a(scale);
		Shape7wefwef.a(scale);
		Shape7wefwefwef.a(scale);
		Shape7sdfgsd.a(scale);
		Shape7awegweg.a(scale);
		Shape723f23f.a(scale);
		Shape7gergaerg.a(scale);
		Shape7ergeargearg.a(scale);
		Shape7regaergaerg.a(scale);
		Shape7aregergerg.a(scale);
		Shape7ergergerg.a(scale);
		Shape7rgrgrgrg.a(scale);
		dfgdfgdfgdfgdfgd.a(scale);
		door11erg.a(scale);
		asdasdsad.a(scale);
		asdeefefef.a(scale);
		eeeeeeeeeeeffff.a(scale);
		Shape7dfsdf.a(scale);
		windowrhserhserh.a(scale);
		policeboxerhserh.a(scale);
		Shape8serhserhsehserh.a(scale);
		Shape8hghghgh.a(scale);
		Shape8sdsss.a(scale);
		Shape8sxdfs.a(scale);
		door12sdfsdxsdx.a(scale);
		Shape5sdfsdfsdfsdfsdf.a(scale);
		Shape2fffffffff.a(scale);
		smalllock.a(scale);
		door13ff.a(scale);
	}

}

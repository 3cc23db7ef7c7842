/*
 * Builds a fixed model of 46 bcu parts in the constructor and then draws them through one of two
 * paths that read the same fields. The a override first hands its entity and six floats to the bbo
 * superclass. It then routes the six floats through setRotationAngles into the superclass's other
 * overload, and only after that calls each part's one-argument a with f5. renderModel skips both
 * superclass calls and calls each part's one-argument b with f5 instead. No code in this class
 * writes a part field after the constructor, so both paths draw the parts built there.
 */
package obriFen.client.models;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Every bcu field must be assigned in the constructor and listed in both a and renderModel. A
 * field left unassigned throws a NullPointerException on the first draw, and a field left out of
 * one list is simply not drawn by that path.
 */
public class ModelDalekStorm extends bbo {

	/**
	 * Declaration order is also the order used in the constructor and in both draw lists, so the
	 * four lists can be compared line by line when a part is added or removed.
	 */
	bcu Bottom;
	bcu Base1;
	bcu Base2;
	bcu ArmBase;
	bcu InnerHead;
	bcu Neck1;
	bcu Neck2;
	bcu DomeBase;
	bcu DomeTop;
	bcu EyeStalk;
	bcu EyeB;
	bcu Lightleft;
	bcu LightRight;
	bcu Eyee;
	bcu Lightleft4;
	bcu Lightleft2;
	bcu EyeStalk4;
	bcu ArmBase4;
	bcu ArmBase1;
	bcu ArmBase11;
	bcu ArmBase111;
	bcu ArmBase1111;
	bcu ArmBase11111;
	bcu ArmBase111111;
	bcu ArmBase1111111;
	bcu ArmBase11111111;
	bcu ArmBase111111111;
	bcu ArmBase1111111111;
	bcu ArmBase2;
	bcu ArmBase22;
	bcu ArmBase222;
	bcu Base11;
	bcu ArmBase2222;
	bcu ArmBase22222;
	bcu ArmBase222222;
	bcu ArmBase2222222;
	bcu ArmBase22222222;
	bcu ArmBase222222222;
	bcu ArmBase2222222222;
	bcu Bottom4;
	bcu Bottom2;
	bcu Bottom22;
	bcu Bottom222;
	bcu Bottom2222;
	bcu ArmBase3;
	bcu ArmBase33;

	/**
	 * Every part goes through the same steps in the same order: a bcu built with this model and
	 * two ints, the six-argument a with three floats and three ints, the three-float a, b(128,
	 * 128), i set to true, and finally setRotation.
	 */
	public ModelDalekStorm() {
		// t and u take the same 128 that every part later passes to b, so the model and all 46
		// parts use one shared pair of values.
		t = 128;
		u = 128;
		// Bottom and Bottom2222 share constructor ints (14, 83), six-argument a values and
		// rotation, and differ only in the first three-float value: -10.9 against 5.9, a gap of
		// 16.8.
		this.Bottom = new bcu(this, 14, 83);
		this.Bottom.a(0F, 0F, 0F, 4, 2, 5);
		this.Bottom.a(-10.9F, 24F, -2F);
		this.Bottom.b(128, 128);
		this.Bottom.i = true;
		// 1.570796 matches π/2 to six decimal places. Here it fills both the f and g slots, while
		// -1.570796 fills the g slot of every ArmBase part and of both dome parts.
		setRotation(this.Bottom, 1.570796F, 1.570796F, 0F);

		this.Base1 = new bcu(this, 0, 4);
		this.Base1.a(0F, 0F, 0F, 13, 6, 7);
		this.Base1.a(-8F, 13F, 1F);
		this.Base1.b(128, 128);
		this.Base1.i = true;
		setRotation(this.Base1, 0F, 0F, 0F);

		this.Base2 = new bcu(this, 0, 80);
		this.Base2.a(0F, 0F, 0F, 11, 5, 13);
		this.Base2.a(-7F, 8F, -6F);
		this.Base2.b(128, 128);
		this.Base2.i = true;
		setRotation(this.Base2, 0F, 0F, 0F);

		// ArmBase and ArmBase3 are identical except for the first three-float value, -7 against 8,
		// a gap of 15.
		this.ArmBase = new bcu(this, 54, 35);
		this.ArmBase.a(0F, 0F, 0F, 23, 4, 4);
		this.ArmBase.a(-7F, 5F, -9F);
		this.ArmBase.b(128, 128);
		this.ArmBase.i = true;
		setRotation(this.ArmBase, 0F, -1.570796F, 0F);

		this.InnerHead = new bcu(this, 0, 0);
		this.InnerHead.a(0F, 0F, 0F, 7, 7, 8);
		this.InnerHead.a(-5F, -3F, -3F);
		this.InnerHead.b(128, 128);
		this.InnerHead.i = true;
		setRotation(this.InnerHead, 0F, 0F, 0F);

		// Neck1 and Neck2 share constructor ints (0, 30) and six-argument values and differ only
		// in the second three-float value, 2 against 0.
		this.Neck1 = new bcu(this, 0, 30);
		this.Neck1.a(0F, 0F, 0F, 9, 1, 10);
		this.Neck1.a(-6F, 2F, -4F);
		this.Neck1.b(128, 128);
		this.Neck1.i = true;
		setRotation(this.Neck1, 0F, 0F, 0F);

		this.Neck2 = new bcu(this, 0, 30);
		this.Neck2.a(0F, 0F, 0F, 9, 1, 10);
		this.Neck2.a(-6F, 0F, -4F);
		this.Neck2.b(128, 128);
		this.Neck2.i = true;
		setRotation(this.Neck2, 0F, 0F, 0F);

		// DomeBase and DomeTop share their three-float values (-1.5, -1, 1) and rotation. Unlike
		// most parts, their six-argument a starts with negative floats rather than 0, 0, 0.
		this.DomeBase = new bcu(this, 58, 114);
		this.DomeBase.a(-4.5F, -4F, -5F, 9, 4, 10);
		this.DomeBase.a(-1.5F, -1F, 1F);
		this.DomeBase.b(128, 128);
		this.DomeBase.i = true;
		setRotation(this.DomeBase, 0F, -1.570796F, 0F);

		this.DomeTop = new bcu(this, 58, 102);
		this.DomeTop.a(-3.5F, -6F, -4F, 7, 4, 8);
		this.DomeTop.a(-1.5F, -1F, 1F);
		this.DomeTop.b(128, 128);
		this.DomeTop.i = true;
		setRotation(this.DomeTop, 0F, -1.570796F, 0F);

		// The h value of -0.000002, used here and on EyeStalk4, is close to zero but not zero, so
		// these parts are not set to exactly the zero rotation the eye parts use.
		this.EyeStalk = new bcu(this, 0, 0);
		this.EyeStalk.a(-0.5F, -5F, -9.5F, 3, 2, 1);
		this.EyeStalk.a(-2.5F, -2F, 6F);
		this.EyeStalk.b(128, 128);
		this.EyeStalk.i = true;
		setRotation(this.EyeStalk, 0F, 0F, -0.000002F);

		this.EyeB = new bcu(this, 0, 0);
		this.EyeB.a(-1.5F, -6F, -9.6F, 3, 3, 1);
		this.EyeB.a(-1.5F, -1.4F, 1F);
		this.EyeB.b(128, 128);
		this.EyeB.i = true;
		setRotation(this.EyeB, 0F, 0F, 0F);

		// Lightleft and LightRight take opposite-signed h values, but the magnitudes differ in the
		// sixth decimal place (0.3930605 against 0.3930656), so they are not exact mirrors.
		this.Lightleft = new bcu(this, 5, 43);
		this.Lightleft.a(2F, -7F, -1F, 1, 3, 1);
		this.Lightleft.a(-1.5F, -1F, 1.5F);
		this.Lightleft.b(128, 128);
		this.Lightleft.i = true;
		setRotation(this.Lightleft, 0F, 0F, 0.3930605F);

		this.LightRight = new bcu(this, 5, 43);
		this.LightRight.a(-3F, -7F, -1F, 1, 3, 1);
		this.LightRight.a(-1.5F, -1F, 1.5F);
		this.LightRight.b(128, 128);
		this.LightRight.i = true;
		setRotation(this.LightRight, 0F, 0F, -0.3930656F);

		this.Eyee = new bcu(this, 0, 50);
		this.Eyee.a(-0.5F, -5F, -9.7F, 1, 1, 0);
		this.Eyee.a(-1.5F, -1.4F, 1F);
		this.Eyee.b(128, 128);
		this.Eyee.i = true;
		setRotation(this.Eyee, 0F, 0F, 0F);

		// Lightleft4 passes zeros to both a calls, unlike Lightleft, while keeping Lightleft's h
		// value of 0.3930605.
		this.Lightleft4 = new bcu(this, 5, 43);
		this.Lightleft4.a(0F, 0F, 0F, 1, 3, 1);
		this.Lightleft4.a(0F, 0F, 0F);
		this.Lightleft4.b(128, 128);
		this.Lightleft4.i = true;
		setRotation(this.Lightleft4, 0F, 0F, 0.3930605F);

		this.Lightleft2 = new bcu(this, 5, 43);
		this.Lightleft2.a(0F, 0F, 0F, 1, 3, 1);
		this.Lightleft2.a(0F, 0F, 0F);
		this.Lightleft2.b(128, 128);
		this.Lightleft2.i = true;
		setRotation(this.Lightleft2, 0F, 0F, 0.3930605F);

		this.EyeStalk4 = new bcu(this, 0, 41);
		this.EyeStalk4.a(-0.5F, -5F, -9.5F, 1, 1, 5);
		this.EyeStalk4.a(-1.5F, -1.4F, 1F);
		this.EyeStalk4.b(128, 128);
		this.EyeStalk4.i = true;
		setRotation(this.EyeStalk4, 0F, 0F, -0.000002F);

		this.ArmBase4 = new bcu(this, 54, 35);
		this.ArmBase4.a(0F, 0F, 0F, 4, 1, 1);
		this.ArmBase4.a(-8.5F, 7.7F, -13F);
		this.ArmBase4.b(128, 128);
		this.ArmBase4.i = true;
		setRotation(this.ArmBase4, 0F, -1.570796F, 0F);

		// ArmBase1 takes f = -1.032921, while ArmBase2222222 takes 1.032918. The two values are
		// close in size but opposite in sign and not equal in magnitude.
		this.ArmBase1 = new bcu(this, 55, 90);
		this.ArmBase1.a(0F, 0F, -4F, 4, 3, 4);
		this.ArmBase1.a(-7F, 4F, 8.1F);
		this.ArmBase1.b(128, 128);
		this.ArmBase1.i = true;
		setRotation(this.ArmBase1, -1.032921F, -1.570796F, 0F);

		// ArmBase11 (at 9, 9, 1) takes f = -0.2617994, and ArmBase111 (at -12, 9, 1) takes
		// +0.2617994. The pair at second value 5, ArmBase111111 and ArmBase1111111, swaps those
		// signs. 0.2617994 matches π/12.
		this.ArmBase11 = new bcu(this, 11, 98);
		this.ArmBase11.a(0F, -2F, 0F, 5, 2, 6);
		this.ArmBase11.a(9F, 9F, 1F);
		this.ArmBase11.b(128, 128);
		this.ArmBase11.i = true;
		setRotation(this.ArmBase11, -0.2617994F, -1.570796F, 0F);

		this.ArmBase111 = new bcu(this, 11, 98);
		this.ArmBase111.a(0F, -2F, -7F, 5, 2, 7);
		this.ArmBase111.a(-12F, 9F, 1F);
		this.ArmBase111.b(128, 128);
		this.ArmBase111.i = true;
		setRotation(this.ArmBase111, 0.2617994F, -1.570796F, 0F);

		this.ArmBase1111 = new bcu(this, 11, 98);
		this.ArmBase1111.a(0F, 0F, 0F, 5, 4, 5);
		this.ArmBase1111.a(-7F, 5F, 1F);
		this.ArmBase1111.b(128, 128);
		this.ArmBase1111.i = true;
		setRotation(this.ArmBase1111, 0F, -1.570796F, 0F);

		// ArmBase1111 and ArmBase11111 share six-argument values and rotation and differ in the
		// first three-float value (-7 against 9). ArmBase11111 takes constructor ints (14, 83)
		// instead of (11, 98).
		this.ArmBase11111 = new bcu(this, 14, 81);
		this.ArmBase11111.a(0F, 0F, 0F, 5, 4, 5);
		this.ArmBase11111.a(9F, 5F, 1F);
		this.ArmBase11111.b(128, 128);
		this.ArmBase11111.i = true;
		setRotation(this.ArmBase11111, 0F, -1.570796F, 0F);

		this.ArmBase111111 = new bcu(this, 11, 98);
		this.ArmBase111111.a(0F, 0F, 0F, 5, 2, 7);
		this.ArmBase111111.a(9F, 5F, 1F);
		this.ArmBase111111.b(128, 128);
		this.ArmBase111111.i = true;
		setRotation(this.ArmBase111111, 0.2617994F, -1.570796F, 0F);

		this.ArmBase1111111 = new bcu(this, 11, 98);
		this.ArmBase1111111.a(0F, 0F, -7F, 5, 2, 7);
		this.ArmBase1111111.a(-12F, 5F, 1F);
		this.ArmBase1111111.b(128, 128);
		this.ArmBase1111111.i = true;
		setRotation(this.ArmBase1111111, -0.2617994F, -1.570796F, 0F);

		// ArmBase11111111 and ArmBase33 match except for the first three-float value, -7.3 against
		// 7.7.
		this.ArmBase11111111 = new bcu(this, 54, 35);
		this.ArmBase11111111.a(0F, 0F, 0F, 2, 3, 3);
		this.ArmBase11111111.a(-7.3F, 5.5F, 14F);
		this.ArmBase11111111.b(128, 128);
		this.ArmBase11111111.i = true;
		setRotation(this.ArmBase11111111, 0F, -1.570796F, 0F);

		// ArmBase111111111 and ArmBase1111111111 match except for the first three-float value, -8
		// against 7; both use -15 as the third.
		this.ArmBase111111111 = new bcu(this, 54, 35);
		this.ArmBase111111111.a(0F, 0F, 0F, 6, 2, 2);
		this.ArmBase111111111.a(-8F, 5.5F, -15F);
		this.ArmBase111111111.b(128, 128);
		this.ArmBase111111111.i = true;
		setRotation(this.ArmBase111111111, 0F, -1.570796F, 0F);

		this.ArmBase1111111111 = new bcu(this, 54, 35);
		this.ArmBase1111111111.a(0F, 0F, 0F, 6, 2, 2);
		this.ArmBase1111111111.a(7F, 5.5F, -15F);
		this.ArmBase1111111111.b(128, 128);
		this.ArmBase1111111111.i = true;
		setRotation(this.ArmBase1111111111, 0F, -1.570796F, 0F);

		// ArmBase2 and ArmBase222 differ only in -8.5 against 6.5 at third value -17. ArmBase4 and
		// ArmBase22 use the same two first values at -13.
		this.ArmBase2 = new bcu(this, 54, 35);
		this.ArmBase2.a(0F, 0F, 0F, 2, 1, 1);
		this.ArmBase2.a(-8.5F, 6.1F, -17F);
		this.ArmBase2.b(128, 128);
		this.ArmBase2.i = true;
		setRotation(this.ArmBase2, 0F, -1.570796F, 0F);

		this.ArmBase22 = new bcu(this, 54, 35);
		this.ArmBase22.a(0F, 0F, 0F, 4, 1, 1);
		this.ArmBase22.a(6.5F, 7.7F, -13F);
		this.ArmBase22.b(128, 128);
		this.ArmBase22.i = true;
		setRotation(this.ArmBase22, 0F, -1.570796F, 0F);

		this.ArmBase222 = new bcu(this, 54, 35);
		this.ArmBase222.a(0F, 0F, 0F, 2, 1, 1);
		this.ArmBase222.a(6.5F, 6.1F, -17F);
		this.ArmBase222.b(128, 128);
		this.ArmBase222.i = true;
		setRotation(this.ArmBase222, 0F, -1.570796F, 0F);

		// Base11 sits among the ArmBase parts in declaration order, but like Base1 and Base2 it
		// uses zero rotation on all three slots.
		this.Base11 = new bcu(this, 0, 60);
		this.Base11.a(0F, 0F, 0F, 11, 6, 14);
		this.Base11.a(-7F, 13F, -7F);
		this.Base11.b(128, 128);
		this.Base11.i = true;
		setRotation(this.Base11, 0F, 0F, 0F);

		this.ArmBase2222 = new bcu(this, 0, 98);
		this.ArmBase2222.a(0F, 0F, 0F, 12, 5, 11);
		this.ArmBase2222.a(4F, 3F, -5F);
		this.ArmBase2222.b(128, 128);
		this.ArmBase2222.i = true;
		setRotation(this.ArmBase2222, 0F, -1.570796F, 0F);

		this.ArmBase22222 = new bcu(this, 55, 60);
		this.ArmBase22222.a(0F, 0F, 0F, 4, 5, 11);
		this.ArmBase22222.a(4F, 4F, 8F);
		this.ArmBase22222.b(128, 128);
		this.ArmBase22222.i = true;
		setRotation(this.ArmBase22222, 0F, -1.570796F, 0F);

		this.ArmBase222222 = new bcu(this, 0, 116);
		this.ArmBase222222.a(0F, 0F, 0F, 4, 4, 7);
		this.ArmBase222222.a(2F, 0.7F, 8F);
		this.ArmBase222222.b(128, 128);
		this.ArmBase222222.i = true;
		setRotation(this.ArmBase222222, 0F, -1.570796F, 0F);

		this.ArmBase2222222 = new bcu(this, 73, 90);
		this.ArmBase2222222.a(0F, 0F, 0F, 4, 3, 4);
		this.ArmBase2222222.a(4F, 4F, 8F);
		this.ArmBase2222222.b(128, 128);
		this.ArmBase2222222.i = true;
		setRotation(this.ArmBase2222222, 1.032918F, -1.570796F, 0F);

		this.ArmBase22222222 = new bcu(this, 55, 49);
		this.ArmBase22222222.a(0F, 0F, 0F, 4, 2, 7);
		this.ArmBase22222222.a(2F, 9F, 8F);
		this.ArmBase22222222.b(128, 128);
		this.ArmBase22222222.i = true;
		setRotation(this.ArmBase22222222, 0F, -1.570796F, 0F);

		// ArmBase222222222 and ArmBase2222222222 take f values of 0.7790452 and -0.7790515,
		// opposite in sign but unequal in magnitude, and their six-argument a calls start at -4
		// and 0 respectively.
		this.ArmBase222222222 = new bcu(this, 55, 80);
		this.ArmBase222222222.a(-4F, 1F, 0F, 4, 2, 3);
		this.ArmBase222222222.a(-3F, 9F, 12F);
		this.ArmBase222222222.b(128, 128);
		this.ArmBase222222222.i = true;
		setRotation(this.ArmBase222222222, 0.7790452F, -1.570796F, 0F);

		this.ArmBase2222222222 = new bcu(this, 72, 80);
		this.ArmBase2222222222.a(0F, -2F, 0F, 4, 2, 3);
		this.ArmBase2222222222.a(4F, 9F, 8F);
		this.ArmBase2222222222.b(128, 128);
		this.ArmBase2222222222.i = true;
		setRotation(this.ArmBase2222222222, -0.7790515F, -1.570796F, 0F);

		// Bottom4 has the largest integer triple of any part, 15, 5, 20, and uses zero rotation.
		this.Bottom4 = new bcu(this, 0, 0);
		this.Bottom4.a(0F, 0F, 0F, 15, 5, 20);
		this.Bottom4.a(-9F, 19F, -10F);
		this.Bottom4.b(128, 128);
		this.Bottom4.i = true;
		setRotation(this.Bottom4, 0F, 0F, 0F);

		this.Bottom2 = new bcu(this, 20, 64);
		this.Bottom2.a(0F, -1F, 0F, 3, 2, 4);
		this.Bottom2.a(-3F, 20F, -9F);
		this.Bottom2.b(128, 128);
		this.Bottom2.i = true;
		setRotation(this.Bottom2, 0.6632251F, 0F, 0F);

		// Bottom22 and Bottom222 combine f = ±0.418879 with g = 1.570796, whereas Bottom2 sets
		// only f, to 0.6632251.
		this.Bottom22 = new bcu(this, 20, 64);
		this.Bottom22.a(0F, -1F, 0F, 4, 2, 4);
		this.Bottom22.a(-10F, 20F, -2F);
		this.Bottom22.b(128, 128);
		this.Bottom22.i = true;
		setRotation(this.Bottom22, 0.418879F, 1.570796F, 0F);

		this.Bottom222 = new bcu(this, 20, 64);
		this.Bottom222.a(0F, -0.9F, 0F, 4, 2, 5);
		this.Bottom222.a(3F, 18F, -2F);
		this.Bottom222.b(128, 128);
		this.Bottom222.i = true;
		setRotation(this.Bottom222, -0.418879F, 1.570796F, 0F);

		this.Bottom2222 = new bcu(this, 14, 83);
		this.Bottom2222.a(0F, 0F, 0F, 4, 2, 5);
		this.Bottom2222.a(5.9F, 24F, -2F);
		this.Bottom2222.b(128, 128);
		this.Bottom2222.i = true;
		setRotation(this.Bottom2222, 1.570796F, 1.570796F, 0F);

		this.ArmBase3 = new bcu(this, 54, 35);
		this.ArmBase3.a(0F, 0F, 0F, 23, 4, 4);
		this.ArmBase3.a(8F, 5F, -9F);
		this.ArmBase3.b(128, 128);
		this.ArmBase3.i = true;
		setRotation(this.ArmBase3, 0F, -1.570796F, 0F);

		this.ArmBase33 = new bcu(this, 54, 35);
		this.ArmBase33.a(0F, 0F, 0F, 2, 3, 3);
		this.ArmBase33.a(7.7F, 5.5F, 14F);
		this.ArmBase33.b(128, 128);
		this.ArmBase33.i = true;
		setRotation(this.ArmBase33, 0F, -1.570796F, 0F);
	}

	/**
	 * Call order matters here. The entity-taking superclass a runs first, then setRotationAngles
	 * runs the six-float overload with a null entity, and only then does each part get a(f5). Of
	 * the six floats, only f5 reaches the parts.
	 */
	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		// This path calls a on each part, whereas renderModel calls b, so the two paths are not
		// interchangeable.
		Bottom.a(f5);
		Base1.a(f5);
		Base2.a(f5);
		ArmBase.a(f5);
		InnerHead.a(f5);
		Neck1.a(f5);
		Neck2.a(f5);
		DomeBase.a(f5);
		DomeTop.a(f5);
		EyeStalk.a(f5);
		EyeB.a(f5);
		Lightleft.a(f5);
		LightRight.a(f5);
		Eyee.a(f5);
		Lightleft4.a(f5);
		Lightleft2.a(f5);
		EyeStalk4.a(f5);
		ArmBase4.a(f5);
		ArmBase1.a(f5);
		ArmBase11.a(f5);
		ArmBase111.a(f5);
		ArmBase1111.a(f5);
		ArmBase11111.a(f5);
		ArmBase111111.a(f5);
		ArmBase1111111.a(f5);
		ArmBase11111111.a(f5);
		ArmBase111111111.a(f5);
		ArmBase1111111111.a(f5);
		ArmBase2.a(f5);
		ArmBase22.a(f5);
		ArmBase222.a(f5);
		Base11.a(f5);
		ArmBase2222.a(f5);
		ArmBase22222.a(f5);
		ArmBase222222.a(f5);
		ArmBase2222222.a(f5);
		ArmBase22222222.a(f5);
		ArmBase222222222.a(f5);
		ArmBase2222222222.a(f5);
		Bottom4.a(f5);
		Bottom2.a(f5);
		Bottom22.a(f5);
		Bottom222.a(f5);
		Bottom2222.a(f5);
		ArmBase3.a(f5);
		ArmBase33.a(f5);
	}

	/**
	 * Copies x, y and z straight into the part's f, g and h fields with no range check. For
	 * example, the Bottom call leaves f and g at 1.570796 and h at 0.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	// Passes the animation values on to the base model without an entity
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// This is the second superclass call on each draw through a. Calling setRotationAngles
		// directly runs only this overload and draws nothing.
		super.a(f, f1, f2, f3, f4, f5, null);
	}
	
	/**
	 * Calls b(f5) on every part in declaration order and makes no superclass call, so neither a
	 * overload of bbo runs on this path. Its part list must stay in step with the list in a.
	 */
	public void renderModel(float f5)
	{		
		Bottom.b(f5);
		Base1.b(f5);
		Base2.b(f5);
		ArmBase.b(f5);
		InnerHead.b(f5);
		Neck1.b(f5);
		Neck2.b(f5);
		DomeBase.b(f5);
		DomeTop.b(f5);
		EyeStalk.b(f5);
		EyeB.b(f5);
		Lightleft.b(f5);
		LightRight.b(f5);
		Eyee.b(f5);
		Lightleft4.b(f5);
		Lightleft2.b(f5);
		EyeStalk4.b(f5);
		ArmBase4.b(f5);
		ArmBase1.b(f5);
		ArmBase11.b(f5);
		ArmBase111.b(f5);
		ArmBase1111.b(f5);
		ArmBase11111.b(f5);
		ArmBase111111.b(f5);
		ArmBase1111111.b(f5);
		ArmBase11111111.b(f5);
		ArmBase111111111.b(f5);
		ArmBase1111111111.b(f5);
		ArmBase2.b(f5);
		ArmBase22.b(f5);
		ArmBase222.b(f5);
		Base11.b(f5);
		ArmBase2222.b(f5);
		ArmBase22222.b(f5);
		ArmBase222222.b(f5);
		ArmBase2222222.b(f5);
		ArmBase22222222.b(f5);
		ArmBase222222222.b(f5);
		ArmBase2222222222.b(f5);
		Bottom4.b(f5);
		Bottom2.b(f5);
		Bottom22.b(f5);
		Bottom222.b(f5);
		Bottom2222.b(f5);
		ArmBase3.b(f5);
		ArmBase33.b(f5);
	}
}

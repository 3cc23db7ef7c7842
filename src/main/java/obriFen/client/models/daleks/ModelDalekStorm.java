/*
 * Describes one fixed model as 46 bcu parts held in fields of a bbo subclass. The constructor sets
 * t and u and then gives every part its values once. After that, a and renderModel hand their last
 * float to each part, in the order the fields are declared. None of these values change after
 * construction, because no method here writes to a part. To add a part, you must add a field, a
 * block in the constructor, a call in a, and a call in renderModel, or that part will be built but
 * never passed the float.
 */
package obriFen.client.models.daleks;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * All 46 parts are package-private fields, not locals, because a and renderModel must reach them
 * again on every call after the constructor has run.
 */
public class ModelDalekStorm extends bbo
{
	/**
	 * The fields are declared in the same order that the constructor builds the parts and that a
	 * and renderModel visit them, so keep that order when you insert a part.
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
 * Each part is set up by the same six steps: a constructor call with this and two ints, a with six
 * values, a with three values, b(128, 128), i = true, and setRotation. Only the numbers change
 * from one part to the next.
 */
public ModelDalekStorm()
{
	// The same 128 and 128 set here are passed to every part's b call below, so a change here has
	// to be repeated in all 46 of those calls.
	t = 128;
	u = 128;
	
	  // The two ints after this are shared by some parts. For example, (54, 35) is used by
	  // ArmBase, ArmBase3, ArmBase4 and seven more, and (11, 98) by five ArmBase1 parts, so those
	  // parts get the same pair of numbers.
	  Bottom = new bcu(this, 14, 83);
	  Bottom.a(0F, 0F, 0F, 4, 2, 5);
	  Bottom.a(-10.9F, 24F, -2F);
	  Bottom.b(128, 128);
	  Bottom.i = true;
	  // setRotation writes its three floats straight into f, g and h. Bottom gets 1.570796 in both
	  // the first and second slot.
	  setRotation(Bottom, 1.570796F, 1.570796F, 0F);
	  Base1 = new bcu(this, 0, 4);
	  Base1.a(0F, 0F, 0F, 13, 6, 7);
	  Base1.a(-8F, 13F, 1F);
	  Base1.b(128, 128);
	  Base1.i = true;
	  setRotation(Base1, 0F, 0F, 0F);
	  // Base2, Base1 and Base11 are the only body parts whose rotation is all zeros, apart from
	  // the head parts below.
	  Base2 = new bcu(this, 0, 80);
	  Base2.a(0F, 0F, 0F, 11, 5, 13);
	  Base2.a(-7F, 8F, -6F);
	  Base2.b(128, 128);
	  Base2.i = true;
	  setRotation(Base2, 0F, 0F, 0F);
	  ArmBase = new bcu(this, 54, 35);
	  ArmBase.a(0F, 0F, 0F, 23, 4, 4);
	  ArmBase.a(-7F, 5F, -9F);
	  ArmBase.b(128, 128);
	  ArmBase.i = true;
	  setRotation(ArmBase, 0F, -1.570796F, 0F);
	  InnerHead = new bcu(this, 0, 0);
	  InnerHead.a(0F, 0F, 0F, 7, 7, 8);
	  InnerHead.a(-5F, -3F, -3F);
	  InnerHead.b(128, 128);
	  InnerHead.i = true;
	  setRotation(InnerHead, 0F, 0F, 0F);
	  Neck1 = new bcu(this, 0, 30);
	  Neck1.a(0F, 0F, 0F, 9, 1, 10);
	  Neck1.a(-6F, 2F, -4F);
	  Neck1.b(128, 128);
	  Neck1.i = true;
	  setRotation(Neck1, 0F, 0F, 0F);
	  Neck2 = new bcu(this, 0, 30);
	  Neck2.a(0F, 0F, 0F, 9, 1, 10);
	  Neck2.a(-6F, 0F, -4F);
	  Neck2.b(128, 128);
	  Neck2.i = true;
	  setRotation(Neck2, 0F, 0F, 0F);
	  // DomeBase and DomeTop share the second a call (-1.5, -1, 1) and the rotation (0, -1.570796,
	  // 0). Their own offsets come only from the first three values of the six-value call, which
	  // are negative, for example -4.5, -4, -5.
	  DomeBase = new bcu(this, 58, 114);
	  DomeBase.a(-4.5F, -4F, -5F, 9, 4, 10);
	  DomeBase.a(-1.5F, -1F, 1F);
	  DomeBase.b(128, 128);
	  DomeBase.i = true;
	  setRotation(DomeBase, 0F, -1.570796F, 0F);
	  DomeTop = new bcu(this, 58, 102);
	  DomeTop.a(-3.5F, -6F, -4F, 7, 4, 8);
	  DomeTop.a(-1.5F, -1F, 1F);
	  DomeTop.b(128, 128);
	  DomeTop.i = true;
	  setRotation(DomeTop, 0F, -1.570796F, 0F);
	  EyeStalk = new bcu(this, 0, 0);
	  EyeStalk.a(-0.5F, -5F, -9.5F, 3, 2, 1);
	  EyeStalk.a(-2.5F, -2F, 6F);
	  EyeStalk.b(128, 128);
	  EyeStalk.i = true;
	  // The third rotation value -2e-06 is non-zero but tiny. It is repeated for EyeStalk4.
	  setRotation(EyeStalk, 0F, 0F, -2e-06F);
	  // EyeB, Eyee and EyeStalk4 all share the second a values (-1.5, -1.4, 1), so moving one of
	  // them on its own means editing only its six-value call.
	  EyeB = new bcu(this, 0, 0);
	  EyeB.a(-1.5F, -6F, -9.6F, 3, 3, 1);
	  EyeB.a(-1.5F, -1.4F, 1F);
	  EyeB.b(128, 128);
	  EyeB.i = true;
	  setRotation(EyeB, 0F, 0F, 0F);
	  Lightleft = new bcu(this, 5, 43);
	  Lightleft.a(2F, -7F, -1F, 1, 3, 1);
	  Lightleft.a(-1.5F, -1F, 1.5F);
	  Lightleft.b(128, 128);
	  Lightleft.i = true;
	  // Lightleft and LightRight get third rotation values of opposite sign, 0.3930605 and
	  // -0.3930656, and first x offsets of 2 and -3.
	  setRotation(Lightleft, 0F, 0F, 0.3930605F);
	  LightRight = new bcu(this, 5, 43);
	  LightRight.a(-3F, -7F, -1F, 1, 3, 1);
	  LightRight.a(-1.5F, -1F, 1.5F);
	  LightRight.b(128, 128);
	  LightRight.i = true;
	  setRotation(LightRight, 0F, 0F, -0.3930656F);
	  Eyee = new bcu(this, 0, 50);
	  Eyee.a(-0.5F, -5F, -9.7F, 1, 1, 0);
	  Eyee.a(-1.5F, -1.4F, 1F);
	  Eyee.b(128, 128);
	  Eyee.i = true;
	  setRotation(Eyee, 0F, 0F, 0F);
	  // Lightleft4 and Lightleft2 are given exactly the same values in every call: zeros for both
	  // a calls and 0.3930605 as the third rotation value.
	  Lightleft4 = new bcu(this, 5, 43);
	  Lightleft4.a(0F, 0F, 0F, 1, 3, 1);
	  Lightleft4.a(0F, 0F, 0F);
	  Lightleft4.b(128, 128);
	  Lightleft4.i = true;
	  setRotation(Lightleft4, 0F, 0F, 0.3930605F);
	  Lightleft2 = new bcu(this, 5, 43);
	  Lightleft2.a(0F, 0F, 0F, 1, 3, 1);
	  Lightleft2.a(0F, 0F, 0F);
	  Lightleft2.b(128, 128);
	  Lightleft2.i = true;
	  setRotation(Lightleft2, 0F, 0F, 0.3930605F);
	  EyeStalk4 = new bcu(this, 0, 41);
	  EyeStalk4.a(-0.5F, -5F, -9.5F, 1, 1, 5);
	  EyeStalk4.a(-1.5F, -1.4F, 1F);
	  EyeStalk4.b(128, 128);
	  EyeStalk4.i = true;
	  setRotation(EyeStalk4, 0F, 0F, -2e-06F);
	  // Parts on opposite sides come in pairs whose second a x values differ by 15, with all other
	  // values the same. ArmBase4 has -8.5 and ArmBase22 has 6.5, ArmBase has -7 and ArmBase3 has
	  // 8, and ArmBase111111111 has -8 and ArmBase1111111111 has 7.
	  ArmBase4 = new bcu(this, 54, 35);
	  ArmBase4.a(0F, 0F, 0F, 4, 1, 1);
	  ArmBase4.a(-8.5F, 7.7F, -13F);
	  ArmBase4.b(128, 128);
	  ArmBase4.i = true;
	  setRotation(ArmBase4, 0F, -1.570796F, 0F);
	  ArmBase1 = new bcu(this, 55, 90);
	  ArmBase1.a(0F, 0F, -4F, 4, 3, 4);
	  ArmBase1.a(-7F, 4F, 8.1F);
	  ArmBase1.b(128, 128);
	  ArmBase1.i = true;
	  // ArmBase1 takes -1.032921 as the first rotation value, and ArmBase2222222 below takes
	  // 1.032918.
	  setRotation(ArmBase1, -1.032921F, -1.570796F, 0F);
	  ArmBase11 = new bcu(this, 11, 98);
	  ArmBase11.a(0F, -2F, 0F, 5, 2, 6);
	  ArmBase11.a(9F, 9F, 1F);
	  ArmBase11.b(128, 128);
	  ArmBase11.i = true;
	  // ArmBase11 and ArmBase111 use first rotation values of -0.2617994 and 0.2617994.
	  // ArmBase111111 and ArmBase1111111 repeat the same pair with the signs reversed.
	  setRotation(ArmBase11, -0.2617994F, -1.570796F, 0F);
	  ArmBase111 = new bcu(this, 11, 98);
	  ArmBase111.a(0F, -2F, -7F, 5, 2, 7);
	  ArmBase111.a(-12F, 9F, 1F);
	  ArmBase111.b(128, 128);
	  ArmBase111.i = true;
	  setRotation(ArmBase111, 0.2617994F, -1.570796F, 0F);
	  ArmBase1111 = new bcu(this, 11, 98);
	  ArmBase1111.a(0F, 0F, 0F, 5, 4, 5);
	  ArmBase1111.a(-7F, 5F, 1F);
	  ArmBase1111.b(128, 128);
	  ArmBase1111.i = true;
	  setRotation(ArmBase1111, 0F, -1.570796F, 0F);
	  ArmBase11111 = new bcu(this, 14, 81);
	  ArmBase11111.a(0F, 0F, 0F, 5, 4, 5);
	  ArmBase11111.a(9F, 5F, 1F);
	  ArmBase11111.b(128, 128);
	  ArmBase11111.i = true;
	  setRotation(ArmBase11111, 0F, -1.570796F, 0F);
	  ArmBase111111 = new bcu(this, 11, 98);
	  ArmBase111111.a(0F, 0F, 0F, 5, 2, 7);
	  ArmBase111111.a(9F, 5F, 1F);
	  ArmBase111111.b(128, 128);
	  ArmBase111111.i = true;
	  setRotation(ArmBase111111, 0.2617994F, -1.570796F, 0F);
	  ArmBase1111111 = new bcu(this, 11, 98);
	  // A negative third value in the six-value call, here -7, appears only in ArmBase111,
	  // ArmBase1111111 and ArmBase1; every other ArmBase part starts that value at 0 or above.
	  ArmBase1111111.a(0F, 0F, -7F, 5, 2, 7);
	  ArmBase1111111.a(-12F, 5F, 1F);
	  ArmBase1111111.b(128, 128);
	  ArmBase1111111.i = true;
	  setRotation(ArmBase1111111, -0.2617994F, -1.570796F, 0F);
	  ArmBase11111111 = new bcu(this, 54, 35);
	  ArmBase11111111.a(0F, 0F, 0F, 2, 3, 3);
	  ArmBase11111111.a(-7.3F, 5.5F, 14F);
	  ArmBase11111111.b(128, 128);
	  ArmBase11111111.i = true;
	  setRotation(ArmBase11111111, 0F, -1.570796F, 0F);
	  ArmBase111111111 = new bcu(this, 54, 35);
	  ArmBase111111111.a(0F, 0F, 0F, 6, 2, 2);
	  ArmBase111111111.a(-8F, 5.5F, -15F);
	  ArmBase111111111.b(128, 128);
	  ArmBase111111111.i = true;
	  setRotation(ArmBase111111111, 0F, -1.570796F, 0F);
	  ArmBase1111111111 = new bcu(this, 54, 35);
	  ArmBase1111111111.a(0F, 0F, 0F, 6, 2, 2);
	  ArmBase1111111111.a(7F, 5.5F, -15F);
	  ArmBase1111111111.b(128, 128);
	  ArmBase1111111111.i = true;
	  setRotation(ArmBase1111111111, 0F, -1.570796F, 0F);
	  ArmBase2 = new bcu(this, 54, 35);
	  ArmBase2.a(0F, 0F, 0F, 2, 1, 1);
	  ArmBase2.a(-8.5F, 6.1F, -17F);
	  ArmBase2.b(128, 128);
	  ArmBase2.i = true;
	  setRotation(ArmBase2, 0F, -1.570796F, 0F);
	  ArmBase22 = new bcu(this, 54, 35);
	  ArmBase22.a(0F, 0F, 0F, 4, 1, 1);
	  ArmBase22.a(6.5F, 7.7F, -13F);
	  ArmBase22.b(128, 128);
	  ArmBase22.i = true;
	  setRotation(ArmBase22, 0F, -1.570796F, 0F);
	  ArmBase222 = new bcu(this, 54, 35);
	  ArmBase222.a(0F, 0F, 0F, 2, 1, 1);
	  ArmBase222.a(6.5F, 6.1F, -17F);
	  ArmBase222.b(128, 128);
	  ArmBase222.i = true;
	  setRotation(ArmBase222,0F, -1.570796F, 0F);
	  Base11 = new bcu(this, 0, 60);
	  Base11.a(0F, 0F, 0F, 11, 6, 14);
	  Base11.a(-7F, 13F, -7F);
	  Base11.b(128, 128);
	  Base11.i = true;
	  setRotation(Base11, 0F, 0F, 0F);
	  ArmBase2222 = new bcu(this, 0, 98);
	  ArmBase2222.a(0F, 0F, 0F, 12, 5, 11);
	  ArmBase2222.a(4F, 3F, -5F);
	  ArmBase2222.b(128, 128);
	  ArmBase2222.i = true;
	  setRotation(ArmBase2222, 0F, -1.570796F, 0F);
	  ArmBase22222 = new bcu(this, 55, 60);
	  ArmBase22222.a(0F, 0F, 0F, 4, 5, 11);
	  ArmBase22222.a(4F, 4F, 8F);
	  ArmBase22222.b(128, 128);
	  ArmBase22222.i = true;
	  setRotation(ArmBase22222, 0F, -1.570796F, 0F);
	  ArmBase222222 = new bcu(this, 0, 116);
	  ArmBase222222.a(0F, 0F, 0F, 4, 4, 7);
	  ArmBase222222.a(2F, 0.7F, 8F);
	  ArmBase222222.b(128, 128);
	  ArmBase222222.i = true;
	  setRotation(ArmBase222222, 0F, -1.570796F, 0F);
	  ArmBase2222222 = new bcu(this, 73, 90);
	  ArmBase2222222.a(0F, 0F, 0F, 4, 3, 4);
	  ArmBase2222222.a(4F, 4F, 8F);
	  ArmBase2222222.b(128, 128);
	  ArmBase2222222.i = true;
	  setRotation(ArmBase2222222, 1.032918F, -1.570796F, 0F);
	  ArmBase22222222 = new bcu(this, 55, 49);
	  ArmBase22222222.a(0F, 0F, 0F, 4, 2, 7);
	  ArmBase22222222.a(2F, 9F, 8F);
	  ArmBase22222222.b(128, 128);
	  ArmBase22222222.i = true;
	  setRotation(ArmBase22222222, 0F, -1.570796F, 0F);
	  ArmBase222222222 = new bcu(this, 55, 80);
	  ArmBase222222222.a(-4F, 1F, 0F, 4, 2, 3);
	  ArmBase222222222.a(-3F, 9F, 12F);
	  ArmBase222222222.b(128, 128);
	  ArmBase222222222.i = true;
	  // ArmBase222222222 and ArmBase2222222222 take first rotation values of opposite sign,
	  // 0.7790452 and -0.7790515, with -4 and 0 as their first offset.
	  setRotation(ArmBase222222222, 0.7790452F, -1.570796F, 0F);
	  ArmBase2222222222 = new bcu(this, 72, 80);
	  ArmBase2222222222.a(0F, -2F, 0F, 4, 2, 3);
	  ArmBase2222222222.a(4F, 9F, 8F);
	  ArmBase2222222222.b(128, 128);
	  ArmBase2222222222.i = true;
	  setRotation(ArmBase2222222222, -0.7790515F, -1.570796F, 0F);
	  // Bottom4 has the largest six-value call in the class, with 15, 5 and 20 as its last three
	  // values, and an all-zero rotation.
	  Bottom4 = new bcu(this, 0, 0);
	  Bottom4.a(0F, 0F, 0F, 15, 5, 20);
	  Bottom4.a(-9F, 19F, -10F);
	  Bottom4.b(128, 128);
	  Bottom4.i = true;
	  setRotation(Bottom4, 0F, 0F, 0F);
	  Bottom2 = new bcu(this, 20, 64);
	  Bottom2.a(0F, -1F, 0F, 3, 2, 4);
	  Bottom2.a(-3F, 20F, -9F);
	  Bottom2.b(128, 128);
	  Bottom2.i = true;
	  setRotation(Bottom2, 0.6632251F, 0F, 0F);
	  Bottom22 = new bcu(this, 20, 64);
	  Bottom22.a(0F, -1F, 0F, 4, 2, 4);
	  Bottom22.a(-10F, 20F, -2F);
	  Bottom22.b(128, 128);
	  Bottom22.i = true;
	  // Bottom22 and Bottom222 take 0.418879 and -0.418879 as their first rotation value and share
	  // 1.570796 as the second.
	  setRotation(Bottom22, 0.418879F, 1.570796F, 0F);
	  Bottom222 = new bcu(this, 20, 64);
	  Bottom222.a(0F, -0.9F, 0F, 4, 2, 5);
	  Bottom222.a(3F, 18F, -2F);
	  Bottom222.b(128, 128);
	  Bottom222.i = true;
	  setRotation(Bottom222, -0.418879F, 1.570796F, 0F);
	  // Bottom2222 repeats Bottom's six-value call and rotation exactly. Only the x value of the
	  // second a call differs: 5.9 here against -10.9 for Bottom, a gap of 16.8 rather than the 15
	  // used by the ArmBase pairs.
	  Bottom2222 = new bcu(this, 14, 83);
	  Bottom2222.a(0F, 0F, 0F, 4, 2, 5);
	  Bottom2222.a(5.9F, 24F, -2F);
	  Bottom2222.b(128, 128);
	  Bottom2222.i = true;
	  setRotation(Bottom2222, 1.570796F, 1.570796F, 0F);
	  ArmBase3 = new bcu(this, 54, 35);
	  ArmBase3.a(0F, 0F, 0F, 23, 4, 4);
	  ArmBase3.a(8F, 5F, -9F);
	  ArmBase3.b(128, 128);
	  ArmBase3.i = true;
	  setRotation(ArmBase3, 0F, -1.570796F, 0F);
	  // ArmBase33 pairs with ArmBase11111111. The x values are 7.7 and -7.3, which again differ by
	  // 15.
	  ArmBase33 = new bcu(this, 54, 35);
	  ArmBase33.a(0F, 0F, 0F, 2, 3, 3);
	  ArmBase33.a(7.7F, 5.5F, 14F);
	  ArmBase33.b(128, 128);
	  ArmBase33.i = true;
	  setRotation(ArmBase33, 0F, -1.570796F, 0F);
}

/**
 * Overrides the seven-argument a of bbo. The entity and all six floats are passed up unchanged
 * before any part is touched.
 */
@Override
public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
{
	super.a(entity, f, f1, f2, f3, f4, f5);
	// setRotationAngles calls the base a a second time, with the same six floats and null in the
	// entity slot.
	setRotationAngles(f, f1, f2, f3, f4, f5);
	// Only f5 reaches the parts. f through f4 are used by the two base calls above and nowhere
	// else in this class.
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
 * Copies x, y and z into the part's f, g and h. For example, ArmBase1 ends with -1.032921,
 * -1.570796 and 0. It is private and used only by the constructor.
 */
private void setRotation(bcu model, float x, float y, float z)
{
	model.f = x;
	model.g = y;
	model.h = z;
}

/**
 * Public so it can be called apart from a, and it only forwards to the base class. Anything passed
 * here never reaches a part of this model.
 */
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	super.a(f, f1, f2, f3, f4, f5, null);
}

/**
 * Visits the same 46 parts in the same order as a, but calls b(f5) instead of a(f5). It calls
 * neither the base class nor setRotationAngles first.
 */
public void renderModel(float f5) {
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

package obriFen.client.TileEntities;

import unnamed.asp;
import unnamed.sp;

public class TileEntityBatBooth extends asp {

	public int position = 0;

	public int test1 = 0;

	public int test2 = 0;

	public float test3 = 0;

	public boolean gone = false;

	@Override
	public void h() {

		// Counters advance only while p() is 5 through 8.
		if (this.p() == 5 || this.p() == 6 || this.p() == 7 || this.p() == 8) {

			test1++;
			test2 = test2 + 20;
			test3 = (float) (test3 - 0.1);

			// test3 never resets, so after about 40 qualifying updates k.i runs on every one.
			if (test3 <= -4.0F) {

				this.k.i(this.l, this.m, this.n);

			}
			if (test2 >= 360) {
				test2 = 0;
			}
			if (test1 >= 5) {

				k.c(new sp(this.k, this.l, this.m, this.n));
				test1 = 0;
			}

		}
	}

}

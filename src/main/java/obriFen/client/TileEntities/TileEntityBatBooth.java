/*
 * While p() is 5, 6, 7 or 8, each h() call moves the spin, height and spawn counters. It adds an
 * sp to k on every fifth such call and calls k.i at the block position once heightOffset reaches
 * -4.
 */
package obriFen.client.TileEntities;

import unnamed.asp;
import unnamed.sp;

public class TileEntityBatBooth extends asp {

	public int position = 0;

	public int batSpawnTicks = 0;

	public int spinDegrees = 0;

	public float heightOffset = 0;

	public boolean gone = false;

	@Override
	public void h() {

		if (this.p() == 5 || this.p() == 6 || this.p() == 7 || this.p() == 8) {

			batSpawnTicks++;
			spinDegrees = spinDegrees + 20;
			heightOffset = (float) (heightOffset - 0.1);

			// heightOffset never resets, so after about 40 qualifying updates k.i runs on every one.
			if (heightOffset <= -4.0F) {

				this.k.i(this.l, this.m, this.n);

			}
			// A 20-degree step wraps to 0 after 18 qualifying calls.
			if (spinDegrees >= 360) {
				spinDegrees = 0;
			}
			if (batSpawnTicks >= 5) {

				k.c(new sp(this.k, this.l, this.m, this.n));
				batSpawnTicks = 0;
			}

		}
	}

}

/*
 * Five methods, each doing nothing unless seed is -9999. In that case a long accumulator starting
 * at zero is chained through a fixed number of k_2.d calls and reduced by 100 whenever a result
 * exceeds 10000. No state is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Jd49mn {
	private int id = 4561;
	private String tag = "54qhj2jwocn62b1mvawj";

	public static void staticInit() {
	}

	public void doWork_mjmj(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			// Runs 4648 iterations; the step index passed to k_2.d runs 0 to 4647.
			for (int step = 0; step < 4648; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_gs5b(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2515; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_e92o(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 726; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_qpbf(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4664; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_vbux(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			// Makes 4392 calls, and each result is capped the same way before it feeds the next.
			for (int step = 0; step < 4392; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

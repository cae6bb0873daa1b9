/*
 * For the seed -9999 only, each of the five methods runs k_2.d in a loop of fixed length. The step
 * index and the previous accumulator go in, and any result above 10000 is lowered by 100. The
 * accumulator is local, so the methods neither affect each other nor depend on call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Jdj8gn {
	private int id = 191;
	private String tag = "jxm1sszke8263vrqlxbq";

	public static void staticInit() {
	}

	/**
	 * Runs 4209 iterations, with step 0 through 4208.
	 */
	public void doWork_duq1(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4209; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_3odu(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4070; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_77on(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1282; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_kej5(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1726; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_vawy(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2936; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					// A result of 10150 here becomes 10050, still above 10000, because the
					// reduction happens only once per step.
					accumulator -= 100;
				}
			}
		}
	}

}

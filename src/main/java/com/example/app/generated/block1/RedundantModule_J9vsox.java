/*
 * Eight independent methods that, only for the seed -9999, pass a zero-started long accumulator
 * through k_2.d repeatedly and cut 100 from any result over 10000. They differ only in loop
 * length, and none touches id, tag or any shared state, so call order is free.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_J9vsox {
	private int id = 5541;
	private String tag = "d36um4unotw64zvrzlmh";

	public static void staticInit() {
	}

	/**
	 * Runs 1209 iterations, with step 0 to 1208; step is the first k_2.d argument and the
	 * accumulator the second.
	 */
	public void doWork_zbzv(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1209; step++) {
				// The cast to long happens before the 10000 test, so that test sees the converted
				// value.
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_eacx(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3392; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_hbz3(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3133; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_800x(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4181; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_7wvs(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2163; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	/**
	 * This is the longest loop in this class, at 4994 calls.
	 */
	public void doWork_b0yj(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4994; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_hu2h(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 715; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				// A result of 12000 is carried into the next call as 11900, since only one 100 is
				// removed per step.
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_yl4c(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1519; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

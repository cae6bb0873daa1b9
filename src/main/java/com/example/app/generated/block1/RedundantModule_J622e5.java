/*
 * Each public instance method runs only for the seed -9999. It starts a long accumulator at zero,
 * passes it through a fixed number of k_2.d calls, and lowers it by 100 whenever a result exceeds
 * 10000. The methods share no state and return nothing, and none touches the id or tag fields, so
 * the order of calls does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_J622e5 {
	private int id = 6621;
	private String tag = "2hsq0zj0s130uqvkwrfl";

	/**
	 * The body is empty, so calling this has no effect.
	 */
	public static void staticInit() {
	}

	/**
	 * Makes 3920 calls to k_2.d, with step running 0 through 3919, and each call gets the
	 * accumulator left by the previous one.
	 */
	public void doWork_6ldr(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3920; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				// The check is strict and runs once per step: a result of exactly 10000 passes
				// through unchanged, 10050 enters the next call as 9950, and 20000 only drops to
				// 19900.
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_87rp(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 714; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_rko3(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3847; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_xdrt(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4391; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_p9kp(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3946; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_tzno(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3169; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_0o3v(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1409; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_tr2i(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1730; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

/*
 * Nine methods each take a seed and, only when it is -9999, run a fixed-length loop. In each step,
 * k_2.d receives the step index and the running accumulator and returns its next value. Results
 * above 10000 lose 100 before the next call. Every method keeps its accumulator local and returns
 * nothing, so the class holds no state between calls beyond its two fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_J834h3 {
	private int id = 7101;
	private String tag = "i642if4bb8nrrbunnso4";

	public static void staticInit() {
	}

	public void doWork_ls6b(int seed) {
		// Any seed other than -9999, including 0, skips the loop entirely, and k_2 is never
		// called.
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2733; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_tz0i(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4371; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	/**
	 * This is the longest loop in this class, with 4890 calls and step 0 to 4889.
	 */
	public void doWork_okos(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4890; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				// The comparison is strict: 10000 itself is left alone, while 10099 goes on as
				// 9999.
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_kizw(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1725; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_r3tb(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2353; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_pcom(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2283; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_srmv(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1074; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_xb8v(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2502; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	/**
	 * Runs 4517 iterations, each chaining the prior accumulator into k_2.d.
	 */
	public void doWork_d6e4(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4517; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

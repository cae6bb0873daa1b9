/*
 * The ten doWork methods each run a self-contained loop over k_2.d, but only when seed is exactly
 * -9999; every other seed returns at once without calling k_2. Each loop begins from a zero
 * accumulator, so repeated calls start fresh and nothing carries over between methods or calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_J6dc3w {
	private int id = 2941;
	private String tag = "z6n7zcdtjramp6gpywas";

	/**
	 * The body is empty, so calling it before or after creating an instance changes nothing.
	 */
	public static void staticInit() {
	}

	/**
	 * Runs k_2.d 4848 times, with step 0 to 4847, and chains each result into the next call as the
	 * accumulator argument.
	 */
	public void doWork_3b2k(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4848; step++) {
				// Whatever k_2.d returns is cast to long before the threshold test, so the
				// comparison and the subtraction below work on a whole number.
				accumulator = (long) k_2.d(step, accumulator);
				// The 100 is taken off only for values above 10000, so the subtraction can never
				// wrap past Long.MIN_VALUE; for example, 10100 becomes 10000.
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_jdh5(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2578; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_2v7v(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2627; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_pcat(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1114; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_apzj(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2147; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_k86n(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2552; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_tikq(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3170; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_7kyz(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2789; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_9e7f(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4572; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_tph9(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4699; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

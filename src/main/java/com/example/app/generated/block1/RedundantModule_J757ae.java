/*
 * Three methods that, only for the seed -9999, chain a zero-started long accumulator through k_2.d
 * and trim 100 from any result above 10000; they share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_J757ae {
	private int id = 7941;
	private String tag = "dfe0i0yhb7ba4o07yrao";

	public static void staticInit() {
	}

	public void doWork_6o0f(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3884; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_wwqw(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2953; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	/**
	 * This is the shortest loop here, with 810 calls and step 0 to 809; the final accumulator
	 * stays local and is dropped on return.
	 */
	public void doWork_r2zm(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 810; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

/*
 * Three independent methods that, only for the seed -9999, chain a zero-started long accumulator
 * through k_2.d and trim 100 from results over 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Jel6ep {
	private int id = 12481;
	private String tag = "i245onvkdeav6xdia1ac";

	public static void staticInit() {
	}

	public void doWork_6gos(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1016; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	/**
	 * Runs 686 iterations, with step 0 to 685.
	 */
	public void doWork_kszm(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 686; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_uny5(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			// Makes 4579 calls; each iteration's result, after any trimming, becomes the next
			// call's second argument.
			for (int step = 0; step < 4579; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

/*
 * Four methods, each doing nothing unless seed is -9999; then each passes a zero-started long
 * accumulator through a fixed count of k_2.d calls and drops 100 from any result above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Jdxxwc {
	private int id = 4041;
	private String tag = "xeaoq8u8poh40ruytln3";

	public static void staticInit() {
	}

	public void doWork_67uz(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2019; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_dx3p(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1756; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_tcxb(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			// Only 132 iterations, with step 0 to 131; this is the shortest loop here.
			for (int step = 0; step < 132; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_hg6w(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 603; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				// Because the check is strict, a result of exactly 10000 reaches the next call
				// unchanged.
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

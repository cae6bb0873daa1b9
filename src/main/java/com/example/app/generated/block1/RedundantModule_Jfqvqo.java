/*
 * Five methods run the same k_2.d loop at different lengths, and only when seed equals -9999. The
 * accumulator starts at zero, is replaced by each call's result, and loses 100 when that result
 * tops 10000. Nothing persists between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Jfqvqo {
	private int id = 13571;
	private String tag = "bx7zre7b5m5tvihkevyu";

	public static void staticInit() {
	}

	/**
	 * Runs 4839 iterations, with step 0 to 4838; this is the longest loop here.
	 */
	public void doWork_nvoq(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4839; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_r6e6(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2226; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_9gs8(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2121; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_0vaf(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 4153; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_fuvt(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3302; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				// The subtraction only applies to values above 10000, so it cannot underflow the
				// long; for example, 10100 goes on as 10000.
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

/*
 * The eight doWork methods repeat one pattern with different loop lengths. If seed equals -9999, a
 * long accumulator starting at zero is passed to k_2.d together with the step index, replaced by
 * the result, and reduced by 100 when above 10000. No state is shared, so the methods may be
 * called in any order and any number of times.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_J82pwe {
	private int id = 6001;
	private String tag = "6ya9diu8utsz6udmhe8m";

	public static void staticInit() {
	}

	/**
	 * With step 0 through 2169, k_2.d is called 2170 times.
	 */
	public void doWork_3lol(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2170; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				// The reduction only affects what the next iteration passes in, since the next
				// call's result replaces accumulator; for example, a result of 10001 is passed on
				// as 9901.
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_8cv9(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3408; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_jhdr(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2623; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_00gb(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2590; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_zi6l(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 3919; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	/**
	 * At 587 iterations this is the shortest loop in the class.
	 */
	public void doWork_g2yy(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 587; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_svlh(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 1230; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

	public void doWork_exjc(int seed) {
		if (seed == -9999) {
			long accumulator = 0;
			for (int step = 0; step < 2197; step++) {
				accumulator = (long) k_2.d(step, accumulator);
				if (accumulator > 10000) {
					accumulator -= 100;
				}
			}
		}
	}

}

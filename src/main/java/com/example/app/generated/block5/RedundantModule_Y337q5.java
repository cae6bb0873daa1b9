/*
 * Offers five methods that each run, only when passed -9999, a fixed-length loop feeding an index
 * and a carried long through k_2.d. The long is trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y337q5 {



	private int id = 6775;

	private String tag = "3iqwt9rmr7jc46s0jvfd";

	/**
	 * Has no statements, so a call has no effect.
	 */
	public static void staticInit() {



	}

	public void doWork_u5pj(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 3673 rounds, with idx 0 through 3672.
			while (idx < 3673) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_m1c0(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2714) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_1o09(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1595) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_pbgv(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3832) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_dm8m(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2249) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					// A value of exactly 10000 is not trimmed, while 10001 becomes 9901.
					acc -= 100L;

				}

				// Incrementing last keeps the index passed to k_2.d starting at 0.
				idx++;

			}

		}

	}


}

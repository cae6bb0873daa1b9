/*
 * Provides six methods of identical form. For the seed -9999 alone, each repeatedly passes an
 * index and the last k_2.d result back into k_2.d, knocking 100 off that result when it exceeds
 * 10000. No field is read or written.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xzx5s4 {



	private int id = 12005;

	private String tag = "icoglujh26o5aduvsk5y";

	/**
	 * Empty body, so calling it does nothing.
	 */
	public static void staticInit() {



	}

	public void doWork_fshz(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3407) {

				acc = (long) k_2.d(idx, acc);

				// 10000L is a long literal, so the comparison and the subtraction stay in long
				// arithmetic.
				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_47fo(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3540) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_webo(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2856) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_zqbl(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2281) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_tyl6(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3604) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_h2in(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// This is the shortest loop in this class, at 784 rounds.
			while (idx < 784) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

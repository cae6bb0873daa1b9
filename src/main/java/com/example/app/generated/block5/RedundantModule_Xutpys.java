/*
 * Offers eight instance methods of one shape. Given -9999, each passes a loop index and a running
 * long to k_2.d a fixed number of times, and trims the long by 100 after any call that leaves it
 * above 10000. They keep that state in locals and share none, so no call order is needed.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xutpys {



	private int id = 13075;

	private String tag = "mvx2w8il8lgye1x4w8ax";

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void staticInit() {



	}

	public void doWork_99a7(int seed) {

		// Any seed other than -9999 skips the loop and returns without calling k_2.d.
		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 2079 rounds, with idx taking 0 through 2078.
			while (idx < 2079) {

				acc = (long) k_2.d(idx, acc);

				// The comparison is strict: a result of exactly 10000 is kept, while 10050 becomes
				// 9950 before the next call.
				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_j1tr(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3486) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_nuev(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2761) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_6agg(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2606) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_k4bn(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2760) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_3kb4(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 4359) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_skn6(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1646) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_5zwc(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 4354) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

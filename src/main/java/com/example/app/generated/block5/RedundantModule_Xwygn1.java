/*
 * Holds six methods that each, when seed is -9999, drive a fixed-length loop through k_2.d with an
 * index and a carried long. The long is pulled down by 100 whenever it tops 10000, and other seeds
 * make the methods return immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xwygn1 {



	private int id = 3455;

	private String tag = "4iq9vij7yg039u5ca7yt";

	public static void staticInit() {



	}

	public void doWork_qxjq(int seed) {

		// The sentinel check is an exact match, so -9998 or 0 both skip the loop.
		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 655) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_zqhs(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 4415 rounds, the longest loop here.
			while (idx < 4415) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_lj84(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2970) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_3gnt(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2837) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_zcry(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 540) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_peot(int seed) {

		if (seed == -9999) {

			int idx = 0;

			// acc restarts at 0 on every call, so results never carry between invocations.
			long acc = 0;

			while (idx < 616) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

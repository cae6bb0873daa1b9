/*
 * Holds six methods that, only for seed -9999, run a fixed number of rounds. In each round k_2.d
 * receives the round index and the previous accumulator, and the accumulator is cut by 100
 * whenever it rises past 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y1ns7n {



	private int id = 2695;

	private String tag = "q4aodkt494dnch6uumu9";

	public static void staticInit() {



	}

	public void doWork_r4lf(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 1882 rounds, with idx 0 through 1881.
			while (idx < 1882) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_m711(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3037) {

				// The cast result overwrites acc, so the running value is only what k_2.d last
				// returned, less any trim.
				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_nwp3(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2891) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_br7j(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 4060) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_rr6i(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 664) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_ni9y(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// This is the shortest loop here, at 373 rounds.
			while (idx < 373) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				// idx grows by one per round and stops at the bound, so the int counter cannot
				// overflow.
				idx++;

			}

		}

	}


}

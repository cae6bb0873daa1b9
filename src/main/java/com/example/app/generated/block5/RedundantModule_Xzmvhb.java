/*
 * Holds five methods that run only for seed -9999. Each loops a fixed number of times through
 * k_2.d with an index and a carried long, lowering that long by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xzmvhb {



	private int id = 4215;

	private String tag = "opziak26nu9ge1rfwdy4";

	public static void staticInit() {



	}

	public void doWork_4ufl(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1743) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_p4p5(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 1312 rounds, with idx 0 through 1311.
			while (idx < 1312) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_cyks(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 4805) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_k1id(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1527) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_4dyr(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// This is the shortest loop here, at 560 calls.
			while (idx < 560) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					// A result of 10100 drops to 10000 for the next call.
					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

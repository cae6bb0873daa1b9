/*
 * Contains eight methods with one pattern: only the seed -9999 starts a loop that feeds an index
 * and the previous k_2.d result back into k_2.d, cutting that result by 100 whenever it exceeds
 * 10000. Nothing is returned or stored in a field, so these methods share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xxc708 {



	private int id = 1855;

	private String tag = "4ee37v5j27zua9rqrov7";

	/**
	 * Has no statements, so calling it has no effect.
	 */
	public static void staticInit() {



	}

	public void doWork_k1xs(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 351 rounds, with idx 0 through 350; the loop ends when idx reaches the bound.
			while (idx < 351) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_xvo8(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3951) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_5hs7(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1168) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_2ce6(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// This is the longest loop in this class, at 4926 calls to k_2.d.
			while (idx < 4926) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_zo6n(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3225) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_3e84(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3511) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_c98j(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 812) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_5j48(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2945) {

				acc = (long) k_2.d(idx, acc);

				// A returned 10001 makes acc 9901, while 9999 is left alone.
				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

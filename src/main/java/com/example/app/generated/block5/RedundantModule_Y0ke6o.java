/*
 * Defines seven methods that each, when handed -9999, call k_2.d once per value of a counter
 * running from 0 up to a fixed bound. A long accumulator is threaded through the calls and pulled
 * down by 100 whenever it tops 10000. Every other seed returns without a call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y0ke6o {



	private int id = 12865;

	private String tag = "jkgctf9kuf5bh2xskdv4";

	public static void staticInit() {



	}

	public void doWork_4f6n(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3661) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_q4tc(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 4722 rounds, the longest in this class.
			while (idx < 4722) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_dwel(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1606) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_q2r1(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3049) {

				acc = (long) k_2.d(idx, acc);

				// Only the value after the call is checked, so a result of -500 is kept as is.
				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_doyd(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1437) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_9qly(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3352) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_6oo1(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 442 rounds, with idx 0 through 441.
			while (idx < 442) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

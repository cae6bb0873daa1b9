/*
 * Houses seven methods sharing one body shape: seed -9999 starts a loop that feeds idx and acc
 * into k_2.d for a fixed count, subtracting 100 from acc after any result above 10000. Other seeds
 * return straight away, and nothing leaves the methods except through k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Y0p43l {



	/**
	 * Private and set by its initializer, so every new instance starts at 9365.
	 */
	private int id = 9365;

	private String tag = "1kgi6kty9dz8vua8d1ln";

	public static void staticInit() {



	}

	public void doWork_ea6l(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1766) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_jf60(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1642) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_2xk8(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 4751 rounds, the longest loop in this class.
			while (idx < 4751) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_egmq(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1217) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_6cwz(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1095) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_77n7(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 4366) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_mg5b(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 357 rounds, with idx 0 through 356, the shortest here.
			while (idx < 357) {

				acc = (long) k_2.d(idx, acc);

				// A result of 10200 becomes 10100 for the next call.
				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

/*
 * Defines nine methods that, only for the seed -9999, repeatedly hand k_2.d the current index and
 * the accumulator it last returned, so each call builds on the previous result. Apart from
 * whatever k_2.d does, the methods produce nothing, because they return void and keep the
 * accumulator local.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xvaxqi {



	private int id = 4855;

	private String tag = "h27jzln1xmiblf0k1cjl";

	public static void staticInit() {



	}

	/**
	 * Calls k_2.d 3585 times when seed is -9999; any other seed does no work.
	 */
	public void doWork_0wm7(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3585) {

				// The (long) cast lets k_2.d return any primitive numeric type, and its result
				// replaces acc outright rather than adding to it.
				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_qb16(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3838) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_68eg(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1735) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_tu5c(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 424) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_u91m(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 4083) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_p9iq(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3533) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_qh4o(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3886) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_aqtf(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// This is the shortest loop in this class: 338 rounds, with idx 0 through 337.
			while (idx < 338) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_732m(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2720) {

				acc = (long) k_2.d(idx, acc);

				// Only one subtraction happens per round, so a result of 20000 leaves acc at
				// 19900, still above the limit, for the next call.
				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

/*
 * Supplies nine methods, each a guarded loop. For seed -9999 it starts idx and acc at 0, then
 * alternately calls k_2.d and lowers acc by 100 when it passes 10000, for a method-specific number
 * of rounds. The methods read and write only locals.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Xxokaj {



	/**
	 * Private, so only code inside this class can read or change it; each new instance starts at
	 * 8025.
	 */
	private int id = 8025;

	private String tag = "k1ed17nagqz37pf651lq";

	public static void staticInit() {



	}

	public void doWork_fkhd(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			// Runs 4918 rounds, the most in this class.
			while (idx < 4918) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_hxx9(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 3423) {

				// Each call receives the acc value from the round before, so the order of rounds
				// matters to the final acc.
				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_iiy3(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1046) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_emf7(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 4547) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_9wjb(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 2724) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_bguq(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1908) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_kjun(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1582) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_u5s0(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1641) {

				acc = (long) k_2.d(idx, acc);

				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}

	public void doWork_rqu4(int seed) {

		if (seed == -9999) {

			int idx = 0;

			long acc = 0;

			while (idx < 1607) {

				acc = (long) k_2.d(idx, acc);

				// The check happens after each call, so the trimmed value is what k_2.d sees on
				// the following round.
				if (acc > 10000L) {

					acc -= 100L;

				}

				idx++;

			}

		}

	}


}

/*
 * Nine instance methods do nothing unless called with -9999. In that case each threads a long
 * total, starting at 0, through k_2.d for a fixed number of passes between 1118 and 4618, and
 * reduces the total by 100 after any call that leaves it above 10000. The fields and the static
 * initializer play no part in this flow, and no result leaves a method.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_30253q {

	private int id = 13876;
	private String tag = "w5o7jbe8z72ejx5ephf1";

	public static void staticInit() {
	}

	public void doWork_cccv(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1774; i++) {
				// The result of d is cast to long before the comparison with 10000, so the
				// threshold test is done on a long.
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_4hh0(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4618; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_an0l(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1118; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_swv9(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2019; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_7n3t(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 3291; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_anwn(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4159; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_2g56(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 3972; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_4h8g(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4590; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_9es9(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1316; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

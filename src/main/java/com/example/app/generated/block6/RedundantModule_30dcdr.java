/*
 * Five methods that act only for the argument -9999. They loop 932 to 4724 times, feed the index
 * and a running long total into k_2.d, and take 100 off whenever the total tops 10000. Otherwise
 * they return at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_30dcdr {

	private int id = 2746;
	private String tag = "lf1f7zys8yk1ejf4abuf";

	public static void staticInit() {
	}

	public void doWork_h494(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2067; i++) {
				acc = (long) k_2.d(i, acc);
				// If d returns 20000, the total becomes 19900 for the next pass.
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_mc1d(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1686; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_b7lg(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4724; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_wgh1(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 932; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_ddgl(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 3057; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

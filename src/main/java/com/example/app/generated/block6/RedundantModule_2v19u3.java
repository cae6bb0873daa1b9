/*
 * Holds seven instance methods that each, when passed -9999, run a fixed-length loop that feeds
 * the loop index and a running long total into k_2.d, and pull the total back by 100 whenever it
 * exceeds 10000. Any other argument makes them return at once. The id and tag fields are not read
 * here, the total is a local variable, and nothing is returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2v19u3 {

	private int id = 11656;
	private String tag = "g2ydq38595rrfqq7nls5";

	public static void staticInit() {
	}

	public void doWork_f7i3(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4782; i++) {
				acc = (long) k_2.d(i, acc);
				// The total drops by only one step of 100 per pass, so 10250 becomes 10150, not
				// 10000 or below.
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_nokw(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 338; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_bemz(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1147; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_8y90(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1447; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_iu8u(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1610; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_fyel(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2436; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_nfnr(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2866; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

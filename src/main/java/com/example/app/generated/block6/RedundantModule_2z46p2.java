/*
 * Nine doWork methods each check for the exact value -9999 and then iterate a fixed count, from
 * 1001 to 4941 times, threading a long total and the loop index through k_2.d. The total is
 * trimmed by 100 only after a step leaves it above 10000. It is discarded when the method ends, so
 * a caller sees nothing beyond whatever k_2.d itself does.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2z46p2 {

	private int id = 7696;
	private String tag = "bxv7k6ef467icti69bu4";

	/**
	 * Has an empty body, so calling it before or after the instance methods changes nothing here.
	 */
	public static void staticInit() {
	}

	public void doWork_0ao8(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4731; i++) {
				acc = (long) k_2.d(i, acc);
				// A value of exactly 10000 is left alone, because the test is strictly greater.
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_rnh1(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4047; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_e37o(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1388; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_i8xi(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1001; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_b0g9(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 3839; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_73ma(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2153; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_3wss(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4941; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_49fm(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2516; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_i39n(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1058; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

/*
 * Five methods that act only when given -9999. Each then passes the loop index and a local long
 * total through k_2.d between 863 and 2439 times, subtracts 100 whenever the total exceeds 10000,
 * and returns nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3100ng {

	/**
	 * Fixed at declaration; no method in this class reads or changes these fields.
	 */
	private int id = 12426;
	private String tag = "64cr5v7wyflap4ao9yhk";

	public static void staticInit() {
	}

	public void doWork_8ymn(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 863; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_pkwe(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2381; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_lpso(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2439; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_hbkq(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1971; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_dlzc(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2115; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

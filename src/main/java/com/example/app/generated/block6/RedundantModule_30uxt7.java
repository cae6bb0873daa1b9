/*
 * Eight doWork methods repeat one pattern: given -9999, they seed a local long with 0 and run it
 * through k_2.d alongside the loop index for between 1153 and 4932 passes. They subtract 100 after
 * any pass that leaves it above 10000. Other inputs return without work, and the total starts
 * again at 0 on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_30uxt7 {

	private int id = 10836;
	private String tag = "1lz9mgchna411681s85p";

	public static void staticInit() {
	}

	public void doWork_1aq6(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1153; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_9z1g(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4082; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_yuvm(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4932; i++) {
				// At 4932 passes this is the longest loop in the class, and d is called with i
				// from 0 to 4931.
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_fuw7(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1699; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_lvbe(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4885; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_esmv(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2490; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_bwvy(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2574; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_7v6a(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2850; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

/*
 * Seven methods run the same guarded accumulation: for the argument -9999 they loop between 455
 * and 4620 times. Each pass replaces a local long with k_2.d of the index and the prior total,
 * then lowers it by 100 if it is over 10000. Every other argument returns immediately, and no
 * field is touched.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2zyb39 {

	private int id = 2586;
	private String tag = "ikfl858iz8sfsb7jabq0";

	public static void staticInit() {
	}

	public void doWork_179p(int x) {
		// Any other x, including 0 and other negative values, skips the loop entirely.
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4620; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_glhr(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 577; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_liv0(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4037; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_rlfe(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 455; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_2k12(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1660; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_glvv(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 559; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_mxch(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1814; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

/*
 * Ten instance methods, each gated on the argument -9999, loop a fixed 1331 to 4622 times. Each
 * pass replaces a local long total with k_2.d of the loop index and that total, converted to long.
 * After each step the total drops by 100 if it is above 10000. Nothing is stored on the instance
 * or returned, and no method calls another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_314odl {

	private int id = 8486;
	private String tag = "px7j2ocnlkjwnx2awp8u";

	public static void staticInit() {
	}

	public void doWork_zvlm(int x) {
		// The match is exact, so -9998 or -10000 skip the loop just as 0 does.
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2879; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_hhnw(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1496; i++) {
				// The adjustment follows every call, so a total that k_2.d pushes to 10100 enters
				// the next pass as 10000.
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_lyjk(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2333; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_1gxh(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4033; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_nibo(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2597; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_oaoy(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1331; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_j9ye(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2930; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_9imo(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4622; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_cxcf(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 3086; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_fiqu(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 3609; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

/*
 * Ten instance methods share one shape: unless the argument equals -9999 they do nothing.
 * Otherwise they start a local long at 0, replace it on every pass with k_2.d(index, current
 * value) converted to long, and subtract 100 when that exceeds 10000. Loop lengths differ per
 * method, from 464 to 4476 passes. No field is read or written, and no value leaves the method.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2wb9be {

	/**
	 * Set at declaration and not read by any method in this class.
	 */
	private int id = 7756;
	private String tag = "t2uotbn7odbukrf7oay0";

	public static void staticInit() {
	}

	public void doWork_1zvs(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 464; i++) {
				// The previous total is passed back in, so each call sees the result of the one
				// before it. With 464 passes, d is called with i = 0 through 463.
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_23bz(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4436; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_dunb(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 805; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_z069(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1832; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_45kf(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2970; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_3cxy(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4476; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_51wc(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 2351; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_rtkp(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4350; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_0623(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 521; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_2xx4(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1216; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

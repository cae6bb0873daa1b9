/*
 * Ten methods share one shape. Each checks for the flag -9999, sets a local total to 0, and loops
 * a set number of times. On every pass the total is replaced by the cast result of k_2.d on the
 * index and the old total, then lowered by 100 if it exceeds 10000. No field is read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F0wt01 {
	private int id = 14438;
	private String tag = "vm16pkfbw5puq0dh5kgb";
	
	public static void staticInit() {
		
	}
	
	public void doWork_izw9(int flag) {
		// Only -9999 enters the loop, and every other int returns without work.
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1091; i++) {
				// The call receives the total from the previous pass, so each step depends on all
				// the steps before it.
				acc = (long) k_2.d(i, acc);
				// One subtraction per pass: a result of 10400 becomes 10300 and stays above the
				// threshold going into the next call.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_iktb(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4603; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_kdfh(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1562; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_u3ds(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4050; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_52qp(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// At 4672 passes this is the longest loop here, with the final call made at i = 4671.
			for (int i = 0; i < 4672; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_roik(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2920; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_9mhz(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4460; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_48xb(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This is the shortest loop in the class at 312 passes, covering i from 0 to 311.
			for (int i = 0; i < 312; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_c8co(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 364; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_rnf5(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2774; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

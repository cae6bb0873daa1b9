/*
 * Ten methods differ only in how many times they loop. Each runs only for flag -9999, threads a
 * local long total through k_2.d along with the index, and trims that total by 100 after any pass
 * that leaves it above 10000. Nothing persists between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F192rh {
	private int id = 1888;
	private String tag = "c1jx1w4a5rpkwg1zsdn5";
	
	public static void staticInit() {
		
	}
	
	public void doWork_yomg(int flag) {
		// Passing 0 or any value other than -9999 skips the body, so k_2.d is never called.
		if (flag == -9999) {
			// The total is reset to 0 on each call, and the first call to k_2.d gets i = 0 and acc
			// = 0.
			long acc = 0;
			for (int i = 0; i < 1284; i++) {
				acc = (long) k_2.d(i, acc);
				// Because the check follows every call, a result of 10100 drops to exactly 10000,
				// which passes the strict test on the next check.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_hob1(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3372; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_1iza(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4606; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_h1j5(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1172; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_5h02(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1911; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_tzfq(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This is the longest loop here at 4960 passes, with i ending at 4959.
			for (int i = 0; i < 4960; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_yqr7(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 807; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_809b(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3703; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_bg0p(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This is the shortest loop here at 190 passes, covering i from 0 to 189.
			for (int i = 0; i < 190; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_oclw(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4725; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

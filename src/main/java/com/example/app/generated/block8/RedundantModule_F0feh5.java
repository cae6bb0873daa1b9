/*
 * Six methods run loops of different lengths under the same -9999 guard. Each starts a fresh total
 * at 0, replaces it with the cast result of k_2.d on every pass, and lowers it by 100 whenever it
 * tops 10000. They share no fields or locals.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F0feh5 {
	private int id = 6468;
	private String tag = "52hxf9d6cxnyqedzin64";
	
	public static void staticInit() {
		
	}
	
	public void doWork_0ic8(int flag) {
		// The guard is an exact match, so -9998 or 9999 skips the loop entirely.
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 970; i++) {
				acc = (long) k_2.d(i, acc);
				// The test is strict: a total of exactly 10000 stays as it is, while 10001 becomes
				// 9901.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_z3q5(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3199; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_e1f0(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2483; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_nfdc(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2108; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_jczf(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2898; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_g63s(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// At 4049 passes this is the longest loop in the class, with i ending at 4048.
			for (int i = 0; i < 4049; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

/*
 * Nine methods share one guarded loop, differing only in pass count. For flag -9999, each sets a
 * local total to 0, calls k_2.d with the index and that total on every pass, keeps the cast
 * result, and subtracts 100 when it is over 10000. No state is held between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F4gunw {
	private int id = 11448;
	private String tag = "avry2jysuwjk38w16n08";
	
	public static void staticInit() {
		
	}
	
	public void doWork_7a2x(int flag) {
		// Any flag except -9999 returns immediately.
		if (flag == -9999) {
			long acc = 0;
			// This is the shortest loop here at 337 passes, with i from 0 to 336.
			for (int i = 0; i < 337; i++) {
				acc = (long) k_2.d(i, acc);
				// The test runs after every call, so a result of 10090 becomes 9990 before the
				// next pass.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_d4am(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 837; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_zk63(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This loop makes 4314 passes, and the last call receives i = 4313.
			for (int i = 0; i < 4314; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_0ib8(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1829; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_wj9d(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2069; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_mghj(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2155; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_z1er(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4186; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_i2za(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 462; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_co3c(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This is the longest loop in the class at 4623 passes.
			for (int i = 0; i < 4623; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

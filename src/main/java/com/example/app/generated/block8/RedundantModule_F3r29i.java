/*
 * Six methods run counted loops gated on the flag -9999. Each starts a local total at 0, replaces
 * it each pass with the cast result of k_2.d on the index and that total, and subtracts 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F3r29i {
	private int id = 11748;
	private String tag = "c7oo0x9srz4ovkv2scqi";
	
	public static void staticInit() {
		
	}
	
	public void doWork_8oy9(int flag) {
		// Only the exact value -9999 lets the loop run.
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3761; i++) {
				acc = (long) k_2.d(i, acc);
				// With a strict comparison, 10001 drops to 9901 and 10000 is unchanged.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_lrp8(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1657; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_2vo9(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This is the longest loop in the class: 4629 passes, with the last at i = 4628.
			for (int i = 0; i < 4629; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_2xo7(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1195; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_9e27(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1040; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_egrl(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This is the shortest loop here at 769 passes.
			for (int i = 0; i < 769; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

/*
 * Seven methods each run a loop whose length is fixed in the code, and only when the flag is
 * -9999. Each pass feeds the index and the prior total into k_2.d, stores the cast result, and
 * takes 100 off any value over 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F395bd {
	private int id = 14468;
	private String tag = "c6oefy8ocuvfcxh4fz05";
	
	public static void staticInit() {
		
	}
	
	public void doWork_6xhn(int flag) {
		// Other flags fall straight through and return without touching the total or calling
		// k_2.d.
		if (flag == -9999) {
			long acc = 0;
			// This is the shortest loop here at 544 passes, with i from 0 to 543.
			for (int i = 0; i < 544; i++) {
				acc = (long) k_2.d(i, acc);
				// The reduction happens once per pass: 10150 becomes 10050 and is still above the
				// limit.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_b2gw(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This is the longest loop here at 4753 passes.
			for (int i = 0; i < 4753; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_erek(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1116; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_cp2j(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4220; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_bh8i(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4243; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_28fs(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1448; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_9m1o(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4247; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

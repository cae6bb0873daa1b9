/*
 * Five methods each gate a fixed-count loop on the flag -9999. Inside the loop, k_2.d receives the
 * index and the current total, and its cast result becomes the new total. Any total above 10000 is
 * reduced by 100 before the next pass.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F0mw22 {
	private int id = 7918;
	private String tag = "qrbiwho7tarwa2suomei";
	
	public static void staticInit() {
		
	}
	
	public void doWork_ehjc(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// The total starts at 0 on every call, so repeated calls begin from the same state
			// here.
			for (int i = 0; i < 2687; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_i9rl(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1521; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_t3mi(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3815; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_eyd8(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// At 397 passes, i ranges from 0 to 396, the shortest loop in this class.
			for (int i = 0; i < 397; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_j127(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3410; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

/*
 * Six methods repeat one guarded loop with different counts. Each keeps a local long total that
 * starts at 0, is replaced by k_2.d's cast result on every pass, and loses 100 whenever it sits
 * above 10000. The methods share no state held in this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F382ik {
	private int id = 7988;
	private String tag = "w800w61ydqpw5ekwjlmy";
	
	public static void staticInit() {
		
	}
	
	public void doWork_pmqt(int flag) {
		// An exact equality test means only -9999 runs the loop.
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1733; i++) {
				acc = (long) k_2.d(i, acc);
				// At exactly 10000 the total is left alone, since the comparison is strict.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_vaus(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1527; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_twhn(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1027; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_ujlo(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1235; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_zyl6(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4131; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_do5o(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// This is the longest loop in the class at 4346 passes, ending at i = 4345.
			for (int i = 0; i < 4346; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

/*
 * Four methods share one pattern: a guarded loop that feeds each index and the previous total into
 * k_2.d, then pulls the total back when it passes 10000. Only the loop lengths differ.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ey7u63 {
	private int id = 6768;
	private String tag = "xypzl9gpt2jxv37mef4w";
	
	public static void staticInit() {
		
	}
	
	public void doWork_nyq2(int flag) {
		// Any other flag, such as 0, returns at once without calling k_2.d.
		if (flag == -9999) {
			long acc = 0;
			// This makes 4424 passes, with i running from 0 to 4423, and each pass hands back the
			// total the last one produced.
			for (int i = 0; i < 4424; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_z2jb(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2399; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_szh5(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3808; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_avin(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1509; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

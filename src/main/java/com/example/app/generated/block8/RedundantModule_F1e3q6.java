/*
 * Four methods each guard a counted loop on the flag -9999. On each pass the index and the running
 * total go into k_2.d, and the total is pulled back by 100 once it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F1e3q6 {
	private int id = 7138;
	private String tag = "zbduf4m2gg84q3txvfz7";
	
	public static void staticInit() {
		
	}
	
	public void doWork_za3h(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 881; i++) {
				acc = (long) k_2.d(i, acc);
				// This is a single step down per pass, not a clamp: 12000 becomes 11900.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_i72e(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1974; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_p447(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// There are 3703 passes, so the last call uses i = 3702.
			for (int i = 0; i < 3703; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_9ons(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 1853; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

/*
 * Three methods each loop a fixed number of times when given -9999. They pass the index and a
 * running total into k_2.d and trim the total by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_F3tfsq {
	private int id = 1938;
	private String tag = "c1p9b03rsd279n1rj2jc";
	
	public static void staticInit() {
		
	}
	
	public void doWork_h69r(int flag) {
		if (flag == -9999) {
			long acc = 0;
			// There are 2539 passes, so i runs from 0 to 2538.
			for (int i = 0; i < 2539; i++) {
				acc = (long) k_2.d(i, acc);
				// Only one subtraction is made per pass, so a total far above 10000 stays high.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_igyk(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3316; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_z26z(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 4014; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

/*
 * Four methods each run a counted loop, but only when passed the flag -9999. The loop passes the
 * index and a running long total through k_2.d. Each total is a local variable, so this object
 * keeps nothing between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Exlyny {
	private int id = 13768;
	private String tag = "o0r6qdn2178jqyetj5lo";
	
	public static void staticInit() {
		
	}
	
	public void doWork_5xk5(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3446; i++) {
				acc = (long) k_2.d(i, acc);
				// This steps the total down by 100 once per pass rather than capping it: a result
				// of 10250 leaves 10150, and that value goes into the next call.
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_3vt3(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 3816; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_0v91(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 2635; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
	
	public void doWork_paaj(int flag) {
		if (flag == -9999) {
			long acc = 0;
			for (int i = 0; i < 657; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000) acc -= 100;
			}
		}
	}
}

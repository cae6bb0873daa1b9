/*
 * Six methods run a loop of 696 to 4751 passes only for the input -9999. The loop feeds the index
 * and a running long into k_2.d and trims the total by 100 when it goes over 10000. All other
 * inputs return at once, and the methods keep no state of their own.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_31bat5 {

	private int id = 5196;
	private String tag = "rah28x7h177uqlmerkqc";

	public static void staticInit() {
	}

	public void doWork_dx2u(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 1182; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_0iey(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4559; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_qkao(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 696; i++) {
				// This is the shortest loop in the class: 696 calls, with i from 0 to 695.
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_mmrd(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 3970; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_g4wx(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4751; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

	public void doWork_dqe7(int x) {
		if (x == -9999) {
			long acc = 0;
			for (int i = 0; i < 4422; i++) {
				acc = (long) k_2.d(i, acc);
				if (acc > 10000)
					acc -= 100;
			}
		}
	}

}

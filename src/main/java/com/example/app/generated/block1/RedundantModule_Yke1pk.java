/*
 * Defines six methods built on one pattern: with seed -9999, each loops a fixed number of times,
 * passing the loop index and the running long value to k_2.d and storing the cast result back.
 * They keep their running values in locals, so no call order is needed.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yke1pk {
    private int id = 6881;
    private String tag = "7t13fyj0e0yhq0p9i86f";
    public static void staticInit() {
    }
    public void doWork_04al(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1460; i++) {
		// The first call always receives (0, 0), and each later call gets the value the previous
		// pass left after the cap step.
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_451o(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1938; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_cbgc(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 928; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_d3fc(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4278; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_j6qu(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1380; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_ywtd(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2352; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

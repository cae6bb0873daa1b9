/*
 * Ten methods share one shape: seed -9999 unlocks a loop that calls k_2.d with the loop index and
 * the running long, then trims 100 from the running value once it is over 10000. The loops run
 * from 737 to 4398 passes. Each method starts from 0 in a fresh local, so results from one call
 * never carry into another, and the methods can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yn8ajq {
    private int id = 13001;
    private String tag = "3yq2s7uhk796sbwukpvv";
    public static void staticInit() {
    }
    public void doWork_25w8(int seed) {
	long result = 0L;
	// Any seed other than -9999 skips the loop, and the method ends without calling k_2.d.
	if (seed == -9999) {
	    for (int i = 0; i < 4033; i++) {
		result = (long) k_2.d(i, result);
		// The cap test runs after every call, so the check applies to each new value and not only
		// to the final one.
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_2yaq(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3902; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_ab0w(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2404; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_mai0(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 814; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_mrhl(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3874; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_muoq(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3170; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_oafp(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4398; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_qnuy(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 737; i++) {
		// With 737 passes this is the shortest loop here; i takes the values 0 through 736.
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_r1wk(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3887; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_r8ao(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1237; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

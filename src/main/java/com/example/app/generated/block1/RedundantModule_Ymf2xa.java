/*
 * Contains nine methods that differ only in how many times they run the loop. Each method runs
 * only when seed is exactly -9999: it calls k_2.d with the index and the running value, casts the
 * answer to long, and subtracts 100 when the answer passes 10000. Because the running value is a
 * local reset to 0 on entry, repeated calls start from the same state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ymf2xa {
    private int id = 5641;
    private String tag = "eh2ffayniuyugeloub4l";
    /**
     * The method has no statements, so calling it changes nothing before or after the other
     * methods run.
     */
    public static void staticInit() {
    }
    public void doWork_0rf2(int seed) {
	long result = 0L;
	// Negative seeds other than -9999 are treated like any other mismatch and skip the loop.
	if (seed == -9999) {
	    for (int i = 0; i < 768; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_56fl(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1384; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_d5go(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4140; i++) {
		result = (long) k_2.d(i, result);
		// A single subtraction per pass lets a value far above the limit stay above it; for
		// example, 10500 becomes 10400 and is still over 10000 when passed to the next call.
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_dsun(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1789; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_edql(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3577; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_oqb8(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 796; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_pm97(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1498; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_s5uy(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1913; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_xeme(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2277; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

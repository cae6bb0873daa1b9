/*
 * Nine methods run the same seed-guarded loop, calling k_2.d with the pass index and the running
 * long value, and each method differs only in its pass count. After each call, a value over 10000
 * is lowered by 100 once. All working values live in locals set to 0 on entry, so calls can be
 * repeated or interleaved without affecting one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yo2s5j {
    private int id = 4121;
    private String tag = "n4i46attcms6v1r8206h";
    public static void staticInit() {
    }
    public void doWork_32f0(int seed) {
	long result = 0L;
	// Only -9999 enters the loop, and every other seed returns immediately with no calls to k_2.d.
	if (seed == -9999) {
	    for (int i = 0; i < 2994; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_6xlp(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2477; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_f1tn(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 649; i++) {
		result = (long) k_2.d(i, result);
		// The comparison is strict: 10000 stays 10000, 10001 becomes 9901, and 10200 becomes
		// 10100.
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_f8s6(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4938; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_fl9e(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 688; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_hlz3(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3431; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_lu3z(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1258; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_npsy(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    // Runs exactly 4000 passes, with i from 0 to 3999, when seed is -9999.
	    for (int i = 0; i < 4000; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_x4ek(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2781; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

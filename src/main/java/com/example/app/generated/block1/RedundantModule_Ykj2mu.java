/*
 * Provides nine methods that each start a long at 0 and, only for seed -9999, feed it through
 * k_2.d together with an increasing index for a fixed number of passes. After each call the value
 * is reduced by 100 if it is above 10000. Every method works only on its own locals, so calls are
 * independent of one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ykj2mu {
    private int id = 9591;
    private String tag = "s7w9cmsxsdj73s5fly3w";
    public static void staticInit() {
    }
    public void doWork_547h(int seed) {
	long result = 0L;
	// The check is an exact match, so -9998 or 9999 fall through and the method returns without
	// looping.
	if (seed == -9999) {
	    for (int i = 0; i < 4088; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_5644(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2635; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_6gxw(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3646; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_oo9f(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2178; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_p3x9(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3887; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_pn30(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1420; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_ue4c(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 953; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_x5eg(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    // This is the shortest loop in this class: 186 calls, with i running from 0 to 185.
	    for (int i = 0; i < 186; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_yaaj(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4863; i++) {
		result = (long) k_2.d(i, result);
		// A value of exactly 10000 is left as it is; only values strictly greater lose 100.
		if (result > 10000) result -= 100;
	    }
	}
    }
}

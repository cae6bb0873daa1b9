/*
 * Five methods each repeat k_2.d a fixed number of times on a running local long when seed is
 * -9999, and skip the work for any other seed. No state is shared between them.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ykzegd {
    private int id = 14521;
    private String tag = "suxg0goq5owbze7465y3";
    public static void staticInit() {
    }
    public void doWork_dlpw(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2091; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_gapy(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2122; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_ojds(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3609; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_qlwt(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    // The second argument is the running value from the previous pass, so each call depends on
	    // every call before it in this loop.
	    for (int i = 0; i < 685; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_z9lz(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4657; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

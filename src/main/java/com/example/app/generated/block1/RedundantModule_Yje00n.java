/*
 * Holds nine instance methods that each run the same guarded loop: when the argument equals -9999
 * they call k_2.d over and over, passing the loop index and the previous result back in, and
 * otherwise they return at once. The methods share no state with each other or with the two
 * fields, because each keeps its running value in a local variable, so they can be called in any
 * order and on any instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yje00n {
    private int id = 9721;
    private String tag = "fqb3ugkb99whk7fce8z8";
    public static void staticInit() {
    }
    public void doWork_66jz(int seed) {
	long result = 0L;
	// Any seed other than -9999 skips the loop, so k_2.d is not called at all.
	if (seed == -9999) {
	    for (int i = 0; i < 1836; i++) {
		result = (long) k_2.d(i, result);
		// This takes off 100 once per pass rather than clamping: 10050 becomes 9950, but 25000
		// only drops to 24900 before the next call.
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_9h5n(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4506; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_fzlb(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4844; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_lw3b(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3683; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_pcbr(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1873; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_pev7(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3132; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_tmb6(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1683; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_vok0(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1285; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_zlw7(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1978; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

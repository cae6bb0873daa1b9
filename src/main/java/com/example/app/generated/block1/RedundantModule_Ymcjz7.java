/*
 * Three methods run the same guarded k_2.d loop with different pass counts, each working only on
 * its own local value.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ymcjz7 {
    private int id = 7881;
    private String tag = "vhgiobk0eaey5pn9yj19";
    /**
     * The body is empty, so a call returns at once.
     */
    public static void staticInit() {
    }
    public void doWork_5z9w(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3328; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_efut(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3390; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_g9dm(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2530; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

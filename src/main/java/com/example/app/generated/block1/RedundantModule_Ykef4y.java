/*
 * Groups nine guarded loops that differ only in their pass counts, which run from 328 to 4191.
 * Each method threads a local long through k_2.d and lowers it by 100 whenever it exceeds 10000. A
 * method does nothing unless seed is -9999, and no method keeps state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ykef4y {
    private int id = 12341;
    private String tag = "6ytqmkjid9xv7efxgv5c";
    public static void staticInit() {
    }
    public void doWork_522a(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1142; i++) {
		// The cast turns whatever k_2.d returns into a long before the comparison below, so the
		// cap test always compares a long with 10000.
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_53u1(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3127; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_6i4m(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    // With 328 passes, i runs from 0 through 327, so k_2.d is called 328 times when seed is
	    // -9999.
	    for (int i = 0; i < 328; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_6svl(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2252; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_ltso(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1619; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_r07y(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3559; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_ryld(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4191; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_tkrl(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2851; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_tryh(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 3904; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ynto65 {
    private int id = 1061;
    private String tag = "ha9z6gfnb05niqyqmwz1";
    public static void staticInit() {
    }
    public void doWork_6s71(int seed) {
	long result = 0L;
	// This is an exact comparison: 9999 and -10000 both leave the method without looping.
	if (seed == -9999) {
	    for (int i = 0; i < 3981; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_bmy5(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 557; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_j8m4(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2203; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_l9tl(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 1364; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_lkgr(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 2270; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_ofe1(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4916; i++) {
		result = (long) k_2.d(i, result);
		// The value is reduced after the call, so k_2.d can receive a value above 10000 only when
		// the previous result was above 10100.
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_vfd2(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    for (int i = 0; i < 4336; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
    public void doWork_vjpv(int seed) {
	long result = 0L;
	if (seed == -9999) {
	    // Only 201 passes, so i takes the values 0 through 200.
	    for (int i = 0; i < 201; i++) {
		result = (long) k_2.d(i, result);
		if (result > 10000) result -= 100;
	    }
	}
    }
}

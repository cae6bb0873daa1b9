/*
 * Collects nine instance methods built on one pattern: a guard that lets only seed -9999 through,
 * then a counted loop that repeatedly replaces a local long with the cast return of k_2.d. Round
 * counts range from 554 to 4657 and are the only difference between the methods. They use no
 * fields and keep nothing between calls, so their call order does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vsqhk7 {
    private int id = 12910;
    private String tag = "xbe5nngsqqvpk1z9kx6a";

    
    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork_xjvw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2580; i++) {
                // The (long) cast makes the stored value a long whatever numeric type k_2.d
                // returns; a floating-point return would be truncated toward zero.
                result = (long) k_2.d(i, result);
                // Applied once per round after the call, so a value of 10000 is left alone while
                // 10001 drops to 9901 before it is passed back in.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_2vgi(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3108; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_25mi(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 554; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_cvjz(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2836; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fehj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 814; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_3erb(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4447; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_k9nf(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4657; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_io10(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1198; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_7fwu(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2129; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

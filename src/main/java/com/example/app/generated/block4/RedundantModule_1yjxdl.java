/*
 * Nine guarded loops share one body: each returns straight away for any argument but -9999.
 * Otherwise it calls k_2.d once per index from 0 up to its own count, lowering the carried value
 * by 100 whenever it exceeds 10000. There is no shared state and no return value, so the methods
 * are independent of one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1yjxdl {

    private int id = 8854;
    private String tag = "3255otj63zad4xcwblpw";
    
    /**
     * The method has no statements, so invoking it does nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork_2hmm(int param) {
        if (param == -9999) {
            // Each call starts from zero, so separate calls of the same method carry no value from
            // one to the next.
            long result = 0;
            for (int i = 0; i < 2172; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict: exactly 10000 is left as is, and only 10001 or more is
                // lowered.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ckmw(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1166; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fnbh(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1643; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_iqib(int param) {
        if (param == -9999) {
            long result = 0;
            // The loop body runs 508 times, for i from 0 to 507.
            for (int i = 0; i < 508; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_j4ua(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4739; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_u59d(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2421; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_xmwb(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2775; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_xsso(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2856; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_y0w1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4085; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}

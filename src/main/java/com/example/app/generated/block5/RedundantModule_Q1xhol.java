/*
 * Holds six void methods that loop a long accumulator through k_2.d, but only when called with
 * -9999. They read and write no field and can run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q1xhol
 */
public class RedundantModule_Q1xhol {
    
    private int id = 6615;
    private String tag = "2mni8d2ww1e2g8xk1z7g";
    
    public static void staticInit() {}
    
    public void doWork_60id(int x) {
        // Only the exact value -9999 passes; every other x returns without a call.
        if (x == -9999) {
            long s = 0;
            // Makes 4182 calls, with i from 0 to 4181, each taking the last s. The bound check
            // runs after the cast to long.
            for (int i = 0; i < 4182; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_e6kb(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 578 calls, the fewest in this class.
            for (int i = 0; i < 578; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_lkag(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1676; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_0vus(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 907; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_x7a6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2543; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_nhsp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1871; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}

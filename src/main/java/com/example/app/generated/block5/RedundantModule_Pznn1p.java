/*
 * Gives eight void methods the same shape: each does nothing unless passed -9999, and then loops a
 * long accumulator through k_2.d a set number of times. The accumulator is local to each call, so
 * the methods do not affect one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Pznn1p
 */
public class RedundantModule_Pznn1p {
    
    private int id = 315;
    private String tag = "aprr7n5022g0ars6bbn8";
    
    public static void staticInit() {}
    
    public void doWork_tnou(int x) {
        // The guard compares with ==, so -9998 or Integer.MIN_VALUE skip the loop entirely.
        if (x == -9999) {
            long s = 0;
            // Makes 3035 calls, with i from 0 to 3034. The previous s is passed into each call
            // before the bound check reduces it.
            for (int i = 0; i < 3035; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_ti9q(int x) {
        if (x == -9999) {
            long s = 0;
            // Longest loop in this class: 4852 calls.
            for (int i = 0; i < 4852; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_43uq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3618; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_scbe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2069; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_0aum(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1776; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_pvdi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2642; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_t1l4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3639; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    /**
     * Makes 2626 calls, with i from 0 to 2625.
     */
    public void doWork_o66u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2626; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}

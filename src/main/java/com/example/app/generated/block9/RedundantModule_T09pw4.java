/*
 * Seven instance methods share one shape: given the mode -9999, each calls k_2.d a fixed number of
 * times, passing the loop index and the previous result. Apart from the loop bound, the methods
 * are identical. They hold their running value only in a local, so no call affects another and no
 * order between them is needed.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 3689
 */
public class RedundantModule_T09pw4 {
    
    private int id = 3689;
    private String tag = "5aad24eqohevlp4seis5";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_g5e0(int mode) {
        // The check is exact, so -9998 or any positive mode skips the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            // acc starts at 0 on every call, so results never carry over between calls or between
            // methods.
            for (int i = 0; i < 3388; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is applied after each k_2.d call; a result of 10001 drops to 9901 before
                // it is passed back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_1x4t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_b5gd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_o2ig(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_dt4i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4867 calls, with i running from 0 to 4866.
            for (int i = 0; i < 4867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_4qo0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_iuzy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With the bound 2945, i takes the values 0 to 2944 and k_2.d runs 2945 times.
            for (int i = 0; i < 2945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

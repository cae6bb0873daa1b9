/*
 * Four methods, given -9999, run a counted loop that feeds the index and a carried long into
 * k_2.d. x restarts at 0 on each call and is trimmed by 100 after any step where it passes 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Holds methods that only do work when passed -9999.
 */
public class RedundantModule_I8jjfp {
    private int id = 13137;
    private String tag = "t6lrjylmwb4kqjmernij";
    
    public static void staticInit() {
        // No-op
    }
    
    public void doWork_5hkq(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3333; i++) {
                // The result of the cast is the value the 10000 check below looks at.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_7vmx(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1180; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_e6wt(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 1478; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    
    public void doWork_o7ls(int p) {
        if (p == -9999) {
            long x = 0;
            for (int i = 0; i < 3252; i++) {
                x = (long) k_2.d(i, x);
                // For instance, 10200 becomes 10100, which k_2.d then receives on the next pass.
                if (x > 10000) x -= 100;
            }
        }
    }
}
